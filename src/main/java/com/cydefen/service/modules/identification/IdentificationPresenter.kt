/*
 * Checks and submits a multi-page identity verification form held in an Identification object.
 * checkParams is called with the current page index. Page 0 checks personal and address fields,
 * page 1 checks the two ID card photos, and page 2 checks the hand-held photo and then calls
 * handleAuthen. handleAuthen re-checks every field, converts the object to a map and sends it
 * through dataManager. A failed check throws IllegalStateException carrying its prompt text, which
 * is caught and passed to view.showMsg.
 */
package com.cydefen.service.modules.identification

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.utils.object2Map
import javax.inject.Inject

class IdentificationPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<IdentificationContract.View>(dataManager),IdentificationContract.Presenter{

    /**
     * The checks run in form order and the first empty field throws, so only that one prompt is
     * shown and no request is sent. If object2Map gives null, the method returns silently with
     * neither a request nor a message.
     */
    override fun handleAuthen(identification: Identification) {

        try {

                check(!identification.realName.isNullOrBlank()) { "请输入真实姓名" }
                check(!identification.linkPhone.isNullOrBlank()) { "请输入联系电话" }
                check(!identification.email.isNullOrBlank()) { "请输入邮箱" }
                check(!identification.idcard.isNullOrBlank()) { "请输入身份证" }
                check(!identification.expiryDate.isNullOrBlank()) { "请选择身份证有效期" }
                // Province and city are only tested for null, not blank, and both must be set for
                // the address to pass.
                check(identification.proId != null && identification.cityId != null) { "请选择常住地址" }
                check(!identification.addressDetail.isNullOrBlank()) { "请输入详细地址" }
                check(!identification.front.isNullOrBlank()) { "请选择身份证正面照" }
                check(!identification.back.isNullOrBlank()) { "请选择身份证反面照"}
                check(!identification.handIdcard.isNullOrBlank()) { "请选择手持身份证照"}
        val m     = object2Map(identification)?:return

            // HookRxObserver handles the response first through super._onNext, and only after that
            // is the view told the submission succeeded.
            dataManager.handleAuthen(m).compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<Any>>(view){
                        override fun _onNext(t: Response<Any>) {
                            super._onNext(t)
                            view?.handleSuccessful()
                        }
                    })

        }catch (e:IllegalStateException){
            e.message?.let {
                view?.showMsg(it) }
        }

    }


    /**
     * A passing page moves the view to index+1. For example, page 1 with both photos set calls
     * nextPage(2). Any index other than 0, 1 or 2 does nothing.
     */
    override fun checkParams(index: Int, identification: Identification) {


        when(index){

            0 ->{
                try {
                    check(!identification.realName.isNullOrBlank()) { "请输入真实姓名" }
                    check(!identification.linkPhone.isNullOrBlank()) { "请输入联系电话" }
                    check(!identification.email.isNullOrBlank()) { "请输入邮箱" }
                    check(!identification.idcard.isNullOrBlank()) { "请输入身份证" }
                    check(!identification.expiryDate.isNullOrBlank()) { "请选择身份证有效期" }
                    check(identification.proId != null && identification.cityId != null) { "请选择常住地址" }
                    check(!identification.addressDetail.isNullOrBlank()) { "请输入详细地址" }


                    view?.nextPage(index+1)
                }catch (e:IllegalStateException){
                    e.message?.let { view?.showMsg(it) }
                }
            }
            1 ->{
                try {
                    check(!identification.front.isNullOrBlank()) { "请选择身份证正面照" }
                    check(!identification.back.isNullOrBlank()) { "请选择身份证反面照"}

                    view?.nextPage(index+1)
                }catch (e:IllegalStateException){
                    e.message?.let { view?.showMsg(it) }
                }
            }
            2 ->{
                try {
                check(!identification.handIdcard.isNullOrBlank()) { "请选择手持身份证照"}
                // handleAuthen repeats this check along with every earlier page, so fields emptied
                // after leaving a page are still caught before sending.
                handleAuthen(identification)
                }catch (e:IllegalStateException){
                    e.message?.let {
                        view?.showMsg(it) }
                }
            }

        }
    }

}
