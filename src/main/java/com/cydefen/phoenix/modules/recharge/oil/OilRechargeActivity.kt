/*
 * Shows the user's saved fuel cards as swipeable pages, followed by a final add-card page. The
 * user picks a recharge amount from a grid and then pays for the card on screen. On each resume
 * the activity asks the presenter for the amount list and the card list; the card reply rebuilds
 * the pages and dots, and the selected page decides whether the grid is active and the pay button
 * shown. Paying first queries the card's phone number, and the pay-type dialog opens only when
 * that reply arrives and an amount has been picked. That dialog's choice, or a password from the
 * keyboard dialog, becomes one presenter recharge request, whose payment data or result event
 * returns through the contract callbacks.
 */
package com.cydefen.phoenix.modules.recharge.oil

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity
import com.cydefen.phoenix.modules.recharge.phone.GridAdapter
import com.cydefen.phoenix.pojo.OilCard
import com.cydefen.phoenix.pojo.PhoneAffiliation
import com.cydefen.phoenix.pojo.PhoneRecharge
import com.cydefen.phoenix.pojo.RechargeAgree
import com.cydefen.service.R
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PayTypeDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityOilRechargeBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.modules.recharge.result.RechargeResultActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.initGridRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.navigateForResultByLogin
import com.cydefen.service.utils.navigateLoginPage
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

/**
 * Serves both as the screen and as the view interface the presenter calls back into.
 */
class OilRechargeActivity : BaseActivity<OilRechargeContract.View, OilRechargePresenter>(), OilRechargeContract.View {

    private val REQUEST_CHOOSE_ADDRESS = 0x1000  //选择地址界面 返回码
    /**
     * Request code used when the no-password dialog opens the pay-password screen.
     */
    private val REQUEST_SET_PASSWORD = 0x1001  //设置密码界面 返回码
    /**
     * Request code used when the no-auth dialog opens identity verification through
     * navigateForResultByLogin.
     */
    private val REQUEST_AUTH = 0x1002  //认证界面 返回码

    /**
     * lazy caches the first value of Saver.user, so the hasPayWord and myMoney checks read that
     * same object for the life of the activity.
     */
    private val user by lazy { Saver.user }
    /**
     * The layout is inflated and set on first access, which happens in onCreate at the title
     * setup, after super.onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityOilRechargeBinding>(this, R.layout.activity_oil_recharge) }


    //额度
    @Inject
    lateinit var mGridAdapter: GridAdapter
    /**
     * Injected rather than built here; createPresent returns this same instance.
     */
    @Inject
    lateinit var presenter: OilRechargePresenter
    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog
    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog
    /**
     * Prompt shown when the user has no pay password.
     */
    @Inject
    lateinit var mNoPasswordDialog: AlertDialog
    /**
     * Prompt meant to send the user to identity verification.
     */
    @Inject
    lateinit var mNoAuthDialog: AlertDialog

    /**
     * Last card list from the presenter, null until the first reply. Index i matches pager page i,
     * and the add-card page sits at index size.
     */
    var oilCardList: List<OilCard>? = null

    /**
     * Grid position of the last amount tapped, set together with phoneRecharge.
     */
    var mpositioin: Int = 0

    override var iwxapi:IWXAPI? = null

    override fun createPresent(): OilRechargePresenter {
        return presenter
    }

    /**
     * Lets the presenter compose its Rx streams with this activity's lifecycle through
     * RxLifecycle's bindToLifecycle.
     */
    @Suppress("INCOMPATIBLE_TYPE_MISMATCH_ERROR")
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter and dialogs, all lateinit, are set
        // before anything, including createPresent, can read them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "加油卡", this)
        initViewPager()
        initRV()
        initClick()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume is what refreshes the pages after returning from the add-card
        // screen.
        initData()
    }


    override fun onDestroy() {
        // detach runs before the base onDestroy.
        detach()
        super.onDestroy()
    }

    override fun detach() {
        // The qualifier selects OilRechargeContract.View's default body of detach.
        super<OilRechargeContract.View>.detach()
    }

    override fun callAliPay(info: PayInfo?) {
        // The PayInfo is unwrapped by callAliPay_2 before it reaches the three-argument contract
        // call.
        callAliPay_2(info)
    }

    override fun callAliPay(aty: Activity, payInfo: String, targetPage: ThirdPartPayContract.View?) {
        super<OilRechargeContract.View>.callAliPay(aty, payInfo, targetPage)
    }

    override fun callWeChatPay(info: PayInfo?) {
        callWeChatPay_2(info)
    }

    override fun callWxPay(view: ThirdPartPayContract.View, activity: Activity, payReq: PayReq) {
        super<OilRechargeContract.View>.callWxPay(view, activity, payReq)
    }

    fun callAliPay_2(data: PayInfo?) {
        // A null PayInfo is dropped; otherwise its payinfo string goes to the contract's default
        // Alipay call, with this activity as the target page.
        data?.let { callAliPay(this, it.payinfo, this) }
    }

    fun callWeChatPay_2(data: PayInfo?) {
        // A null PayInfo is ignored; otherwise this activity and the PayInfo are passed to
        // callWxPay.
        data?.let { callWxPay(this, it) }
    }

    /**
     * 初始化viewPager
     */


    private fun initViewPager() {
        // Starts with no cards, which yields only the add-card page and one dot;
        // loadOilCardSuccess rebuilds the pages later.
        initItemView(ArrayList())
        // Adapter and listener keep the same list object, so the clear-and-refill in initItemView
        // is seen by both.
        setPagerAdapter(viewPagerContentList, mBinding.viewPager)
        setPagerListener(mBinding.viewPager, viewPagerContentList, mBinding.llIndicator)
    }

    /**
     * Page views in pager order: one per card, then the add-card page. Because the adapter and
     * listener read this list by reference, it is cleared and refilled, never replaced.
     */
    var viewPagerContentList = ArrayList<View>()
    /**
     * Index of the selected page. Pay code reads the card at this index, and it equals the card
     * count while the add-card page is shown.
     */
    var viewPagePosition = 0
    /**
     * Rebuilds all pages and dots from data. For example, two cards give three pages (two card
     * views, then the add-card view) and three dots, with the first dot selected. The grid and pay
     * button are enabled only when at least one card exists.
     */
    private fun initItemView(data: List<OilCard>?) {
        viewPagerContentList.clear()
        // Clears the views the pager holds as well as the backing list, so no page of a removed
        // card stays attached.
        mBinding.viewPager.removeAllViews()
        mBinding.llIndicator.removeAllViews()

        if (data != null && data.isNotEmpty()) {
            for (oil in data) {
                val itemOilOne = View.inflate(this, R.layout.view_pager_item_oil_one, null)

                // cardtype 1 gets the first icon, name and background; any other value gets the
                // second set.
                if (oil.cardtype == 1) {
                    itemOilOne.findViewById<ImageView>(R.id.iv_oil).setBackgroundResource(R.drawable.ic_oil_card_one)
                    itemOilOne.findViewById<TextView>(R.id.tv_oil_name).text = "中国石化"
                    itemOilOne.findViewById<ConstraintLayout>(R.id.cl_oil_card).setBackgroundResource(R.drawable.ic_oil_card_bg_one)
                } else {
                    itemOilOne.findViewById<ImageView>(R.id.iv_oil).setBackgroundResource(R.drawable.ic_oil_card_second)
                    itemOilOne.findViewById<TextView>(R.id.tv_oil_name).text = "中国石油"
                    itemOilOne.findViewById<ConstraintLayout>(R.id.cl_oil_card).setBackgroundResource(R.drawable.ic_oil_card_bg_second)
                }
                itemOilOne.findViewById<TextView>(R.id.tv_oil_card_num).text = oil.cardnum
                // Each delete icon captures its own card's id; onPageSelected binds the same kind
                // of listener again.
                itemOilOne.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
                    presenter.requestDeleteOilCard(oil.id)
                }
                viewPagerContentList.add(itemOilOne)
            }
            mGridAdapter.refresh(true)
            mBinding.tvPay.visibility = View.VISIBLE
        } else {
            mGridAdapter.refresh(false)
            mBinding.tvPay.visibility = View.GONE
        }
        // The add-card page is appended even when there are no cards, and it passes the current
        // phone field to OilCardAddActivity.
        val itemOilThree = View.inflate(this, R.layout.view_pager_item_oil_three, null)
        itemOilThree.findViewById<ImageView>(R.id.iv_add_oil_card).setOnClickListener {
            navigate(OilCardAddActivity::class.java, Intent().apply {
                putExtra("phone", phone)
            })
        }
        viewPagerContentList.add(itemOilThree)

        // One dot per page, add-card page included; only dot 0 starts selected, matching
        // setCurrentItem(0).
        viewPagerContentList.forEachIndexed { i, view ->
            val indicator = ImageView(this)
            indicator.minimumWidth = dp2px(10f)
            indicator.isSelected = (i == 0)
            indicator.setImageResource(R.drawable.oil_card_indicator)
            mBinding.llIndicator.addView(indicator)
        }
        // On the first call, from initViewPager, the adapter is still null because setPagerAdapter
        // runs afterwards; the safe call then skips the notify.
        mBinding.viewPager.adapter?.notifyDataSetChanged()
        mBinding.viewPager.setCurrentItem(0, false)
        // Reset directly so pay code targets the first card even if no selection callback fires.
        viewPagePosition = 0
    }

    private fun setPagerAdapter(views: ArrayList<View>, viewPager: ViewPager) {
        val adapter = object : PagerAdapter() {
            // Pages are the View objects themselves, so an identity comparison matches a page to
            // its key.
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view == obj
            }

            override fun getCount(): Int = views.size


            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = views[position]
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // The guard skips removal when the list has shrunk below position, as happens
                // after initItemView refills it with fewer cards.
                if (views.size > position) {
                    container.removeView(views[position])
                }
            }

            override fun getItemPosition(obj: Any): Int {
                // POSITION_NONE makes every notifyDataSetChanged drop and re-create all pages, so
                // a rebuilt list is always shown fresh.
                return POSITION_NONE
            }
        }
        viewPager.adapter = adapter
    }

    private fun setPagerListener(viewPager: ViewPager, views: ArrayList<View>, llIndicator: LinearLayout) {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Dot last marked selected, so only that one is cleared on the next selection.
            private var lastIndex = 0
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // A position past the dot count leaves the dots untouched.
                if (position < llIndicator.childCount) {
                    llIndicator.visibility = View.VISIBLE
                    llIndicator.getChildAt(lastIndex).isSelected = false
                    llIndicator.getChildAt(position).isSelected = true
                    lastIndex = position
                }
                // Stored for the pay and recharge callbacks, which read the card at this index.
                viewPagePosition = position
                // While oilCardList is still null, before the first card reply, grid and pay
                // button keep their current state.
                oilCardList?.let {
                    if (it.isNotEmpty()) {
                        // position < size means a card page. position == size is the add-card
                        // page, where the grid is disabled and pay hidden.
                        if (position < it.size) {
                            val oil = it[position]
                            // The delete click is bound again when a page is selected and captures
                            // that card's id.
                            views[position].findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
                                presenter.requestDeleteOilCard(oil.id)
                            }
                            mGridAdapter.refresh(true)
                            mBinding.tvPay.visibility = View.VISIBLE
                        } else {
                            mGridAdapter.refresh(false)
                            mBinding.tvPay.visibility = View.GONE
                        }
                    } else {
                        mGridAdapter.refresh(false)
                        mBinding.tvPay.visibility = View.GONE
                    }
                }
            }
        })
    }

    var phone: String? = ""
    private fun initRV() {
        // The grid starts inactive until a card page is shown.
        mGridAdapter.refresh(false)
        mGridAdapter.type = 2
        mBinding.recyclerView.setLoadMoreEnabled(false)
        mBinding.recyclerView.setRefreshEnabled(false)
        mBinding.recyclerView.initGridRecyclerView(mGridAdapter, 3, null, arrayOf(0f, 10f, 0f, 0f), Color.WHITE)
    }


    var phoneAffiliation: PhoneAffiliation? = null
    var phoneRecharge: PhoneRecharge? = null

    @SuppressLint("CheckResult")
    private fun initClick() {
        // Tapping an amount only records it. The phoneRecharge set here is what
        // loadPhoneAffiliation checks before opening the pay-type dialog.
        mGridAdapter.itemClickCallback = { item, positioin ->
            mpositioin = positioin
            phoneRecharge = item
        }

        mBinding.tvExplain.setOnClickListener {
            // The agreement text comes back through loadRechargeAgreeSuccess and opens in
            // WebActivity.
            presenter.requestRechargeAgree(1001)
        }
        //支付
        mBinding.tvPay.setOnClickListener {
            // With no cards nothing happens. Otherwise the selected card supplies the phone, which
            // must be non-empty before the affiliation query; the reply arrives in
            // loadPhoneAffiliation.
            oilCardList?.let {
                if (it.isNotEmpty()) {
                    phone = it[viewPagePosition].phone
                    if (phone!!.isEmpty()) {
                        this.showMsg("请输入充值手机号")
                    } else {
                        presenter.requestQueryPhone(phone!!)
                    }
                }
            }
        }

        //弹窗删除
        mBinding.ivDelete.setOnClickListener {
            // Only hides the notice panel; no card is deleted here.
            mBinding.rlInform.visibility = View.GONE
        }
    }

    /**
     * Carrier code from the last affiliation reply, sent as the final recharge argument.
     */
    var companyId = 0
    private fun initListener() {
        // Receives the chosen pay type. Types 1 and 2 send the recharge at once; type 3 goes
        // through the pay-password check and is sent later by the keyboard listener. Requires an
        // amount picked and phoneAffiliation loaded.
        mPayTypeDialog.payTypeCallback = {
            var proid: Int
            when (phoneRecharge?.rechargemoney?.toInt()!!) {
                // The amount picks the product id: 100 gives 10001, 500 gives 10003, 1000 gives
                // 10004, and anything else 10008.
                100 -> proid = 10001
                500 -> proid = 10003
                1000 -> proid = 10004
                else -> proid = 10008
            }

            var type = 1    //1中石化  2中石油
            var cardnum = 1
            var gameuserid: Any? = ""
            oilCardList?.let {
                // Fields of the selected card replace the defaults. For example, a cardtype 2 card
                // with amount 500 sends proid 10008 and cardnum 500, while a cardtype 1 card with
                // amount 500 sends proid 10003 and cardnum 1.
                if (it.isNotEmpty()) {
                    type = it[viewPagePosition].cardtype
                    gameuserid = it[viewPagePosition].cardnum
                    phone = it[viewPagePosition].phone
                    if (it[viewPagePosition].cardtype == 2) {
                        proid = 10008
                    }
                    if (it[viewPagePosition].cardtype == 2) {
                        cardnum = phoneRecharge?.rechargemoney?.toInt()!!
                    }
                }
            }
            when (it) {
                // Types 1 and 2 differ only in the fourth argument; the twelfth, the password
                // slot, stays null.
                1 -> {
                    presenter.requestRecharge(
                            2,
                            phoneAffiliation?.province!!,
                            phone!!,
                            1,
                            2,
                            phoneRecharge!!.id,
                            phoneRecharge?.rechargemoney!!,
                            proid,
                            cardnum,
                            type,
                            gameuserid as String,
                            null,
                            1,
                            companyId
                    )
                }
                2 -> {
                    presenter.requestRecharge(
                            2,
                            phoneAffiliation?.province!!,
                            phone!!,
                            2,
                            2,
                            phoneRecharge!!.id,
                            phoneRecharge?.rechargemoney!!,
                            proid,
                            cardnum,
                            type,
                            gameuserid as String,
                            null,
                            1,
                            companyId
                    )
                }
                3 -> {
                    // Pay type 3 opens the password keyboard if the user has a pay password,
                    // otherwise the set-password prompt.
                    checkAuth(this) {
                        mNoAuthDialog.showDialog(supportFragmentManager, "无法使用钱包支付\n请先认证个人身份，认证成功以后，便可使用钱包支付", "去认证", "取消")
                    }
                }
            }
            mPayTypeDialog.dismiss()
        }

        // Opens identity verification for a result under REQUEST_AUTH, then closes the prompt.
        mNoAuthDialog.confirmCallback = {
            navigateForResultByLogin(IdentificationActivity::class.java, REQUEST_AUTH)
            mNoAuthDialog.dismiss()
        }

        // Opens pay-password setup with type 1 for a result under REQUEST_SET_PASSWORD.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(PayPasswordActivity::class.java, REQUEST_SET_PASSWORD, Intent().apply { putExtra("type", 1) })
            mNoPasswordDialog.dismiss()
        }

        passwordKeyboardDialog.setListener(object : PasswordKeyboardDialog.OnPasswordInputFinishListener {
            // Rebuilds the same proid, cardnum, type and card values as the pay-type callback,
            // then sends pay type 3 with the entered password as the twelfth argument. The
            // selected page is read at this point, not when the dialog opened.
            override fun onPasswordInputFinish(it: String) {
                var proid: Int
                when (phoneRecharge?.rechargemoney?.toInt()!!) {
                    100 -> proid = 10001
                    500 -> proid = 10003
                    1000 -> proid = 10004
                    else -> proid = 10008
                }

                var type = 1    //1中石化  2中石油
                var cardnum = 1
                var gameuserid: Any? = ""
                oilCardList?.let {
                    if (it.isNotEmpty()) {
                        type = it[viewPagePosition].cardtype
                        gameuserid = it[viewPagePosition].cardnum
                        phone = it[viewPagePosition].phone
                        if (it[viewPagePosition].cardtype == 2) {
                            proid = 10008
                        }
                        if (it[viewPagePosition].cardtype == 2) {
                            cardnum = phoneRecharge?.rechargemoney?.toInt()!!
                        }
                    }
                }
                presenter.requestRecharge(
                        2,
                        phoneAffiliation?.province!!,
                        phone!!,
                        3,
                        2,
                        phoneRecharge!!.id,
                        phoneRecharge?.rechargemoney!!,
                        proid,
                        cardnum,
                        type,
                        gameuserid as String, it,
                        1,
                        companyId
                )
            }
        })
    }

    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
        // Only hasPayWord equal to 1 counts as having a pay password; any other value, or a null
        // user, shows the set-password prompt.
        if (user?.hasPayWord == 1) {
            passwordKeyboardDialog.show(supportFragmentManager, 0.0)
        } else {
            mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
        }
    }

    private fun initData() {
        // Runs on every resume and after a delete; replies arrive in loadRechargeAmountListSuccess
        // and loadOilCardSuccess.
        presenter.requestRechargeAmountList(2)
        presenter.requestOilCard()
    }

    override fun loadRechargeAmountListSuccess(data: List<PhoneRecharge>) {
        // Replaces the grid items; a previously picked phoneRecharge stays set.
        mGridAdapter.setData(data)
    }

    override fun loadPhoneAffiliation(data: PhoneAffiliation) {
        phoneAffiliation = data
        // The dialog opens only if an amount was picked; otherwise the affiliation is just stored.
        // Three carrier names map to codes 1 to 3, and any other name to 0.
        if (phoneRecharge != null) {
            when (phoneAffiliation?.company!!) {
                "移动" -> companyId = 1
                "联通" -> companyId = 2
                "电信" -> companyId = 3
                else -> companyId = 0
            }
            // Shows the dialog with the balance from the cached user object.
            mPayTypeDialog.show(supportFragmentManager, user!!.myMoney)
        }
    }

    override fun loadRechargeAgreeSuccess(data: RechargeAgree) {
        navigate(WebActivity::class.java, Intent().apply {
            putExtra("title", data.title)
            putExtra("content", data.content)
        })
    }

    override fun loadOilCardSuccess(data: List<OilCard>) {
        // Stored before rebuilding, so the page listener and pay handlers see the new list even if
        // initItemView throws; any exception is logged and swallowed.
        oilCardList = data
        try {
            initItemView(data)
        } catch (e: Exception) {
            Log.i("LogUtils", "奔溃 ： ${e.message}")
            e.printStackTrace()
        }

    }

    override fun loadOilCardDeleteSuccess() {
        // A delete reloads both lists, which rebuilds the pages and returns to page 0.
        initData()
    }

    override fun toResultPage(status: Boolean) {
        navigate(RechargeResultActivity::class.java, Intent().apply {
            putExtra("isSuccess", status)
        })
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event shows a lost-payment-info message instead of opening the result page;
        // otherwise its isSuccess value is passed on.
        when {
            event != null -> toResultPage(event.isSuccess)
            else -> showMsg("支付信息丢失")
        }
    }



}
