/*
 * Runs the network requests for the coupon screen and passes their results to the attached view.
 * Every request follows the same chain: a DataManager call, MyRxTransformer bound to the view,
 * then a HookRxObserver whose _onNext calls super before forwarding a value. The view can be null,
 * so every callback uses a safe call and no result is delivered once no view is attached.
 */
package com.cydefen.service.modules.getcoupon

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.CouponCenter
import javax.inject.Inject

class GetCouponPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GetCouponContract.View>(dataManager), GetCouponContract.Presenter {
    override fun getCouponRule() {
        dataManager.couponRule()
                .compose(MyRxTransformer.transfom<Response<Agreement>>(view))
                .subscribe(object : HookRxObserver<Response<Agreement>>(view) {
                    // Null rule data is skipped, so the activity keeps its earlier title and
                    // content.
                    override fun _onNext(response: Response<Agreement>) {
                        super._onNext(response)
                        response.data?.let { view?.loadCouponRule(it) }
                    }
                })
    }

    override fun handleGetCoupon(id: Int) {
        dataManager.handleGetCoupon(id)
                .compose(MyRxTransformer.transfom<Response<Any>>(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // The description is passed on unchecked, so the toast may receive null.
                        view?.getCouponSuccessful(response.desc)
                    }
                })
    }

    override fun handleGetNewRegister() {
        dataManager.handleGetNewRegister()
                .compose(MyRxTransformer.transfom<Response<Any>>(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.getNewRegisterSuccessful(response.desc)
                    }
                })
    }

    override fun newRegister() {
        // Hands off to the contract's default newRegister using this presenter's view and
        // DataManager.
        this.newRegister(view, dataManager)
    }

    override fun queryCouponCenter(page: Int) {
        dataManager.couponCenter(page)
                .compose(MyRxTransformer.transfom<Response<CouponCenter>>(view))
                .subscribe(object : HookRxObserver<Response<CouponCenter>>(view) {
                    override fun _onNext(t: Response<CouponCenter>) {
                        super._onNext(t)
                        // When data is null, loadCouponCenter is not called, so the activity's
                        // page counter stays the same and its loading indicators are not cleared
                        // by this response.
                        val records = t.data
                        records?.let { view?.loadCouponCenter(it) }
                    }
                })
    }
}
