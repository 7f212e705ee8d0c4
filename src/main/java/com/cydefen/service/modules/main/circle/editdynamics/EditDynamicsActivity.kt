/*
 * Screen for writing a circle post: the user enters text, must pick a topic, may pick a product,
 * and attaches either images or one video, then the title bar's right button submits through the
 * injected presenter. fileType switches between the two media modes: 1 sends the adapter's
 * getImageUrl() string through saveCircleInfos1, and any other value sends videourl through
 * saveCircleInfo. Picked images and the picked video file both go to presenter.upload, and
 * uploadSuccessful routes the returned string by fileType into the adapter or into videourl.
 * Topic, product and video picks come back through onActivityResult, keyed by the three request
 * codes.
 */
package com.cydefen.service.modules.main.circle.editdynamics

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityEditDynamicsBinding
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsActivity
import com.cydefen.service.modules.main.circle.editdynamics.choosetype.ChooseTypeDialog
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.UriUtils
import com.cydefen.service.utils.navigateForResult
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * Serves as the contract view and also as the image dialog's listener, so camera and album picks
 * land here.
 */
class EditDynamicsActivity : BaseActivity<EditDynamicsContract.View, EditDynamicsPresenter>(), EditDynamicsContract.View, ChooseImageDialog.OnDialogClickListener {


    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    @Inject
    lateinit var mEditDynamicAdapter: EditDynamicAdapter
    @Inject
    lateinit var presenter: EditDynamicsPresenter
    @Inject
    lateinit var mChooseTypeDialog: ChooseTypeDialog


    override var loadingDialog: LoadingDialog? = null
    private lateinit var mBinding: ActivityEditDynamicsBinding

    /**
     * Each screen started for a result gets its own code so onActivityResult can tell the results
     * apart.
     */
    private val REQUEST_CHOOSE_TOPIC = 0x1008
    private val REQUEST_CHOOSE_GOODS = 0x1009
    private val REQUEST_CHOOSE_VIDEO = 0x1010


    /**
     * 0 means no topic is chosen, and submit refuses while it stays 0; it is set from the topic
     * screen's "id" extra.
     */
    private var classifyId = 0
    /**
     * Product code of the optional product; empty when none, and cleared again by ivDelete.
     */
    private var pcode = ""
    /**
     * 1 is image mode, restored by btDel; 2 is set once a video is picked. It picks both the
     * submit call and where an upload result is stored.
     */
    private var  fileType = 1
    /**
     * Holds the uploaded video's URL, not its local path; it stays empty until that upload reports
     * success, and until then submit in video mode is rejected.
     */
    private var videourl = ""
    private var filePath = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate; createPresent returns the lateinit presenter,
        // which would throw if read before this call.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_dynamics)
        TitleUtils.inflateTitle(mBinding.title, "发布动态", this)
        initListener()
        initRv()
    }

    private fun initListener() {
        mImageChooseDialog.listener = this
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                mBinding.apply {
                    // Checks run in order: content, then topic, then media. The first failure
                    // shows a toast and stops.
                    if (TextUtils.isEmpty(etContent.text.toString())) {
                        SmartToast.show("请输入分享内容")
                        return
                    }
                    if (classifyId == 0) {
                        SmartToast.show("请选择话题分类")
                        return
                    }
                    // Example: with text entered, classifyId 5 and two uploaded images, this
                    // branch passes the adapter's URL string; a string of length 0 stops with a
                    // toast.
                    if (fileType == 1){
                        // The media check and the submit run only when isFastClick() returns true;
                        // otherwise the tap does nothing.
                        if (AndroidUtil.isFastClick()) {
                        if (mEditDynamicAdapter.getImageUrl().length == 0) {
                            SmartToast.show("请添加图片或视频")
                            return
                        }
                        presenter.saveCircleInfos1(classifyId, etContent.text.toString(),
                                mEditDynamicAdapter.getImageUrl(), pcode)
                    }
                    } else{
                        if (AndroidUtil.isFastClick()) {
                        if (TextUtils.isEmpty(videourl)) {
                            SmartToast.show("请添加图片或视频")
                            return
                        }
                        presenter.saveCircleInfo(classifyId, etContent.text.toString(),
                               videourl, pcode)
                    }}
                }
            }
        })
        mBinding.tabHottopic.setOnClickListener {
            navigateForResult(ChooseTopicActivity::class.java, REQUEST_CHOOSE_TOPIC)
        }
        mBinding.tabProduct.setOnClickListener {
            navigateForResult(ChooseGoodsActivity::class.java, REQUEST_CHOOSE_GOODS)
        }
        mBinding.ivDelete.setOnClickListener {
            // Hides the product card and clears pcode, so the next submit sends an empty product
            // code.
            mBinding.tabGooos.visibility=View.GONE
            this.pcode  = ""
        }
        mChooseTypeDialog.itemClickVideoCallback = {
            chooseVideo()
            mChooseTypeDialog.dismiss()
        }
        mChooseTypeDialog.itemClickImageCallback = {
            mImageChooseDialog.show(supportFragmentManager, "image")
            mChooseTypeDialog.dismiss()
        }
        mBinding.rvImages.setOnClickListener {
            mChooseTypeDialog.show(supportFragmentManager)
        }
        mBinding.btDel.setOnClickListener{
            videourl = ""
            // Returns to image mode: clears the video URL, shows the image grid again, hides the
            // video panel and calls both type methods on the dialog.
            this.fileType = 1
            mBinding.rvImages.visibility =View.VISIBLE
            mBinding.tabVideo.visibility = View.GONE
            mChooseTypeDialog.showPhotoType()
            mChooseTypeDialog.showVideoType()

        }
    }

    private fun initRv() {
        // With no images yet, the user first chooses between image and video; once any image
        // exists, the image dialog opens directly, because that adds more images.
        mEditDynamicAdapter.imageChooseAction = {
            if (mEditDynamicAdapter.data.size != 0) {
                mImageChooseDialog.show(supportFragmentManager, "image")
                mChooseTypeDialog.dismiss()
            } else {
                mChooseTypeDialog.show(supportFragmentManager)
            }
        }
        // Three-column grid.
        mBinding.rvImages.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvImages.adapter = mEditDynamicAdapter


    }

    override fun onImageTakenFromCamera(objects: Array<out Any>?) {
        // A camera shot is handled exactly like an album pick.
        onImageTakenFromAlbum(objects);
    }

    override fun onImageTakenFromAlbum(objects: Array<out Any>?) {
        // Only the first element is used, and it is expected to be a File.
        val file = objects?.get(0) as File
        presenter.upload(file)
    }

    override fun uploadSuccessful(data: String?) {
        // Image mode appends the returned URL to the adapter and closes the image dialog; video
        // mode stores it in videourl.
        if (fileType==1){
            mEditDynamicAdapter.add(data!!)
            SmartToast.show("图片上传成功")
            mImageChooseDialog.dismiss()
            dismissLoadingDialog()
        }else{
            videourl = data!!
            SmartToast.show("视频上传成功")
            dismissLoadingDialog()
        }
    }

    /**
     * On a successful save, shows the returned message and closes the screen.
     */
    override fun commentSuccessful(data: String?) {
        SmartToast.show(data)
        finish()
    }

    //处理话题、商品和视频选择的返回结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result is ignored for all three request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CHOOSE_TOPIC -> {
                // The topic screen returns "id" and "title"; an id of 0 keeps the submit check
                // failing.
                classifyId = data?.getIntExtra("id", 0)!!
                mBinding.tvName.text = data?.getStringExtra("title")!!
            }
            REQUEST_CHOOSE_GOODS -> {
                // The product screen returns "pcode", "pname" and "purl". These fill the product
                // card, which is then shown.
                pcode = data?.getStringExtra("pcode")!!

                mBinding.tvContent.text = data?.getStringExtra("pname")!!
                Glide.with(this)
                        .load(data?.getStringExtra("purl")!!)
                        .into(mBinding.ivPurl)
                mBinding.tabGooos.visibility = View.VISIBLE
            }
            REQUEST_CHOOSE_VIDEO -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Set before the upload starts, so that uploadSuccessful stores the result in
                    // videourl.
                    fileType = 2
                    val uri = data!!.data
                    val videoPaths = UriUtils.getPath(this, uri)
                    // Only paths ending in "mp4" swap the grid for the video panel; other paths
                    // are still previewed and uploaded, but the grid stays visible.
                    if (videoPaths!!.endsWith("mp4")) {
                        mBinding.rvImages.visibility =View.GONE
                        mBinding.tabVideo.visibility = View.VISIBLE
                    }
                    Glide.with(this)
                            .load(Uri.fromFile(File(videoPaths)))
                            .into(mBinding.ivVideo)
                    val newVideoPath = File(videoPaths)
                    Log.d("newvideo", filePath.toString())
                    // This loading dialog is closed in uploadSuccessful or in showMsg.
                    showLoadingDialog(this)
                    presenter.upload(newVideoPath)
                }
            }
        }
    }

    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): EditDynamicsPresenter {
        return presenter
    }

    /**
     * Lets the presenter bind its Rx streams to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * The message path also closes the loading dialog, so it does not stay open after an upload
     * message.
     */
    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtil.show(this, msg)
        dismissLoadingDialog()
    }
    private fun chooseVideo() {
        val intent = Intent()
        intent.type = "video/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, REQUEST_CHOOSE_VIDEO)
    }
}
