/*
 * Shows the outcome of a group-buy payment, choosing a success or failure layout from the
 * "isSuccess" intent extra. On success it asks the presenter for the group result using the first
 * pay code, and the presenter calls back into loadGroupResult to start the deadline countdown, the
 * missing-member tip and the member grid. The invite button requests share content, which comes
 * back through toShare. Only the binding for the chosen layout is ever initialized.
 */
package com.cydefen.service.modules.group.product.result

import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager

import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityGroupBuyFailedBinding
import com.cydefen.service.databinding.ActivityGroupBuySuccessBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.order.detail.OrderDetailActivity
import com.cydefen.service.pojo.GroupResult
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.Colors
import com.cydefen.service.utils.CountDownUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.share
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA

import dagger.Lazy

import java.text.NumberFormat

import javax.inject.Inject

class GroupBuyResultActivity : BaseActivity<GroupBuyResultContract.View,GroupBuyResultPresenter>(),GroupBuyResultContract.View {
    @Inject
    lateinit var presenter:GroupBuyResultPresenter

    @Inject
    lateinit var mAdapter:Lazy< SuccessAdapter>
    private lateinit var mSuccessBinding: ActivityGroupBuySuccessBinding

    private lateinit var mFailedBinding: ActivityGroupBuyFailedBinding

    private val payCode by lazy { intent.getStringExtra("payCode") }

    private val isSuccess : Boolean by lazy { intent .getBooleanExtra("isSuccess",false) }

    private val isCreate: Boolean by lazy { intent.getBooleanExtra("isCreate",false) }

    private val proCode by lazy { intent.getStringExtra("proCode") }

    private val clickType: Int  by lazy { intent.getIntExtra("clickType",0) }

    private var mNumberFormat = NumberFormat.getNumberInstance()


    private var orderCode:String? = null

    private var timer: CountDownTimer? = null



    /**
     * Injection runs before super.onCreate so presenter and mAdapter are set before any use,
     * including createPresent, which returns the lateinit presenter. The order-subscription event
     * is posted whichever layout is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess){
            initSuccessView()

            }
        else{
            initFailedView()
            }
        RxBusManager.postOrderSubscriptEvent()
    }

    /**
     * Cancelling the countdown stops its callbacks from writing to views after the activity is
     * gone.
     */
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    private fun initSuccessView(){
        mSuccessBinding = DataBindingUtil.setContentView(this@GroupBuyResultActivity
                ,R.layout.activity_group_buy_success)

        initSuccessTitle()
        initRv()
        initNumberFormat()
        initClick()

        // payCode may hold several comma-separated codes, and only the first is used; for example
        // "A1,B2" queries "A1". The !! throws if the extra is absent.
        payCode!!.split(",").run {
            presenter.getGroupResult(this[0])
        }

    }

    private fun initSuccessTitle(){
        val title = if (isCreate) "发起拼团成功" else "参与拼团成功"
        TitleUtils.inflateTitle(mSuccessBinding.title.root,title,this)
        mSuccessBinding.tvStatus.text = title
    }

    private fun initClick(){
        mSuccessBinding.tvInvite.setOnClickListener {
                val payCodes = payCode.split(",")
                // The share content fetched with type 4 for the first pay code is delivered back
                // through toShare.
                presenter.getShareContent(4,payCodes[0])
        }
    }

    private fun initFailedView() {
        mFailedBinding = DataBindingUtil.setContentView(this@GroupBuyResultActivity
                , R.layout.activity_group_buy_failed)

        initFailedTitle()
        // A clickType of 1 just closes this screen. Any other value opens the order detail for
        // Saver.orderCode, not for the orderCode loaded here.
        mFailedBinding.tvRepay.setOnClickListener{
            if (clickType == 1) {
                finish()
            } else {
                navigate(OrderDetailActivity::class.java, Intent()
                        .putExtra("orderCode", Saver.orderCode))
            }
        }
    }

    private fun initFailedTitle(){
        val title = if (isCreate) "发起拼团失败" else "参与拼团失败"
        TitleUtils.inflateTitle(mFailedBinding.title.root,title,this)
        mFailedBinding.tvStatus.text = title
    }

    private fun initRv(){
        mSuccessBinding.recyclerView.adapter = mAdapter.get()
        val divider = DividerGridItemDecoration(this)
        divider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_5, null))
        mSuccessBinding.recyclerView.addItemDecoration(divider)
    }

    /**
     * Exactly two integer digits zero-pads small values, so 5 becomes "05". Larger values keep
     * only their low digits, so 123 becomes "23".
     */
    private fun initNumberFormat(){
        mNumberFormat.isGroupingUsed = true
        mNumberFormat.maximumIntegerDigits = 2
        mNumberFormat.minimumIntegerDigits = 2
    }

    override fun toShare(data: ShareContent?) {
        // A null share result is ignored. Otherwise the content is offered to the WeChat chat and
        // moments targets.
        data?.run {
            share(this@GroupBuyResultActivity, this.title, this.imgUrl, this.linkUrl, this.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun toShareInvite(data: ShareContent?) {
        TODO("not implemented")
    }

    override fun loadGroupResult(data: GroupResult?) {
        // A null result leaves the success screen without a timer, tip or members.
        data?.run {
            initTimer(this)
            initTips(this)
            loadMembers(this)
        }
    }

    private fun loadMembers(result:GroupResult){
        this.orderCode = result.orderCode
        mAdapter.get().setData(result.groupCus)
        // The column count is the member count, capped at 5. For example, 3 members give 3
        // columns, and 8 give 5 columns over two rows.
        if (result.groupCus.size > 5) {
            mSuccessBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        } else {
            mSuccessBinding.recyclerView.layoutManager = GridLayoutManager(this, result.groupCus.size)
        }
    }

    private fun initTips(result: GroupResult){
        // Only the missing-member count sxNum is coloured red, between two dark-coloured text
        // segments.
        mSuccessBinding.tvRemainNum.text = SpanUtils()
                .append("还差").setForegroundColor(Color.parseColor("#020202"))
                .append(String.format("%d", result.sxNum)).setForegroundColor(Colors.red)
                .append("人，赶快邀请好友来拼单吧").setForegroundColor(Color.parseColor("#020202"))
                .create()
    }

    private fun initTimer(result:GroupResult){
        // overTime is treated as epoch milliseconds, so the remaining time is the deadline minus
        // now. The returned timer is kept so onDestroy can cancel it.
        timer = CountDownUtil.startCountDown(result.overTime - System.currentTimeMillis(),
                object : CountDownUtil.OnCountDownListener {
                    override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                        // Each tick renders HH:MM:SS using the two-digit format set up in
                        // initNumberFormat.
                        mSuccessBinding.tvCountDown.text = String.format("%s:%s:%s",
                                mNumberFormat.format(hour), mNumberFormat.format(minute), mNumberFormat.format(second))
                    }

                    override fun onCountDownFinish() {
                        mSuccessBinding.tvCountDown.text = "00:00:00"
                    }
                })
    }

    override fun createPresent(): GroupBuyResultPresenter {
        return presenter
    }

    /**
     * Lets the presenter tie its Rx streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
