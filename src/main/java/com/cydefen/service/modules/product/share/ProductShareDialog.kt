/*
 * Shows a centered, full-width dialog with a product's first image, name, price and a QR code, and
 * turns the share panel into a bitmap for caller-supplied callbacks. The caller sets data, qrCode
 * and the callbacks before the view is built, because initView reads them once through initData
 * and then attaches the click listeners. The share button captures the panel, hands it on and
 * closes the dialog. The keep button captures and hands on the panel but leaves the dialog open.
 */
package com.cydefen.service.modules.product.share

import android.graphics.Bitmap
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogProductShareBinding
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.utils.AndroidUtil
import com.bumptech.glide.Glide
import javax.inject.Inject

class ProductShareDialog @Inject constructor() :
        BaseDialogFragment2() {

    private lateinit var mBinding: DialogProductShareBinding

    var data: ProductDetail?=null
    var qrCode: String = ""
    var toShareCallback: ((Bitmap) -> Unit)? = null
    var toDownLoadCallback: ((Bitmap) -> Unit)? = null

    /**
     * Replaces any arguments set earlier with a new bundle holding the full-width,
     * centered-gravity and animation-style options.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.CENTER)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater,
                          parent: ViewGroup?,
                          bundle: Bundle?): View {
        // The binding is created before initData and initClickListener run, since both of them
        // read it.
        mBinding = DialogProductShareBinding.inflate(inflater, parent, false)
        initData()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        // Capture happens on each tap, so the bitmap reflects the panel as currently laid out.
        mBinding.tvShareWx.setOnClickListener {
            val bitmap = captureView(mBinding.tabShare)
            toShareCallback?.invoke(bitmap!!)
            dismiss()
        }
        mBinding.tvKeep.setOnClickListener {
            val bitmap = captureView(mBinding.tabShare)
            toDownLoadCallback!!.invoke(bitmap!!)
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun initData() {
        val proUrl = data?.proUrl
        val urls = when (data != null) {
            // proUrl is a comma-separated list, and only its first entry is loaded; for example
            // "a.jpg,b.jpg" loads a.jpg into ivUrl.
            true -> if (proUrl != null) proUrl.split(",") else null
            else -> null
        }
        if (urls?.isNotEmpty() == true)
            Glide.with(context).load(urls[0]).into(mBinding.ivUrl)
        // When the QR image fails to load, the type_info_error drawable is shown in its place.
        Glide.with(context).load(qrCode).error(R.drawable.type_info_error).into(mBinding.ivQrcode)
        mBinding.tvTitle.text = data!!.proName
        // The price is formatted through AndroidUtil.doubleToString after a "¥" prefix; a null
        // price leaves just "¥".
        mBinding.tvPrice.text = "¥${when {
            data?.price!=null -> AndroidUtil.doubleToString(data?.price!!.toDouble())
            else -> ""
        }}"
    }

    /**
     * The view is re-measured at its current width and height and re-laid at its current position,
     * and its drawing cache is then copied into a bitmap of the measured size.
     */
    fun captureView(view: View): Bitmap? {
        view.isDrawingCacheEnabled = true
        //按 view 当前宽高强制测量并布局后再读取绘制缓存
        view.buildDrawingCache()
        view.measure(
                View.MeasureSpec.makeMeasureSpec(
                        view.width,
                        View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.height,
                        View.MeasureSpec.EXACTLY))
        view.layout(
                view.x.toInt(),
                view.y.toInt(),
                view.x.toInt() + view.measuredWidth,
                view.y.toInt() + view.measuredHeight)
        // The copy is taken before the cache is disabled and destroyed on the next lines, so the
        // returned bitmap does not depend on the released cache.
        val bitmap = Bitmap.createBitmap(
                view.drawingCache,
                0, 0, view.measuredWidth, view.measuredHeight)
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return bitmap
    }



    /**
     * Uses the fixed tag "productshare" when adding the dialog to the fragment manager.
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager,
                "productshare")
    }
}
