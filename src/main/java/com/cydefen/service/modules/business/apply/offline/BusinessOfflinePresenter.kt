/*
 * Validates the offline shop form and sends it, and runs the three lookups the screen needs,
 * returning each result to the attached view. The form checks throw IllegalStateException with a
 * message for the user, which commit catches and shows, so only the first failing field is
 * reported. Lookups go through dataManager, the view-bound transformer and HookRxObserver. Each
 * view callback here is skipped while no view is attached.
 */
package com.cydefen.service.modules.business.apply.offline

import android.annotation.SuppressLint
import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.R
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.modules.business.apply.BusinessApplyParams
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.pojo.BusinessDetailInfo
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.utils.object2Map

import java.io.File

import javax.inject.Inject

class BusinessOfflinePresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<BusinessOfflineContract.View>(dataManager), BusinessOfflineContract.Presenter {

    /**
     * These overrides delegate to the inherited helper overloads, supplying the current view and
     * dataManager.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun getLocalAreas() {
        super.getLocalAreas(view)
    }

    override fun getShopIndustries() {
        super.getShopIndustries(view, dataManager)
    }

    @SuppressLint("CheckResult")
    override fun commit(id: Int, params: BusinessApplyParams, shopImages: String, otherLicenses: String) {
        try {
            // This is set before any check, so onOff stays 1 on the caller's params even when
            // validation fails.
            params.onOff = 1

            if (params.headUrl.isNullOrBlank()) throw IllegalStateException("请选择店铺头像")

            if (params.nickName.isNullOrBlank()) throw IllegalStateException("请输入线下店铺名称")

            if (params.linkPhone.isNullOrBlank()) throw IllegalStateException("请输入线下联系电话")

            // shopImages must be a non-blank string, and it is stored unchanged in urls.
            if (shopImages.isBlank()) throw IllegalStateException("请选择店铺门头照")
            params.urls = shopImages

            // An id of 0 is a new application: it needs the full company, bank, identity, industry
            // and address fields and posts to customer/openBusiness. Any other id checks only the
            // common fields, copies the id into params and posts to customer/applyBusiness.
            val method = if (id == 0) {
                //申请新的线下店铺资格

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

                // A province or city of 0 counts as unset, the same as null.
                if (params.proId == null || params.proId == 0 || params.cityId == null || params.cityId == 0)
                    throw IllegalStateException("请选择店铺地址")

                if (params.addressDetail.isNullOrBlank()) throw IllegalStateException("请输入详细地址")

                // Splits on commas into at most three license slots and ignores any extra entries.
                // For example, "a,b" sets license1=a and license2=b and leaves license3 untouched.
                // An empty string gives one empty entry, so license1 becomes empty.
                otherLicenses.split(",").let {
                    if (it.isNotEmpty()) {
                        params.license1 = it[0]
                    }

                    if (it.size > 1) {
                        params.license2 = it[1]
                    }

                    if (it.size > 2) {
                        params.license3 = it[2]
                    }
                }
                "customer/openBusiness"
            }else{
                //修改后重新申请线下店铺资格
                params.id = id
                "customer/applyBusiness"
            }

            // The URL is the api string resource followed by the method path. If object2Map
            // returns null, nothing is sent and no message appears.
            object2Map(params)?.let { map ->
                setupBusiness(view, dataManager, String.format("%s%s", context.getString(R.string.api), method), map)
            }
        } catch (e: IllegalStateException) {
            // Only IllegalStateException is caught here, and one without a message is dropped
            // silently.
            e.message?.let { view?.showMsg(it) }
        }
    }

    override fun requestBankcardTypes() {
        dataManager.requestBankcardTypes()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<BankcardType>>>(view) {
                    override fun _onNext(t: Response<List<BankcardType>>) {
                        super._onNext(t)
                        // The data may be null and is passed through unchanged.
                        view?.loadBankcardType(t.data)
                    }
                })
    }

    override fun requestSetUpShopState() {
        dataManager.requestSetUpShopState()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BusinessSetupState>>(view) {
                    override fun _onNext(t: Response<BusinessSetupState>) {
                        super._onNext(t)
                        view?.loadApplyBusinessState(t.flag, t.data)
                    }
                })
    }

    override fun requestbusinessDetail() {
        dataManager.requestbusinessDetail()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BusinessDetailInfo>>(view) {
                    override fun _onNext(t: Response<BusinessDetailInfo>) {
                        super._onNext(t)
                        // Unlike the other lookups, a null payload produces no view callback.
                        t.data?.let {
                            view?.loadApplyBusinessInfo(it)
                        }
                    }
                })
    }


}
