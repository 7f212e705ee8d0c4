/*
 * Routes in-app messages over the default RxBus instance, where each event kind has a string tag
 * constant. The post methods wrap their arguments in an event object and post it under a tag, and
 * the subscribe methods register a screen's view on one or more tags, passing each received event
 * to a method of that view. Callbacks are registered against the view object, so the matching
 * unSubscribe call drops all of that view's tags at once. The seckill event is posted sticky, so a
 * settlement screen that subscribes later still receives it. PAY_RESULT, DOWNLOAD_VOD and
 * PERSON_DOWNLOAD_VOD are posted here but have no subscriber in this object.
 */
package com.cydefen.service.event

import com.cydefen.phoenix.event.VodDownloadResultEvent
import com.cydefen.service.common.contract.ProTypeView
import com.cydefen.service.modules.group.GroupContract
import com.cydefen.service.modules.main.MainContract
import com.cydefen.service.modules.main.mine.MineContract
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarContract
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.modules.product.settlement.ProductSettlementContract
import com.cydefen.service.modules.setting.SettingContract
import com.cydefen.service.pojo.User
import com.blankj.rxbus.RxBus
import java.lang.ref.WeakReference

/**
 *
 * APP内部通过RxBus总线发送和接收消息的管理器
 */
object RxBusManager {

    /**
     * Tag shared by the group, order and ProTypeView subscriptions; one postCancelLoadingEvent
     * call makes every registered view dismiss its loading dialog.
     */
    const val CANCEL_LOADING_TYPE: String = "CANCEL_LOADING_TYPE"

    /**
     * Tag carrying a User that may be null; MineFragment and GiftPurchaseSuccessView both listen
     * on it.
     */
    const val USER_TYPE: String = "USER_TYPE"

    /**
     * Tag for ProdTypeEvent, received by the main, group, order and ProTypeView subscriptions.
     */
    const val PRODUCT_TYPE: String = "PRODUCT_TYPE"

    const val PAY_RESULT: String = "PAY_RESULT"

    const val NEW_USER: String = "NEW_USER"

    const val APP_DOWNLOAD: String = "APP_DOWNLOAD"

    const val ORDER_SUBSCRIPT: String = "ORDER_SUBSCRIPT"

    const val SHOPPINGCAR_REFRESH: String = "SHOPPINGCAR_REFRESH"

    /**绑定MainActivity*/
    fun subscribeMainActivity(view: MainContract.View) {
        // A null event is dropped by the safe call, so getProdType only ever sees a non-null
        // ProdTypeEvent.
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                proCode?.apply {
                    view.getProdType(this)
                }
            }

        })
        // The event is forwarded even when null, so onAppDownloadFinish has to accept null.
        RxBus.getDefault().subscribe(view, APP_DOWNLOAD, object : RxBus.Callback<AppDownloadEvent>() {
            override fun onEvent(t: AppDownloadEvent?) {
                view.onAppDownloadFinish(t)
            }
        })
    }


    /**解绑MainActivity*/
    fun unSubscribeMainActivity(view: MainContract.View) {
        // Unregistering by view removes both the PRODUCT_TYPE and the APP_DOWNLOAD callbacks added
        // in subscribeMainActivity.
        RxBus.getDefault().unregister(view)
    }

    /**绑定GroupActivity*/
    @Suppress("unused")
    fun subscribeGroupActivity(view: GroupContract.View) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                proCode?.apply {
                    view.getProdType(this)
                }
            }

        })
        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<CancelLoadingEvent>() {
            override fun onEvent(t: CancelLoadingEvent?) {
                // The event's contents are ignored; any post on the tag counts as the signal.
                view.dismissLoadingDialog()
            }
        })
    }

    /**解绑GroupActivity*/
    fun unSubscribeGroupActivity(view: GroupContract.View) {
        RxBus.getDefault().unregister(view)
    }

    const val DOWNLOAD_VOD = "download_vod"

    fun postDownloadVodResultEvent(vodDownloadResultEvent: VodDownloadResultEvent) {
        // Nothing in this object subscribes to DOWNLOAD_VOD; only subscribers registered elsewhere
        // on this tag receive it.
        RxBus.getDefault().post(vodDownloadResultEvent, DOWNLOAD_VOD)
    }

    const val PERSON_DOWNLOAD_VOD = "person_download_vod"

    fun postPersonageDownloadVodEvent(vodDownloadResultEvent: VodDownloadResultEvent) {
        RxBus.getDefault().post(vodDownloadResultEvent, PERSON_DOWNLOAD_VOD)
    }

    /**绑定MineFragment*/
    fun subscribeMineFragment(view: MineContract.View) {
        // The user is passed through unchecked, so updateUser receives null when
        // postUserEvent(null) is called.
        RxBus.getDefault().subscribe(view, USER_TYPE, object : RxBus.Callback<User>() {
            override fun onEvent(user: User?) {
                view.updateUser(user)
            }
        })

        RxBus.getDefault().subscribe(view, NEW_USER, object : RxBus.Callback<NewUserEvent>() {
            override fun onEvent(event: NewUserEvent?) {
                // Null events are skipped; otherwise the event's contributionValue goes to the
                // dialog.
                event?.apply {
                    view.showNewUserDialog(contributionValue)
                }
            }
        })
        RxBus.getDefault().subscribe(view, ORDER_SUBSCRIPT, object : RxBus.Callback<OrderSubscriptEvent>() {
            override fun onEvent(event: OrderSubscriptEvent?) {
                view.refreshOrderNum()
            }
        })
    }
    /**解绑MineFragment*/
    fun unSubscribeMineFragment(view: MineContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /**
     * Contract for views that treat any USER_TYPE post as a completed purchase.
     */
    interface GiftPurchaseSuccessView {
        fun purchaseSuccess()
    }

    /**绑定购买成功回调事件*/
    fun subscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        // This shares USER_TYPE with MineFragment, so one postUserEvent call both updates the mine
        // screen and fires purchaseSuccess; the User value, null or not, is ignored.
        RxBus.getDefault().subscribe(view, USER_TYPE, object : RxBus.Callback<User>() {
            override fun onEvent(t: User?) {
                view.purchaseSuccess()
            }
        })
    }
    /**解绑购买成功回调事件*/
    fun unSubscribeGiftPurchaseSuccessView(view: GiftPurchaseSuccessView) {
        RxBus.getDefault().unregister(view)
    }

    /**绑定SettingActivity*/
    fun subscribeSettingActivity(view: SettingContract.View) {
        // Uses the same APP_DOWNLOAD tag as the main activity, so one postAppDownloadEvent reaches
        // both screens while they are registered.
        RxBus.getDefault().subscribe(view, APP_DOWNLOAD, object : RxBus.Callback<AppDownloadEvent>() {
            override fun onEvent(t: AppDownloadEvent?) {
                view.onAppDownloadFinish(t)
            }
        })
    }
    fun unSubscribeSettingActivity(view: SettingContract.View) {
        RxBus.getDefault().unregister(view)
    }

    /**绑定OrderActivity*/
    fun subscribeOrderActivity(view: OrderActivity) {
        // Takes the concrete OrderActivity rather than a contract interface, so getProdType and
        // dismissLoadingDialog are called on the activity itself.
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                proCode?.apply {
                    view.getProdType(this)
                }
            }
        })
        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<CancelLoadingEvent>() {
            override fun onEvent(t: CancelLoadingEvent?) {
                view.dismissLoadingDialog()
            }
        })
    }
    fun unSubscribeOrderActivity(view: OrderActivity) {
        RxBus.getDefault().unregister(view)
    }

    /**绑定ProTypeView*/
    fun subscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().subscribe(view, PRODUCT_TYPE, object : RxBus.Callback<ProdTypeEvent>() {
            override fun onEvent(proCode: ProdTypeEvent?) {
                proCode?.apply {
                    view.getProdType(this)
                }
            }
        })
        RxBus.getDefault().subscribe(view, CANCEL_LOADING_TYPE, object : RxBus.Callback<CancelLoadingEvent>() {
            override fun onEvent(t: CancelLoadingEvent?) {
                view.dismissLoadingDialog()
            }
        })
    }
    fun unSubscribeProTypeView(view: ProTypeView) {
        RxBus.getDefault().unregister(view)
    }

    const val SEC_KILL_CALLBACK = "SEC_KILL_CALLBACK"
    /**
     * The bus keeps a sticky post for its tag, so a settlement screen that subscribes after this
     * call still gets it. Holding the callback through a WeakReference stops the retained event
     * from keeping it alive, and readers must handle get() returning null.
     */
    fun postSecKillCallbackEvent(itemPosition: Int, secKillCallback: SecKillCallback) {
        RxBus.getDefault().postSticky(SecKillCallbackEvent(itemPosition, WeakReference(secKillCallback)), SEC_KILL_CALLBACK)
    }
    fun subscribeShoppingcarFragment(view: ShoppingcarContract.View) {
        RxBus.getDefault().subscribe(view, SHOPPINGCAR_REFRESH, object : RxBus.Callback<ShoppingcarRefreshEvent>() {
            override fun onEvent(event: ShoppingcarRefreshEvent?) {
                view.refreshShoppingcar()
            }
        })
    }
    fun unSubscribeShoppingcarFragment(view: ShoppingcarContract.View) {
        RxBus.getDefault().unregister(view)
    }
    fun subscribeProductSettlementActivity(view: ProductSettlementContract.View) {
        // subscribeSticky also delivers a SEC_KILL_CALLBACK event that was posted before
        // registration, as well as later posts.
        RxBus.getDefault().subscribeSticky(view, SEC_KILL_CALLBACK, object : RxBus.Callback<SecKillCallbackEvent>() {
            override fun onEvent(event: SecKillCallbackEvent?) {
                // The event is handed over as is, possibly null; the view caches it for later use
                // instead of acting at once.
                view.cacheSecKillCallbackEvent(event)
            }
        })
    }
    fun unSubscribeProductSettlementActivity(view: ProductSettlementContract.View) {
        RxBus.getDefault().unregister(view)
    }
    fun postAppDownloadEvent(isFinish: Boolean, downloadPath: String) {
        // Both isFinish and downloadPath go into a single AppDownloadEvent that the main and
        // setting screens receive.
        RxBus.getDefault().post(AppDownloadEvent(isFinish, downloadPath), RxBusManager.APP_DOWNLOAD)
    }

    fun postCancelLoadingEvent() {
        RxBus.getDefault().post(CancelLoadingEvent(), RxBusManager.CANCEL_LOADING_TYPE)
    }

    fun postUserEvent(user: User?) {
        RxBus.getDefault().post(user, RxBusManager.USER_TYPE)
    }

    /**
     * skuId and secId default to null, so postProdTypeEvent("A") posts ProdTypeEvent("A", null,
     * null).
     */
    fun postProdTypeEvent(proCode: String, skuId: Int? = null, secId: Int? = null) {
        RxBus.getDefault().post(ProdTypeEvent(proCode, skuId, secId), RxBusManager.PRODUCT_TYPE)
    }

    fun postPayResult(resultEvent: PayResultEvent) {
        // No subscriber to PAY_RESULT exists in this object.
        RxBus.getDefault().post(resultEvent, RxBusManager.PAY_RESULT)
    }

    fun postNewUserEvent(flag: String) {
        // The flag becomes a NewUserEvent, and MineFragment reads its contributionValue.
        RxBus.getDefault().post(NewUserEvent(flag), RxBusManager.NEW_USER)
    }

    fun postOrderSubscriptEvent() {
        // The event carries no data; it only makes MineFragment call refreshOrderNum.
        RxBus.getDefault().post(OrderSubscriptEvent(), RxBusManager.ORDER_SUBSCRIPT)
    }

    fun postShoppingcarEvent() {
        // The event carries no data; a registered shopping-cart view reacts by calling
        // refreshShoppingcar.
        RxBus.getDefault().post(ShoppingcarRefreshEvent(), RxBusManager.SHOPPINGCAR_REFRESH)
    }
}
