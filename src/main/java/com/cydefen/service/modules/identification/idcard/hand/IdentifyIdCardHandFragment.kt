/*
 * Page of the identification flow where the user supplies a photo of themselves holding the ID
 * card. Tapping the image opens ChooseImageDialog. Both album and camera results end in
 * onImageTakenFromCamera, which shows a loading dialog and hands the first file to the injected
 * presenter for upload. uploadSuccessful stores the returned value on the hosting
 * IdentificationActivity's identification and reloads the image from it.
 */
package com.cydefen.service.modules.identification.idcard.hand

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentIdentifyIdcardHandBinding
import com.cydefen.service.modules.identification.IdentificationActivity
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class IdentifyIdCardHandFragment @Inject constructor() : BaseFragment<IdentifyIdCardHandContract.View, IdentifyIdCardHandPresenter>(), IdentifyIdCardHandContract.View, ChooseImageDialog.OnDialogClickListener {



    override var loadingDialog: LoadingDialog?=null

    /**
     * The qualified super calls here and below select the loading-dialog behaviour inherited
     * through IdentifyIdCardHandContract.View.
     */
    override fun dismissLoadingDialog() {
        super<IdentifyIdCardHandContract.View>.dismissLoadingDialog()
    }

    override fun showLoadingDialog(context: Context) {
        super<IdentifyIdCardHandContract.View>.showLoadingDialog(context)
    }

    @Inject
    lateinit var presenter: IdentifyIdCardHandPresenter

    @Inject
    lateinit var mImageChooseDialog : ChooseImageDialog

    private lateinit var mBinding : FragmentIdentifyIdcardHandBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter, which createPresent returns, and
        // mImageChooseDialog are set before the base class's creation logic runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIdentifyIdcardHandBinding.inflate(inflater,container,false)
        initListener()
        try {
            // A missing arguments bundle throws here and is caught below, leaving the image view
            // as inflated. Otherwise the saved handIdcard value is loaded, with the idcard_hand
            // drawable shown while loading and on error.
            val handIdcard = arguments!!.getString("handIdcard")
            Glide.with(context).load(handIdcard).placeholder(R.drawable.idcard_hand).error(R.drawable.idcard_hand).into(mBinding.ivIdcardHand)
        }catch (e:Exception){
            e.printStackTrace()
        }
        return mBinding.root
    }


    private fun initListener() {

        mBinding.ivIdcardHand.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                mImageChooseDialog.show(childFragmentManager,"imageChoose")
            }
        })
        // The dialog reports picked images back to this fragment through the OnDialogClickListener
        // callbacks below.
        mImageChooseDialog.listener = this
    }

    override fun onImageTakenFromAlbum(files: Array<out Any>?) {
        onImageTakenFromCamera(files)
    }

    /**
     * Ties Rx subscriptions to this fragment's lifecycle through RxLifecycle's bindToLifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onImageTakenFromCamera(files: Array<out Any>?) {

        // A null array is ignored. Only the first element is used, cast to File, and the chooser
        // closes once the upload has started.
        files?.let {
            context?.let { ctx -> showLoadingDialog(ctx) }
            val file = it[0] as File
          presenter.upload(file)
            mImageChooseDialog.dismiss()
        }


    }

    /**
     * A non-null result becomes identification.handIdcard on the host activity, the field
     * IdentificationPresenter requires on page 2. The host must be an IdentificationActivity for
     * the cast to hold.
     */
    override fun uploadSuccessful(data: String?) {
        data?.let {
            (activity as IdentificationActivity).identification.handIdcard = it
        }

        Glide.with(context).load(data).placeholder(R.drawable.idcard_hand).error(R.drawable.idcard_hand).into(mBinding.ivIdcardHand)
    }

    /**
     * The toast uses the application context from ComponentHolder rather than the fragment's own
     * context.
     */
    override fun showMsg(msg: String) {
      ToastUtil.show(ComponentHolder.getAppComponent().provideContext(),msg)
    }

    override fun createPresent(): IdentifyIdCardHandPresenter {
        return presenter
    }
}
