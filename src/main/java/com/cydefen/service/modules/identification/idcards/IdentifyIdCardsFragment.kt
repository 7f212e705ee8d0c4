/*
 * Shows the front and back images of an ID card, lets the user replace either one and uploads the
 * chosen file. Tapping a panel records the side in imageType and opens the image chooser. The
 * chooser returns a file, which goes to the presenter while a loading dialog shows. On success,
 * the returned string is stored on the host activity's identification record for that side and
 * loaded into the matching image view.
 */
package com.cydefen.service.modules.identification.idcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentIdentifyIdcardsBinding
import com.cydefen.service.modules.identification.IdentificationActivity
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class IdentifyIdCardsFragment @Inject constructor() : BaseFragment<IdentifyIdCardsContract.View, IdentifyIdCardsPresenter>(), IdentifyIdCardsContract.View, ChooseImageDialog.OnDialogClickListener {

    override var loadingDialog: LoadingDialog? = null


    lateinit private var mBinding: FragmentIdentifyIdcardsBinding

    @Inject
    lateinit var presenter: IdentifyIdCardsPresenter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    val IDCARD_POSITIVE = 1
    val IDCARD_NEGATIVE = 2
    /**
     * Side chosen by the last panel tap. uploadSuccessful reads it to decide where the result
     * goes, so it is set before the chooser opens.
     */
    private var imageType :Int = IDCARD_POSITIVE
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter and dialog are set before the
        // base class does its setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIdentifyIdcardsBinding.inflate(inflater, container, false)
        initListener()
        try {
            // Both image paths come from the arguments. With no arguments, the !! throws, the
            // catch prints the trace, and both views stay empty.
            var front = arguments!!.getString("front")
            var back = arguments!!.getString("back")

            Glide.with(context).load(front).into(mBinding.ivPositive)
            Glide.with(context).load(back).into(mBinding.ivNegative)

        }catch (e :Exception){
            e.printStackTrace()
        }
        return mBinding.root
    }

    private fun initListener() {
        mImageChooseDialog.listener = this


        mBinding.llPositive.setOnClickListener {
            imageType = IDCARD_POSITIVE
            mImageChooseDialog.show(childFragmentManager,"image")
        }
        mBinding.llNegative.setOnClickListener {
            imageType = IDCARD_NEGATIVE
            mImageChooseDialog.show(childFragmentManager,"image")
        }
    }

    /**
     * Album and camera picks are handled the same way.
     */
    override fun onImageTakenFromAlbum(files: Array<out Any?>?) {
        onImageTakenFromCamera(files)
    }

    override fun onImageTakenFromCamera(files: Array<out Any?>?) {
        context?.let { showLoadingDialog(it) }
        // Only the first picked file is uploaded. The chooser is dismissed after the upload has
        // started.
        presenter.upload(files?.get(0) as File)
        mImageChooseDialog.dismiss()
    }

    override fun uploadSuccessful(data: String?) {
        // The host must be an IdentificationActivity. A null data changes neither the record nor
        // the images.
        val activity = activity as IdentificationActivity
        if(imageType == IDCARD_POSITIVE){
            data?.let {
                activity.identification.front = it
                Glide.with(context).load(it).into(mBinding.ivPositive)
            }
        }else if (imageType == IDCARD_NEGATIVE){
            data?.let {
                activity.identification.back = it
                Glide.with(context).load(it).into(mBinding.ivNegative)
            }
        }
    }

    override fun createPresent(): IdentifyIdCardsPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), msg)
    }


}
