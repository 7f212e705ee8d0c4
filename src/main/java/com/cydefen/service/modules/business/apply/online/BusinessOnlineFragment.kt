/*
 * Runs the merchant's online application form and gathers what the user enters into a
 * BusinessApplyParams that is bound to the layout. onCreateView starts several presenter requests.
 * Their results come back through the View callbacks, which fill the industry, area and bank
 * dialogs, store the agreement, or prefill the form with an earlier application. Image picking
 * goes through chooseImage, which records uploadingType, then the chooser dialog, then
 * presenter.upload. uploadSuccessful uses that recorded type to decide which ImageView and field
 * get the returned URL. commit checks the agreement checkbox before the presenter sends setUpId,
 * params and the adapter's image URLs, and the setup callbacks then open ApplyResultActivity.
 */
package com.cydefen.service.modules.business.apply.online

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AddressSelectorDialog
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog
import com.cydefen.service.databinding.FragmentBusinessOnlineBinding
import com.cydefen.service.modules.business.apply.BusinessApplyParams
import com.cydefen.service.modules.business.apply.JobDialog
import com.cydefen.service.modules.business.apply.LicenseAdapter
import com.cydefen.service.modules.business.apply.result.ApplyResultActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.pojo.BusinessDetailInfo
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.pojo.Industry
import com.cydefen.service.pojo.LocalArea
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * Gets its presenter, dialogs and licence adapter by field injection, and createPresent hands that
 * same injected presenter to BaseFragment.
 */
class BusinessOnlineFragment @Inject constructor() : BaseFragment<BusinessOnlineContract.View, BusinessOnlinePresenter>(),
        BusinessOnlineContract.View,
        ChooseImageDialog.OnDialogClickListener {


    override var loadingDialog: LoadingDialog? = null

    companion object {

        /**
         * Puts both values into the arguments bundle, where the lazy isHidePart and setUpId read
         * them later.
         */
        fun newInstance(isHidePart: Boolean, id: Int): BusinessOnlineFragment {
            val fragment = BusinessOnlineFragment()
            val params = Bundle()
            params.putBoolean("isHidePart", isHidePart)
            params.putInt("id", id)
            fragment.arguments = params
            return fragment
        }
    }

    /**
     * Slot codes kept in uploadingType, each matching one branch of uploadSuccessful. Within this
     * class only UPLOAD_OTHER_LICENSE is passed to chooseImage, from the licence adapter's action.
     */
    private val UPLOAD_LOGO = 1
    private val UPLOAD_IDCARD_POSITIVE = 2
    private val UPLOAD_IDCARD_NEGATIVE = 3
    private val UPLOAD_BUSINESS_LICENSE = 4
    private val UPLOAD_OTHER_LICENSE = 5

    /**
     * Stays null when there are no arguments, and only a true value hides llOptions.
     */
    private val isHidePart: Boolean? by lazy {
        arguments?.getBoolean("isHidePart", false)
    }

    /**
     * Set by getAgreementContent. Until that request returns, tapping the agreement link shows a
     * toast instead of opening WebActivity.
     */
    var mAgreement:Agreement?=null


    /**
     * Falls back to 0 when there are no arguments or no "id" key, and is passed unchanged to
     * presenter.commit.
     */
    private val setUpId: Int by lazy {
        arguments?.getInt("id", 0) ?: 0
    }

    // Which image slot the next upload result is written to
    private var uploadingType: Int = UPLOAD_LOGO

    @Inject
    lateinit var mLicenseAdapter: LicenseAdapter

    @Inject
    lateinit var presenter: BusinessOnlinePresenter

    private lateinit var mBinding: FragmentBusinessOnlineBinding

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    @Inject
    lateinit var mAreaDialog: AddressSelectorDialog

    @Inject
    lateinit var mChooseBankDialog: BankChooseSelectorDialog

    @Inject
    lateinit var mJobDialog: JobDialog

    /**
     * Assigning a whole new object rebinds the layout and appends license1 to license3 to the
     * adapter. The setter touches the lateinit mBinding, so it must not run before onCreateView.
     * In-place field changes, as in loadApplyBusinessInfo, skip this setter entirely.
     */
    var params: BusinessApplyParams = BusinessApplyParams()
        set(value) {
            field = value
            mBinding.params = value
            mLicenseAdapter.add(value.license1)
            mLicenseAdapter.add(value.license2)
            mLicenseAdapter.add(value.license3)
        }

    /**
     * Injection runs before super.onCreate, so presenter and the other lateinit fields are already
     * set when any base-class code calls createPresent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * mBinding is inflated first because every later step uses it. The presenter requests fire
     * before the listeners are wired, and their results arrive later through the View callbacks.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentBusinessOnlineBinding.inflate(inflater, container, false)
        presenter.requestSetUpShopState()
        presenter.requestBankcardTypes()
        mBinding.view = this
        mBinding.params = params
        if (isHidePart == true) {
            mBinding.llOptions.visibility = View.GONE
        }
        initRv()
        initListener()
        initCheckBox()
        presenter.getShopIndustries()
        presenter.getLocalAreas()
        presenter.getAgreement()
        return mBinding.root
    }

    /**
     * Builds the checkbox label as plain text followed by a clickable agreement title, using
     * SpanUtils.
     */
    private fun initCheckBox(){
        val agreement = SpanUtils()
                .append("已阅读并同意")
                .append("《商家入驻协议》")
                 .setClickSpan(object : ClickableSpan(){
                     override fun onClick(widget: View) {
                         // Needs both a loaded agreement and an attached context, otherwise it
                         // only shows a toast.
                         if (mAgreement!=null&&context!=null){
                             context!!.navigate(WebActivity::class.java,Intent().putExtra("title",mAgreement!!.title).putExtra("content",mAgreement!!.content))
                         }else
                         showMsg("网络除了点小状况")
                     }

                     override fun updateDrawState(ds: TextPaint) {
                         super.updateDrawState(ds)
                         // Draws the link in colorPrimary without an underline, so it stands out
                         // only by colour.
                         ds.color = ResourcesCompat.getColor(resources, com.cydefen.service.R.color.colorPrimary, null)
                         ds.isUnderlineText = false
                     }
                 }).create()
        mBinding.cbAgreement.text = agreement
        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight hides the tap flash.
        mBinding.cbAgreement.highlightColor=Color.TRANSPARENT
        mBinding.cbAgreement.movementMethod= LinkMovementMethod.getInstance()
    }

    private fun initRv() {
        val licenseDivider = DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL)
        licenseDivider.setDivider(ResourcesCompat.getDrawable(resources, com.cydefen.service.R.drawable.divider_transparent_6, null))
        mBinding.rvLicense.addItemDecoration(licenseDivider)
        // Uses a horizontal list with reverseLayout set to true, so items are laid out starting
        // from the end edge.
        mBinding.rvLicense.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        mBinding.rvLicense.adapter = mLicenseAdapter
        // The adapter's add-image tap sends uploads into the extra-licence slot.
        mLicenseAdapter.imageChooseAction = {
            chooseImage(UPLOAD_OTHER_LICENSE)
        }
    }


    private fun initListener() {
        mImageChooseDialog.listener = this
        mAreaDialog.setAddressSelectedListener(object : AddressSelectorDialog.AddressSelectedListener {
            // Stores the three ids and shows the names joined by single spaces, e.g. "A B C".
            override fun onAddressSelected(province: String, city: String, area: String, provinceId: Int, cityId: Int, areaId: Int) {
                params.proId = provinceId
                params.cityId = cityId
                params.areaId = areaId
                val text = String.format("%s %s %s", province, city, area)
                mBinding.tvArea.text = text
            }
        })
        // Stores the chosen industry id, shows its name and closes the dialog.
        mJobDialog.itemClick = { data ->
            params.industryId = data.id
            mBinding.tvIndustry.text = data.name
            mJobDialog.dismiss()
        }

        mBinding.etBankName.setOnClickListener { mChooseBankDialog.show(childFragmentManager) }

        // Although the listener type is named for addresses, it delivers the chosen bank, whose id
        // goes into params.bankTypeId.
        mChooseBankDialog.setAddressSelectedListener(object : BankChooseSelectorDialog.AddressSelectedListener{
            override fun onAddressSelected(bankName: String, bankId: Int) {
                params.bankTypeId= bankId
                mBinding.etBankName.setText(bankName)
            }
        })
    }

    /**
     * uploadingType has to be set before the chooser opens, because uploadSuccessful reads it only
     * when the upload returns. A second call made before that point changes which slot the result
     * goes to.
     */
    override fun chooseImage(imageType: Int) {
        uploadingType = imageType
        mImageChooseDialog.show(childFragmentManager, "imageChoose")
    }

    override fun showJobDialog() {
        mJobDialog.show(childFragmentManager)
    }

    override fun showAreaDialog() {
        mAreaDialog.show(childFragmentManager)
    }

    /**
     * Album and camera picks share one path.
     */
    override fun onImageTakenFromAlbum(p0: Array<out Any>?) {
        onImageTakenFromCamera(p0)
    }

    override fun onImageTakenFromCamera(p0: Array<out Any>?) {
        mImageChooseDialog.dismiss()
        if (context != null) {
            showLoadingDialog(context!!)
        }
        // Uploads the first array element as a File. A null array or a non-File first element
        // makes the cast throw.
        presenter.upload(p0?.get(0) as File)
    }

    /**
     * Stops with a toast while the agreement box is unchecked, so the presenter never sees an
     * unaccepted application.
     */
    override fun commit() {
        if (!mBinding.cbAgreement.isChecked){
            showMsg("请阅读商家入驻协议并勾选")
            return
        }
       presenter.commit(setUpId, params, mLicenseAdapter.getImageUrl())
    }

    override fun loadIndustries(data: List<Industry>?) {
        mJobDialog.industries = data
    }

    /**
     * Shows the returned URL in the ImageView for the current slot and copies it into the matching
     * params field. The ID-card and licence slots fall back to their placeholder drawables on
     * error.
     */
    override fun uploadSuccessful(data: String?) {
        if (uploadingType == UPLOAD_LOGO) {
            Glide.with(context)
            .load(data)
            .into(mBinding.ivShop)
            params.logo=data
        } else if (uploadingType == UPLOAD_IDCARD_POSITIVE) {
            Glide.with(context)
                    .load(data)
                    .placeholder(R.drawable.legal_person_positive)
                    .error(R.drawable.legal_person_positive)
                    .into(mBinding.ivLegalPersonPositive)
            params.cardFileFront = data
        } else if (uploadingType == UPLOAD_IDCARD_NEGATIVE) {
            Glide.with(context)
                    .load(data)
                    .placeholder(R.drawable.legal_person_negative)
                    .error(R.drawable.legal_person_negative)
                    .into(mBinding.ivLegalPersonNegative)
            params.cardFileBack = data
        } else if (uploadingType == UPLOAD_BUSINESS_LICENSE) {
            Glide.with(context)
                    .load(data)
                    .placeholder(R.drawable.add_image)
                    .error(R.drawable.add_image)
                    .into(mBinding.ivLicense)
            params.busLicense = data
        } else if (uploadingType == UPLOAD_OTHER_LICENSE) {
            // Extra licences are kept only in the adapter, and commit reads them back through
            // getImageUrl.
            mLicenseAdapter.add(data)
        }
    }

    /**
     * Opens the success screen, then closes the host activity with RESULT_OK.
     */
    override fun setupSuccessful() {
        if (context != null) {
            context!!.navigate(ApplyResultActivity::class.java, Intent().putExtra("isSuccess", true))
        }
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()

    }


    /**
     * Opens the failure screen with request code 4096, and this fragment stays open.
     */
    override fun setupFailed() {
            this.navigateForResult(ApplyResultActivity::class.java, 4096, Intent().putExtra("isSuccess", false))
    }

    override fun getAgreementContent(agreement: Agreement) {
        mAgreement=agreement
    }

    /**
     * Only flag "2" triggers fetching the earlier application details, and every other flag does
     * nothing.
     */
    override fun loadApplyBusinessState(flag: String?, data: BusinessSetupState?) {
        if (flag == "2") {
            presenter.requestbusinessDetail()
        }
    }

    /**
     * Copies the fields into the existing params object rather than assigning a new one. Because
     * of that, the setter does not run and license1 to license3 are not added to the adapter.
     * onOff is always reset to 0 here.
     */
    override fun loadApplyBusinessInfo(businessDetailInfo: BusinessDetailInfo) {
        params.logo = businessDetailInfo.logo
        params.nickNameOn = businessDetailInfo.nickNameOn
        params.companyName = businessDetailInfo.companyName
        params.realName = businessDetailInfo.realName
        params.accountName = businessDetailInfo.accountName
        params.publicAcccount = businessDetailInfo.publicAcccount
        params.bankTypeId = businessDetailInfo.bankTypeId

        params.cardFileFront = businessDetailInfo.cardFileFront
        params.cardFileBack = businessDetailInfo.cardFileBack
        params.busLicense = businessDetailInfo.busLicense
        params.license1 = businessDetailInfo.license1
        params.license2 = businessDetailInfo.license2
        params.license3 = businessDetailInfo.license3

        params.licenseCode = businessDetailInfo.licenseCode
        params.phone = businessDetailInfo.phone
        params.industryId = businessDetailInfo.industryId
        params.industryName = businessDetailInfo.industryName
        params.addressName = businessDetailInfo.addressName
        params.addressDetail = businessDetailInfo.addressDetail
        params.proId = businessDetailInfo.proId
        params.cityId = businessDetailInfo.cityId
        params.areaId = businessDetailInfo.areaId
        params.onOff = 0

        // The images and text fields are set directly on the views, in addition to the values
        // stored in params.
        Glide.with(context)
                .load(businessDetailInfo.logo)
                .into(mBinding.ivShop)


        mBinding.etNicknameon.setText(businessDetailInfo.nickNameOn)
        mBinding.tvConpanyName.setText(businessDetailInfo.companyName)
        mBinding.etRealname.setText(businessDetailInfo.realName)
        mBinding.etAccountName.setText(businessDetailInfo.accountName)
        mBinding.etCompanyBankNum.setText(businessDetailInfo.publicAcccount)


        Glide.with(context)
                .load(businessDetailInfo.cardFileFront)
                .into(mBinding.ivLegalPersonPositive)


        Glide.with(context)
                .load(businessDetailInfo.cardFileBack)
                .into(mBinding.ivLegalPersonNegative)


        Glide.with(context)
                .load(businessDetailInfo.busLicense)
                .into(mBinding.ivLicense)

        mBinding.etLicenseCode.setText(businessDetailInfo.licenseCode)
        mBinding.etPhone.setText(businessDetailInfo.phone)
        mBinding.tvIndustry.setText(businessDetailInfo.industryName)
        mBinding.tvArea.setText(businessDetailInfo.addressName)
        mBinding.etAddressDetail.setText(businessDetailInfo.addressDetail)
    }

    /**
     * Supplies the bank list to the chooser dialog, which may receive null.
     */
    override fun loadBankcardType(data: List<BankcardType>?) {
        mChooseBankDialog.setBankType(data)

    }

    /**
     * Supplies the area data to the address dialog, which may receive null.
     */
    override fun loadLocalAreas(areas: List<LocalArea>?) {
        mAreaDialog.setAreas(areas)
    }


    override fun createPresent(): BusinessOnlinePresenter {
        return presenter
    }

    /**
     * Hands back RxLifecycle's transformer so that presenter streams end with this fragment's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
