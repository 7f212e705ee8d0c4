/*
 * Lets the user edit their profile: it fills the head image, nickname and referee from the cached
 * user, and saves changes through the injected presenter. Picking an image from the album or the
 * camera starts an upload. A successful upload shows the returned URL and keeps it in headUrl. The
 * save button sends that URL and the typed nickname for editing. A successful edit shows a toast
 * and closes the screen.
 */
package com.cydefen.service.modules.setting.person.data

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityPersonDataBinding
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class PersonDataActivity : BaseActivity<PersonDataContract.View, PersonDataPresenter>(),
        PersonDataContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var mImageDialog: ChooseImageDialog
    /**
     * Stays null until an upload returns a URL; a null value tells the presenter to keep the
     * cached head URL.
     */
    private var headUrl : String? =null
    private lateinit var mBinding: ActivityPersonDataBinding
    @Inject lateinit var presenter: PersonDataPresenter

    override fun createPresent(): PersonDataPresenter {
        return presenter
    }

    override var loadingDialog: LoadingDialog?=null

    override fun dismissLoadingDialog() {
        // Both overrides name PersonDataContract.View so the default loading-dialog behaviour from
        // the contract side runs, not any version inherited through BaseActivity.
        super<PersonDataContract.View>.dismissLoadingDialog()
    }

    override fun showLoadingDialog(context: Context) {
        super<PersonDataContract.View>.showLoadingDialog(context)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because createPresent returns the lateinit presenter field, and
        // that field cannot be read before it is injected.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_person_data)
        initTitle()
        initData()
        initListener()
    }

    private fun initTitle(){
        TitleUtils.processStatusBar(this, mBinding.title)
    }

    private fun initData(){
        val user = Saver.getUser()
        // A null user leaves the head URL null, so the default head drawable is shown.
        loadImage(user?.headurl)
        mBinding.etNickname.setText(user?.nickName)
        mBinding.tvReferee.setText(user?.refereeName)
    }

    private fun initListener(){
        mImageDialog.listener = this
        // The dialog calls back into this activity through the listener set on the line above.
        mBinding.llHead.setOnClickListener { mImageDialog.show(supportFragmentManager, "imageChoose") }
        mBinding.tvKeep.setOnClickListener{
            presenter.editUserInfo(headUrl,mBinding.etNickname.text.toString())

        }

    }

    private fun loadImage(url: String?){
        // The default head drawable shows while loading and also replaces an image that fails to
        // load.
        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(mBinding.ivUserHead)
    }

    override fun onImageTakenFromAlbum(images: Array<out Any>?) {
        // Album and camera results take the same upload path.
        onImageTakenFromCamera(images)
    }

    override fun onImageTakenFromCamera(images: Array<out Any>?) {
        showLoadingDialog(this)
        // Only the first image is uploaded. The dialog closes as soon as the upload starts, not
        // when it finishes.
        presenter.upload(images?.get(0) as File)
        mImageDialog.dismiss()
    }

    override fun uploadSuccessful(data: String?) {
        // A null result leaves both the shown image and headUrl unchanged.
        data?.let {
            loadImage(it)
            headUrl = it
        }

    }

    override fun editSuccessful() {
        showMsg("修改成功")
        finish()
    }
}
