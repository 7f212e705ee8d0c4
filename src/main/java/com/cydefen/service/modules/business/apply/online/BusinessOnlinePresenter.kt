/*
 * Presents the online shop application screen: it checks and submits the application form, and
 * loads the data the view needs. Upload, area, industry and submit calls go to shared top-level
 * helpers, which receive the view and DataManager. Agreement, setup state, business detail and
 * bank card type requests run here as Rx chains. Each of those chains is composed with
 * MyRxTransformer.transfom(view) and observed by a HookRxObserver. Each result handled here
 * reaches the view through view?, so it is dropped when no view is attached.
 */
package com.cydefen.service.modules.business.apply.online

import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.R
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.modules.business.apply.BusinessApplyParams
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.pojo.BusinessDetailInfo
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.utils.object2Map

import java.io.File

import javax.inject.Inject

class BusinessOnlinePresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<BusinessOnlineContract.View>(dataManager), BusinessOnlineContract.Presenter {
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun getLocalAreas() {
        getLocalAreas(view)
    }

    override fun getShopIndustries() {
        getShopIndustries(view, dataManager)
    }

    /**
     * Checks the form in order and throws on the first missing field. That field's prompt is shown
     * to the user and nothing is sent; when every check passes, the form is mapped and posted to
     * an endpoint chosen by id.
     */
    override fun commit(id: Int, params: BusinessApplyParams, imageUrl:String) {
        try {
            // onOff is written to the caller's params object before any check runs, so it stays 0
            // even when a later check fails.
            params.onOff = 0
            if (params.logo.isNullOrBlank()) throw IllegalStateException("请选择店铺头像")
            if (params.nickNameOn.isNullOrBlank()) throw IllegalStateException("请输入线上店铺名称")

            val action: String
            // An id of 0 opens a new business, so every company, bank, ID card, licence, contact,
            // industry and address field is required. Any other id skips those checks and only
            // stamps params.id before applying.
            if (id == 0) {
                if (params.companyName.isNullOrBlank()) throw IllegalStateException("请输入企业名称")
                if (params.realName.isNullOrBlank()) throw IllegalStateException("请输入法人姓名")
                if (params.accountName.isNullOrBlank()) throw IllegalStateException("请输入账户名")
                if (params.bankTypeId == null) throw IllegalStateException("请选择开户行")
                if (params.publicAcccount.isNullOrBlank()) throw IllegalStateException("请输入对公账号")
                if (params.cardFileFront.isNullOrBlank()) throw IllegalStateException("请选择身份证正面照")
                if (params.cardFileBack.isNullOrBlank()) throw IllegalStateException("请选择身份证反面照")
                if (params.busLicense.isNullOrBlank()) throw IllegalStateException("请选择营业执照")
                if (params.licenseCode.isNullOrBlank()) throw IllegalStateException("请输入营业执照号")
                if (params.phone.isNullOrBlank()) throw IllegalStateException("请输入联系电话")
                if (params.industryId == null) throw IllegalStateException("请选择店铺所属行业")
                // Zero counts as unselected for province and city, the same as null.
                if (params.proId == null || params.cityId == null || params.proId == 0 || params.cityId == 0) throw IllegalStateException("请选择店铺地址")
                if (params.addressDetail.isNullOrBlank()) throw IllegalStateException("请输入详细地址")
                // Up to three comma-separated licence images
                val images = imageUrl.split(",")
                // split always returns at least one element, so license1 is set even for an empty
                // imageUrl, to an empty string. For example, "a,b" sets license1 and license2 and
                // leaves license3 unchanged; pieces after the third are ignored.
                if (images.isNotEmpty()) {
                    params.license1 = images[0]
                }
                if (images.size > 1) {
                    params.license2 = images[1]
                }
                if (images.size > 2) {
                    params.license3 = images[2]
                }
                action = "customer/openBusiness"
            } else {
                params.id = id
                action = "customer/applyBusiness"
            }


            // When the object cannot be turned into a map, commit ends silently without showing a
            // message.
            val map = object2Map(params) ?: return
            // The URL is the api string resource followed directly by the action path, for example
            // api + "customer/openBusiness".
            setupBusiness(view, dataManager, String.format("%s%s", context.getString(R.string.api), action), map)
        } catch (e: IllegalStateException) {
            // Only the validation errors above are caught here. If an exception has no message,
            // nothing is shown.
            view?.showMsg(e.message ?: return)
        }
    }

    override fun getAgreement() {
        dataManager.getAgreementSettle()
                .compose<Response<Agreement>>(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Agreement>>(view) {
                    override fun _onNext(t: Response<Agreement>) {
                        // super._onNext runs first, before the view is updated. The agreement
                        // reaches the view only when data is non-null.
                        super._onNext(t)
                        t.data?.let {
                            view?.getAgreementContent(it)
                        }

                    }
                })
    }

    override fun requestSetUpShopState() {
        dataManager.requestSetUpShopState()
                .compose<Response<BusinessSetupState>>(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BusinessSetupState>>(view) {
                    override fun _onNext(t: Response<BusinessSetupState>) {
                        super._onNext(t)
                        // flag and data are forwarded even when data is null, so the view has to
                        // handle a null state itself.
                        view?.loadApplyBusinessState(t.flag, t.data)
                    }
                })
    }

    override fun requestbusinessDetail() {
        dataManager.requestbusinessDetail()
                .compose<Response<BusinessDetailInfo>>(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BusinessDetailInfo>>(view) {
                    override fun _onNext(t: Response<BusinessDetailInfo>) {
                        super._onNext(t)
                        // When data is null, no detail is delivered to the view.
                        t.data?.run {
                            view?.let {
                                it.loadApplyBusinessInfo(this)
                            }
                        }

                    }
                })
    }

    override fun requestBankcardTypes() {
        dataManager.requestBankcardTypes()
                .compose<Response<List<BankcardType>>>(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<BankcardType>>>(view) {
                    override fun _onNext(t: Response<List<BankcardType>>) {
                        super._onNext(t)
                        view?.let {
                            // The list is passed through unchecked and may be null.
                            it.loadBankcardType(t.data)
                        }
                    }
                })
    }
}
