/*
 * Drives the offline merchant-application form: it inflates a data-bound layout, asks the
 * presenter for bank card types, the application state, industries and areas, and feeds the
 * results into the picker dialogs and the two horizontal image lists. User choices from those
 * dialogs are written straight into the shared params object, which the binding also displays.
 * Each image upload runs through one path: chooseImage records a type in uploadingType and opens
 * the image dialog, the dialog hands back a file that goes to presenter.upload, and
 * uploadSuccessful uses the recorded type to decide which field or list gets the returned URL. On
 * commit the agreement checkbox must be ticked; the presenter then receives params together with
 * both adapters' URL lists.
 */
package com.cydefen.service.modules.business.apply.offline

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
import com.cydefen.service.databinding.FragmentBusinessOfflineBinding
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

class BusinessOfflineFragment @Inject constructor() : BaseFragment<BusinessOfflineContract.View, BusinessOfflinePresenter>(), BusinessOfflineContract.View, ChooseImageDialog.OnDialogClickListener {

    /**
     * Kept as a property so the base class loading helpers can show and hide the dialog opened
     * before an upload.
     */
    override var loadingDialog: LoadingDialog? = null
    @Inject
    lateinit var presenter: BusinessOfflinePresenter
    @Inject
    lateinit var mShopImageAdapter: ShopImageAdapter
    @Inject
    lateinit var mLicenseAdapter: LicenseAdapter
    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    @Inject
    lateinit var mJobDialog: JobDialog
    @Inject
    lateinit var mAreaDialog: AddressSelectorDialog
    @Inject
    lateinit var mChooseBankDialog: BankChooseSelectorDialog
    /**
     * Used by the agreement link, and stays null until something assigns it; while it is null,
     * tapping the link only shows a message.
     */
    var mAgreement: Agreement? = null
    /**
     * Upload type codes stored in uploadingType so that uploadSuccessful knows where the URL
     * returned by an upload belongs.
     */
    private val UPLOAD_LOGO = 0x01
    private val UPLOAD_IDCARD_POSITIVE = 0x02
    private val UPLOAD_IDCARD_NEGATIVE = 0x03
    private val UPLOAD_BUSINESS_LICENSE = 0x04
    private val UPLOAD_OTHER_LICENSE = 0x05
    private val UPLOAD_SHOP_IMAGE = 0x06
    private val isHidePart: Boolean? by lazy { arguments?.getBoolean("isHidePart", false) }

    /**
     * Read from the "id" argument written by newInstance, falling back to 0 when there are no
     * arguments, and passed to presenter.commit.
     */
    private val setUpId: Int by lazy { arguments?.getInt("id", 0) ?: 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter that createPresent
        // returns is already set if the base class asks for it during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Assigning a whole new params object rebinds the layout and appends its three license URLs
     * and its comma-separated shop URLs to the adapters. Changing fields of the existing object
     * does not run this setter.
     */
    var params = BusinessApplyParams()
        set(value) {
            field = value
            mBinding.params = value
            mLicenseAdapter.add(value.license1)
            mLicenseAdapter.add(value.license2)
            mLicenseAdapter.add(value.license3)
            mShopImageAdapter.addAll(value.urls?.split(","))
        }
    /**
     * Starts as the shop-image type and is overwritten by every chooseImage call, so only the most
     * recently chosen type is remembered while an upload is running.
     */
    private var uploadingType: Int = UPLOAD_SHOP_IMAGE
    private lateinit var mBinding: FragmentBusinessOfflineBinding


    override fun createPresent(): BusinessOfflinePresenter = presenter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before the setup calls below, because initRv, initListener and
        // initCheckBox all reach views through mBinding.
        mBinding = FragmentBusinessOfflineBinding.inflate(inflater, container, false)
        mBinding.view = this
        mBinding.params = params
        presenter.requestBankcardTypes()
        presenter.requestSetUpShopState()
        initRv()
        initListener()
        initCheckBox()
        presenter.getShopIndustries()
        presenter.getLocalAreas()
        return mBinding.root
    }

    /**
     * Builds the agreement sentence with a clickable title that opens WebActivity and passes the
     * agreement's title and content as extras.
     */
    private fun initCheckBox() {
        val span = SpanUtils()
                .append("已阅读并同意")
                .append("《商家入驻协议》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val agreement = mAgreement
                        val ctx = context
                        // Covers an agreement that has not loaded yet and a fragment with no
                        // context, for example after it has been detached.
                        if (agreement == null || ctx == null) {
                            showMsg("网络除了点小状况")
                            return
                        }
                        ctx.navigate(WebActivity::class.java, Intent().putExtra("title", agreement.title).putExtra("content", agreement.content))
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Draws the link in the primary colour with no underline, in place of the
                        // default link style.
                        ds.color = ResourcesCompat.getColor(resources, R.color.colorPrimary, null)
                        ds.isUnderlineText = false
                    }
                })
                .create()
        mBinding.cbAgreement.text = span
        // LinkMovementMethod is what lets the ClickableSpan receive taps inside the checkbox text.
        // The transparent highlight hides the background that would otherwise flash on the tapped
        // span.
        mBinding.cbAgreement.highlightColor = Color.TRANSPARENT;
        mBinding.cbAgreement.movementMethod = LinkMovementMethod.getInstance();
    }

    private fun initRv() {
        val shopDivider = DividerItemDecoration(context, 0)
        shopDivider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null))
        mBinding.rvShopImage.addItemDecoration(shopDivider)
        // Both lists are horizontal with reverseLayout set to true, so items are placed starting
        // from the right end.
        mBinding.rvShopImage.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        mBinding.rvShopImage.adapter = mShopImageAdapter
        // The adapters' add-image cells route through chooseImage, so each upload started from a
        // list is tagged with that list's type.
        mShopImageAdapter.imageChooseAction = { chooseImage(UPLOAD_SHOP_IMAGE) }

        val licenseDivider = DividerItemDecoration(context, 0)
        licenseDivider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_6, null))
        mBinding.rvLicense.addItemDecoration(licenseDivider)
        mBinding.rvLicense.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        mBinding.rvLicense.adapter = mLicenseAdapter
        mLicenseAdapter.imageChooseAction = { chooseImage(UPLOAD_OTHER_LICENSE) }
    }

    private fun initListener() {
        mImageChooseDialog.listener = this
        mAreaDialog.setAddressSelectedListener(object : AddressSelectorDialog.AddressSelectedListener {
            // Stores the three region ids in params for submission and shows the names joined by
            // spaces, for example "A B C".
            override fun onAddressSelected(province: String, city: String, area: String, provinceId: Int, cityId: Int, areaId: Int) {
                params.proId = provinceId
                params.cityId = cityId
                params.areaId = areaId
                mBinding.tvArea.text = String.format("%s %s %s", province, city, area)
            }
        })
        // Choosing an industry sets its id in params, shows its name, and closes the dialog.
        mJobDialog.itemClick = { industry ->
            params.industryId = industry.id
            mBinding.tvIndustry.text = industry.name
            mJobDialog.dismiss()
        }

        mBinding.etBankName.setOnClickListener {
            mChooseBankDialog.show(childFragmentManager)
        }

        mChooseBankDialog.setAddressSelectedListener(object : BankChooseSelectorDialog.AddressSelectedListener {
            override fun onAddressSelected(bankName: String, bankId: Int) {
                params.bankTypeId = bankId
                mBinding.etBankName.setText(bankName)
            }

        })
    }


    /**
     * Sets the upload type before the dialog opens; the value is read later in uploadSuccessful,
     * after the presenter reports the upload result.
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
     * Album picks and camera shots are handled by the same path.
     */
    override fun onImageTakenFromAlbum(data: Array<out Any>?) {
        onImageTakenFromCamera(data)
    }

    override fun onImageTakenFromCamera(data: Array<out Any>?) {
        mImageChooseDialog.dismiss()
        context?.let { showLoadingDialog(it) }
        // The first element of the dialog's result is treated as the File to upload. The loading
        // dialog shown above stays open until the base class or presenter closes it.
        presenter.upload(data?.get(0) as File)
    }

    override fun commit() {
        // The application is not sent unless the agreement box is ticked.
        if (!mBinding.cbAgreement.isChecked){
            showMsg("请阅读商家入驻协议并勾选")
            return
        }
        // Image URLs are taken from the adapters at the moment of commit, not from params.urls or
        // the license fields.
        presenter.commit(setUpId ,params, mShopImageAdapter.getImageUrl(), mLicenseAdapter.getImageUrl())
    }

    override fun loadIndustries(data: List<Industry>?) {
        mJobDialog.industries = data
    }

    /**
     * Dispatches on the type saved by chooseImage. For example, after
     * chooseImage(UPLOAD_IDCARD_POSITIVE) the URL is loaded into the front ID image and stored as
     * params.cardFileFront.
     */
    override fun uploadSuccessful(data: String?) {
        if (uploadingType == UPLOAD_SHOP_IMAGE) {
            mShopImageAdapter.add(data!!)
        }else if (uploadingType == UPLOAD_LOGO){
            Glide.with(context).load(data).into(mBinding.ivShop)
            params.headUrl = data
        } else if (uploadingType == UPLOAD_IDCARD_POSITIVE){
            // The sample drawable is used as both placeholder and error image, so a failed load
            // shows the sample instead of a blank view.
            Glide.with(context).load(data).placeholder(R.drawable.legal_person_positive).error(R.drawable.legal_person_positive).into(mBinding.ivLegalPersonPositive)
            params.cardFileFront = data
        } else if (uploadingType == UPLOAD_IDCARD_NEGATIVE){
            Glide.with(context).load(data).placeholder(R.drawable.legal_person_negative).error(R.drawable.legal_person_negative).into(mBinding.ivLegalPersonNegative)
            params.cardFileBack = data
        } else if (uploadingType == UPLOAD_BUSINESS_LICENSE){
            Glide.with(context).load(data).placeholder(R.drawable.add_image).error(R.drawable.add_image).into(mBinding.ivLicense)
            params.busLicense = data
        } else if (uploadingType == UPLOAD_OTHER_LICENSE){
            mLicenseAdapter.add(data)
        }
    }

    override fun setupSuccessful() {
        // On success the result screen opens, the host activity is given RESULT_OK, and the host
        // then finishes.
        context?.navigate(ApplyResultActivity::class.java, Intent().putExtra("isSuccess", true))
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun setupFailed() {
        // On failure the result screen opens for a result under request code 0x1000, and the form
        // stays open.
        navigateForResult(ApplyResultActivity::class.java, 0x1000, Intent().putExtra("isSuccess", false))
    }

    override fun loadBankcardType(data: List<BankcardType>?) {
        mChooseBankDialog.setBankType(data)
    }

    override fun loadApplyBusinessState(flag: String?, state: BusinessSetupState?) {
        // Only the flag "2" leads to a request for earlier details, which come back through
        // loadApplyBusinessInfo; every other flag leaves the form empty.
        if (flag == "2") {
            presenter.requestbusinessDetail()
        }
    }

    override fun loadApplyBusinessInfo(businessDetailInfo: BusinessDetailInfo) {
        // Copies the earlier application into the existing params object field by field, so the
        // params setter does not run; because of that the shop images are added to the adapter
        // directly further down.
        params.headUrl = businessDetailInfo.headUrl
        params.nickName = businessDetailInfo.nickName
        params.linkPhone = businessDetailInfo.linkPhone
        params.urls = businessDetailInfo.urls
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
        // onOff is always reset to 0 when earlier details are loaded.
        params.onOff = 0

        Glide.with(context).load(businessDetailInfo.headUrl).into(mBinding.ivShop)
        mBinding.etNicknameon.setText(businessDetailInfo.nickName)
        mBinding.etLinkPhone.setText(businessDetailInfo.linkPhone)
        // urls is a comma-separated string; "a,b" adds two images, and a null value passes null to
        // addAll.
        mShopImageAdapter.addAll(businessDetailInfo.urls?.split(","))
        // Company name and bank name are only displayed here; neither is copied into params.
        mBinding.tvConpanyName.setText(businessDetailInfo.companyName)
        mBinding.etRealname.setText(businessDetailInfo.realName)
        mBinding.etAccountName.setText(businessDetailInfo.accountName)
        mBinding.etBankName.setText(businessDetailInfo.bankName)
        mBinding.etCompanyBankNum.setText(businessDetailInfo.publicAcccount)

        Glide.with(context).load(businessDetailInfo.cardFileFront).into(mBinding.ivLegalPersonPositive)
        Glide.with(context).load(businessDetailInfo.cardFileBack).into(mBinding.ivLegalPersonNegative)
        Glide.with(context).load(businessDetailInfo.busLicense).into(mBinding.ivLicense)
        mBinding.etLicenseCode.setText(businessDetailInfo.licenseCode)

        mBinding.etPhone.setText(businessDetailInfo.phone)
        // Industry and area are shown as plain names here, while their ids were already copied
        // into params above.
        mBinding.tvIndustry.text = businessDetailInfo.industryName
        mBinding.tvArea.text = businessDetailInfo.addressName
        mBinding.etAddressDetail.setText(businessDetailInfo.addressDetail)

    }

    override fun loadLocalAreas(areas: List<LocalArea>?) {
        mAreaDialog.setAreas(areas)
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    companion object {
        // Writes the "isHidePart" and "id" arguments that the lazy properties read back once the
        // fragment exists.
        fun newInstance(isHidePart: Boolean, id: Int): BusinessOfflineFragment {
            return BusinessOfflineFragment()
                    .apply {
                        arguments = Bundle().apply {
                            putBoolean("isHidePart", isHidePart)
                            putInt("id", id)
                        }
                    }

        }
    }
}
