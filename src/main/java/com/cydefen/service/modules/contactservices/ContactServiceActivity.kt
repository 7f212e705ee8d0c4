/*
 * Shows the contact details for one record identified by the btype and bid intent extras. onCreate
 * injects the presenter, asks it for the data, and wires up the click handlers. The presenter
 * answers through loadContactInfo, which binds the data, keeps the QR-code link in qrCode and
 * hides each section whose value is empty. The buttons dial the phone number or copy the QQ or
 * WeChat id to the clipboard. A long press on the code section snapshots it into a bitmap and
 * saves it to external storage as a PNG.
 */
package com.cydefen.service.modules.contactservices

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityContactServiceBinding
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

import javax.inject.Inject

class ContactServiceActivity : BaseActivity<ContactServiceContract.View, ContactServicePresenter>(), ContactServiceContract.View {

    /**
     * The first access calls setContentView, so the layout is inflated wherever mBinding is first
     * read; in onCreate that happens after super.onCreate.
     */
    private val mBinding: ActivityContactServiceBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_contact_service) as ActivityContactServiceBinding
    }
    /**
     * Falls back to 0 when the extra is missing; the value is read once and then cached.
     */
    private val btype: Int by lazy {
        intent.getIntExtra("btype",0)
    }
    private val bid: Int by lazy {
        intent.getIntExtra("bid", 0)
    }
    @Inject
    lateinit var presenter: ContactServicePresenter

    /**
     * Returns the injected lateinit field, which throws if it is read before inject(this) has run.
     */
    override fun createPresent(): ContactServicePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter is already assigned when the base
        // class starts.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title,"联系客服",this)
        presenter.requestContactService(btype,bid)
        initListener()
    }

    /**
     * Stays empty until loadContactInfo runs; the long-press handler refuses to save while it is
     * empty.
     */
    var qrCode : String = ""

    fun initListener(){

        mBinding.btnCall.setOnClickListener {

            // The number is shown only after loadContactInfo has bound the data, so an early tap
            // shows a toast instead of dialing.
            if (!TextUtils.isEmpty(mBinding.tvPhoneNum.text)) {
                val intent = Intent(Intent.ACTION_DIAL)
                // Surrounding whitespace is trimmed so that the tel: URI holds only the number.
                val data = Uri.parse("tel:${mBinding.tvPhoneNum.text.trim()}")
                intent.data = data
                startActivity(intent)
            }else{
                SmartToast.show("暂未获取到商家电话")
            }

        }

        mBinding.btnQqCopy.setOnClickListener {
            if(TextUtils.isEmpty(mBinding.tvQqNum.text)){
                SmartToast.show("暂未获取到商家QQ号")
                return@setOnClickListener
            }

            val cm: ClipboardManager = it.context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = mBinding.tvQqNum.text.toString()
            SmartToast.show("复制成功")
        }

        mBinding.btnWxCopy.setOnClickListener {
            if(TextUtils.isEmpty(mBinding.tvWxNum.text)){
                SmartToast.show("暂未获取到商家微信号")
                return@setOnClickListener
            }

            val cm: ClipboardManager = it.context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.text = mBinding.tvWxNum.text.toString()
            SmartToast.show("复制成功")
        }

        mBinding.ivWxCode.setOnLongClickListener{

            // Returning false leaves the long press unconsumed when no QR link has arrived yet.
            if (TextUtils.isEmpty(qrCode)){
                SmartToast.show("暂未获取到微信二维码")
                return@setOnLongClickListener false
            }
            // The whole tabCode section is captured, not just the image view inside it.
            var map = captureView(mBinding.tabCode)
            if (map != null){
                saveBitmap(map)
            }
            return@setOnLongClickListener true
        }

    }

    /**
     * Called by the presenter with the fetched data. A section is hidden only when its value is
     * empty; visible sections are never shown again here.
     */
    override fun loadContactInfo(contactServices: ContactService) {
        mBinding.item = contactServices
        qrCode = contactServices.linkWxQrCode
        if (TextUtils.isEmpty(contactServices.phone)){
            mBinding.tabPhone.visibility = View.GONE
        }

        if (TextUtils.isEmpty(contactServices.linkQq)){
            mBinding.tabQq.visibility = View.GONE
        }

        if (TextUtils.isEmpty(contactServices.linkWx)){
            mBinding.tabWx.visibility = View.GONE
        }

        if (TextUtils.isEmpty(contactServices.linkWxQrCode)){
            mBinding.tabCode.visibility = View.GONE
        }
    }


    /**
     * 把需要截图的布局转换成bitmap
     * Android 截取View 转换成Bitmap
     * @param view  需要截图的布局
     */
    fun captureView(view: View): Bitmap? {
        // Measures and lays the view out again at its current width and height, then copies the
        // drawing cache. The cache is then turned off and freed, so the returned bitmap is the
        // copy made by createBitmap.
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        view.measure(View.MeasureSpec.makeMeasureSpec(view.width,
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
        view.layout(view.x.toInt(), view.y.toInt(), view.x.toInt() + view.measuredWidth,
                view.y.toInt() + view.measuredHeight)

        val bitmap = Bitmap.createBitmap(view.drawingCache, 0,
                0, view.measuredWidth, view.measuredHeight)
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return bitmap
    }

    /**
     * 保存图片
     * Android中将Bitmap保存为图片的方法
     * @param bitmap 要保存的图片
     */
    fun saveBitmap(bitmap: Bitmap) {
        // Only a single directory level is created under the external storage root.
        val appDir = File(Environment.getExternalStorageDirectory(), "image")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // The file name is fixed, so each save overwrites the previous image.
        val fileName = "image" + ".png"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // If writing fails, the method returns before the gallery insert and before the
            // success toast.
            return
        }

        //保存图片后发送广播通知更新数据库
        try {
            // Adds a second copy to the system image store; a FileNotFoundException is logged and
            // does not stop the success toast.
            MediaStore.Images.Media.insertImage(this.contentResolver, file.absolutePath, fileName, null)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        SmartToast.show("保存成功")
        // Asks the media scanner to index the written file so that it appears in galleries.
        this.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))


    }

    /**
     * Messages from the presenter are shown as plain toasts.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
