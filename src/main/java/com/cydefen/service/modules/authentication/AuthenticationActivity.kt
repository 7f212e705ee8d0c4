/*
 * Lets the user enter a real name and ID number and pick front and back ID-card photos, then sends
 * all four to the presenter for identity verification. One shared image dialog serves both photo
 * slots; `imageType` records which slot was tapped, so the camera, album and upload callbacks know
 * where the result belongs. Each chosen image is scaled, saved to its own file, shown in its slot,
 * and its path kept in `idPositive` or `idNegative` until confirm builds `File`s from those paths.
 */
package com.cydefen.service.modules.authentication

import android.databinding.DataBindingUtil
import android.graphics.BitmapFactory
import android.os.Bundle
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityAuthenticationBinding
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import java.io.File
import javax.inject.Inject

class AuthenticationActivity : BaseActivity<AuthenticationContract.View, AuthenticationPresenter>(),AuthenticationContract.View,ChooseImageDialog.OnDialogClickListener{


    val file: Void?  = null
    private lateinit var mBinding:ActivityAuthenticationBinding
    @Inject
    lateinit var mImageChooseDialog:ChooseImageDialog
    @Inject
    lateinit var  presenter:AuthenticationPresenter
    val IDCARD_POSITIVE = 1//身份证正面
    val IDCARD_NEGATIVE = 2//身份证反面
    private var imageType = IDCARD_POSITIVE
    private var  idPositive = ""
    private var idNegative = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before `super.onCreate`, so the lateinit presenter and dialog are set
        // before anything reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_authentication)
        TitleUtils.inflateTitle(mBinding.title,"实名认证",this)
        initListener()
    }

    override fun createPresent(): AuthenticationPresenter {
        // Returns the injected instance, so this only works after `component.inject(this)` has
        // run.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>();
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }


    private fun initListener(){
        // Both image views share this dialog, so the tap handlers set `imageType` before showing
        // it.
        mImageChooseDialog.listener = this
        mBinding.ivPositive.setOnClickListener {
            imageType = IDCARD_POSITIVE
            mImageChooseDialog.show(supportFragmentManager,"image")
        }
        mBinding.ivNegative.setOnClickListener {
            imageType = IDCARD_NEGATIVE
            mImageChooseDialog.show(supportFragmentManager,"image")
        }
        mBinding.tvConfirm.setOnClickListener {
            // If no photo was saved for a side, its path is still "", and the presenter rejects
            // that empty path.
            var frontfile = File(idPositive)
            var backfile = File(idNegative)
            presenter.handleCustomerAuthen(mBinding.etRealname.text.toString().trim(),mBinding.etIdcard.text.toString().trim(),frontfile,backfile)
        }

    }

    override fun onImageTakenFromAlbum(p0: Array<Any?>?) {
        // Album picks go through the same steps as camera shots.
        onImageTakenFromCamera(p0)
    }

    override fun onImageTakenFromCamera(p0: Array<Any?>?) {
        mImageChooseDialog.dismiss()
        when(imageType){
            IDCARD_POSITIVE ->{
                p0?.let {
                    // Only the first element is used, and its string form is taken as a file path.
                    val file = File(p0[0].toString())
                    val bitmap = BitmapFactory.decodeFile(file.path)
                    val zoomImg = AndroidUtil.zoomImg(bitmap,2096,4096)
                    // If saving fails (null), `return@let` skips the rest, so the earlier path and
                    // preview stay as they were.
                    val front = AndroidUtil.saveFile(zoomImg,"front.jpg") ?: return@let
                    idPositive = front.absolutePath
                    mBinding.ivPositive.setImageBitmap(zoomImg)
                }
            }
            IDCARD_NEGATIVE ->{
                p0?.let {
                    val file = File(p0[0].toString())
                    val bitmap = BitmapFactory.decodeFile(file.path)
                    val zoomImg = AndroidUtil.zoomImg(bitmap,2096,4096)
                    // Same steps as the front side, but saved as "back.jpg" and stored in
                    // `idNegative`.
                    val back = AndroidUtil.saveFile(zoomImg,"back.jpg") ?: return@let
                    idNegative = back.absolutePath
                    mBinding.ivNegative.setImageBitmap(zoomImg)
                }
            }
        }

    }

    /**
     * The slot is chosen by the current `imageType`, so the result goes to whichever side was
     * tapped last; a null `data` changes nothing.
     */
    override fun uploadSuccessful(data: String?) {

        when(imageType){
            IDCARD_POSITIVE ->{
                data?.let {
                    idPositive = data
                    Glide.with(this).load(data).into(mBinding.ivPositive)
                }
            }
            IDCARD_NEGATIVE ->{
                data?.let {
                    idNegative = data
                    Glide.with(this).load(data).into(mBinding.ivNegative)
                }
            }
        }
    }

    /**
     * Shows the server's description, then closes the screen.
     */
    override fun applyIdentitySuccessful(desc: String?) {
        SmartToast.show(desc)
        finish()
    }
}
