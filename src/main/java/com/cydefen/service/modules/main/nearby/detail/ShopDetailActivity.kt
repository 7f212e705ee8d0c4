/*
 * Shows one business's detail screen: its info and banner, a paged, refreshable comment list, and
 * buttons to call, visit the shop page or pay. The business id comes from the "bid" intent extra
 * and goes into every presenter request and every outgoing intent. Loading is chained: onResume or
 * onRefresh asks the presenter for the detail and comment counts, and when the detail arrives,
 * loadShopDetail resets the page to 1 and requests comments. The presenter answers through the
 * View callbacks, which store results in fields and in the adapter; the page counter is shared by
 * loadShopDetail, loadComments and onLoadMore.
 */
package com.cydefen.service.modules.main.nearby.detail

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.MapChooseDialog
import com.cydefen.service.customview.dialog.PhotoDialog
import com.cydefen.service.databinding.ActivityShopDetailBinding
import com.cydefen.service.modules.comment.CommentsActivity
import com.cydefen.service.modules.comment.MoreDialog
import com.cydefen.service.modules.comment.ShareDialog
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.CommonNumBean
import com.cydefen.service.pojo.OffBusinessDetail
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateDialPage
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopDetailActivity : BaseActivity<ShopDetailContract.View,ShopDetailPresenter>(),ShopDetailContract.View, OnLoadMoreListener, OnRefreshListener {


    override fun toShare(data: ShareContent?) {
    }

    /**
     * Keeps the counts for goShopCommonPage and gives the total to the adapter; the !! throws if
     * the presenter passes null.
     */
    override fun loadCommonNum(data: CommonNumBean?) {
        commonNum = data
        mAdapter.total = data!!.total
    }

    override fun toShareInvite(data: ShareContent?) {
    }

    override fun createPresent(): ShopDetailPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    /**
     * Resetting page to 1 makes the next loadComments replace the list instead of appending, so
     * every detail load restarts the comments from the first page.
     */
    override fun loadShopDetail(data: OffBusinessDetail?) {
        busInfo = data
        mAdapter.shop = data
        page = 1
        presenter.requestComments(bid,page)
    }

    /**
     * Page 1 replaces the list and later pages append to it; page then advances so onLoadMore asks
     * for the next one. Example: after a detail load page is 1, the first batch replaces the list
     * and page becomes 2; onLoadMore requests page 2, which is appended, and page becomes 3.
     */
    override fun loadComments(records: List<Comment>?) {
        if (page == 1){
            mAdapter.data.clear()
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        page++
    }


    /**
     * Clears both indicators whichever one was active, so one callback ends either gesture.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }


    @Inject
    lateinit var mMoreDialog : MoreDialog
    @Inject
    lateinit var mShareDialog: ShareDialog
    @Inject
    lateinit var photoDialog: PhotoDialog

    @Inject
    lateinit var presenter: ShopDetailPresenter
    /**
     * Read once on first use; if the extra is missing, 0 is used in all requests and intents.
     */
    private val bid : Int by lazy { intent.getIntExtra("bid",0) }
    private lateinit var mBinding: ActivityShopDetailBinding

    @Inject
    lateinit var mMapChooseDialog: MapChooseDialog
    @Inject
    lateinit var mAdapter : ShopDetailAdapter

    var busInfo :OffBusinessDetail? = null
    var shareInfo : ShareContent? = null
    var commonNum : CommonNumBean? = null

    /**
     * Next comment page to request, starting at 1 and advanced only by loadComments.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so presenter, adapter and dialogs are set before initRv and
        // initClickListener use them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_detail)
        initTitle()
        initRv()
        initClickListener()
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener(){
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
               // The report page gets the business id under "advertorialId" with type 2.
               this@ShopDetailActivity.navigateByLogin(SoftReportActivity::class.java,Intent().putExtra("advertorialId",bid).putExtra("type",2))
            }
        })
    }

    /**
     * Detail and counts are fetched again each time the screen comes back; the banner starts here
     * and stops in onStop.
     */
    override fun onResume() {
        super.onResume()
        presenter.requestShopDetail(bid)
        presenter.getBusinessEvaluateNum(bid)
        mAdapter.startBanner()
    }

    override fun onStop() {
        super.onStop()
        mAdapter.stopBanner()
    }



    private fun initRv(){
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty view runs the same reload as a pull-down refresh.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(it: View) {
                onRefresh()
            }

        })
        //显示地图
        mAdapter.showMapChooseDialog = {
            mAdapter.shop?.let {
                mMapChooseDialog.show(supportFragmentManager,it.latVal.toDouble(),it.lonVal.toDouble(),it.addressDetail)
            }
        }
        mAdapter.showPhotoCallback = {
            photoDialog.showDialog(supportFragmentManager,it)
        }
        mAdapter.goShopCommonPage = {
            // Counts that have not arrived yet are passed as 0.
            navigate(CommentsActivity::class.java,Intent().putExtra("bid",bid).putExtra("allNum",commonNum?.total ?: 0)
                    .putExtra("photoNum",commonNum?.hasPhoto ?: 0).putExtra("type",2))
        }
    }

    private fun initClickListener(){
        // Does nothing until the detail has loaded and it has a non-null phone number.
        mBinding.tvPhone.setOnClickListener {
            mAdapter.shop?.let {
                it.linkPhone?.let {
                    navigateDialPage(it)
                }
            }
        }
        mBinding.tvHangOut.setOnClickListener {
            mAdapter.shop?.let {
                navigate(ShopActivity::class.java,Intent().putExtra("bid",bid))
            }
        }
        // Needs only bid, so it works before the detail arrives.
        mBinding.tvPay.setOnClickListener {
            navigateByLogin(PayOfflineActivity::class.java,Intent().putExtra("bid",bid))
        }
    }

    /**
     * Like onResume but also requests share content with type 2; comments are not requested here
     * and come after loadShopDetail.
     */
    override fun onRefresh() {
        presenter.requestShopDetail(bid)
        presenter.getShareContent(2,bid.toString())
        presenter.getBusinessEvaluateNum(bid)
    }

    /**
     * Uses the page already advanced by loadComments.
     */
    override fun onLoadMore() {
        presenter.requestComments(bid,page)
    }
}
