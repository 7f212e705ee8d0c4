/*
 * Shows one product's detail page, keyed by the "itemid" extra. onCreate asks the presenter for
 * the detail, an authorization check and a first page of similar items, then wires the click
 * handlers and the two-column grid. The presenter answers through the View callbacks:
 * loadProdetail fills the banner, labels and the gourl and copyText fields, and loadLikeResult
 * fills the grid adapter. The click handlers read gourl and copyText, which stay empty strings
 * until loadProdetail has run. Tapping a grid item opens another instance of this same activity
 * for that item.
 */
package com.cydefen.service.modules.taobao.nine.detail

import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Paint
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityNineDetailBinding
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.pojo.NineDetailLike
import com.cydefen.service.pojo.NineListDetail
import com.cydefen.service.pojo.TmallShareInfo
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.copy
import com.cydefen.service.utils.download.GlideImageLoader
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.youth.banner.Transformer
import javax.inject.Inject

class NineDetailActivity : BaseActivity<NineDetailContract.View, NineDetailPresenter>(), NineDetailContract.View {
    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns the injected lateinit
        // presenter, and reading it before injection throws.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nine_detail)
        TitleUtils.processStatusBar(this, mBinding.tTitle)
        try {
            // This is the first read of the lazy itemid. Any exception from these three requests
            // is swallowed, so the listeners and the grid are still set up.
            presenter.getTmallDetail(2, itemid)
            presenter.appAuthorizeBeforeCheck()
            presenter.getTmallSimilarList(2, itemid, page)
        } catch (e: Exception) {

        }
        initListener()
        initRv()
    }

    /**
     * Each URL is loaded through GlideImageLoader, and slides advance every 3000 ms; start() runs
     * last, after all settings are applied.
     */
    fun initBanner(imageUrls: List<String>) {
        mBinding.banner.setImageLoader(GlideImageLoader())

        mBinding.banner.setImages(imageUrls)
        mBinding.banner.setBannerAnimation(Transformer.DepthPage)
        mBinding.banner.isAutoPlay(true)
        mBinding.banner.setDelayTime(3000)
        mBinding.banner.setIndicatorGravity(6)
        mBinding.banner.start()
    }

    fun initListener() {
        mBinding.tabDetail.setOnClickListener {
            try {
                // The intent is built from gourl with a "taobao:" prefix. Clearing the component
                // and adding BROWSABLE leaves resolution to any activity that accepts that URI. If
                // none resolves, startActivity throws, and the catch shows the toast.
                var intent = Intent.parseUri("taobao:" + gourl, Intent.URI_INTENT_SCHEME)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                if (intent != null) {
                    startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                SmartToast.show("尚未安装淘宝App！")
            }

        }
        mBinding.tvGoHome.setOnClickListener {
            navigate(MainActivity::class.java)
        }
        mBinding.tvBuy.setOnClickListener {
            try {
                // This repeats the tabDetail handler, so any change to the launch logic must be
                // made in both places.
                var intent = Intent.parseUri("taobao:" + gourl, Intent.URI_INTENT_SCHEME)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                if (intent != null) {
                    startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                SmartToast.show("尚未安装淘宝App！")
            }
        }
        mBinding.tvShare.setOnClickListener {
            copyText?.let {
                // The toast appears only when copy reports success, and it uses the application
                // context.
                if (copy(it)) {
                    ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), "淘口令已复制，快去粘贴吧~")
                }

            }
        }
        mBinding.btnFloat.setOnClickListener {
            mBinding.scrollView.fullScroll(View.FOCUS_UP)
        }
    }


    private lateinit var mBinding: ActivityNineDetailBinding

    @Inject
    lateinit var presenter: NineDetailPresenter

    @Inject
    lateinit var mAdapter: NinesDetailLikeAdapter

    /**
     * The extra is read once from the launching intent and cached after that.
     */
    private val itemid: String by lazy {
        intent.getStringExtra("itemid")
    }
    var islogin: Boolean = false

    var path: String = ""
    var info: String = ""
    var copyText: String = ""
    var gourl: String = ""
    var profit: Double = 0.0
    /**
     * The page value is sent only with the first similar-items request, and nothing here changes
     * it.
     */
    var page: Int = 1

    private fun initRv() {
        mBinding.recyclerview.layoutManager = GridLayoutManager(this, 2)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                if (AndroidUtil.isFastClick()) {
                    // Navigation happens only when isFastClick returns true; the tapped row's
                    // item_id becomes the new screen's itemid.
                    navigateByLogin(NineDetailActivity::class.java, Intent().putExtra("itemid", mAdapter.getData().get(position).item_id))
                }
            }
        })

    }


    override fun loadProdetail(product: NineListDetail) {
        // Strip the wrapper around the serialized image list, then split it into URLs
        var s = product.small_images.toString()
        // This drops the first 12 and last 3 characters. For a 20-character s, substring has
        // length 8, i is 5, and substring1 keeps 5 characters. Text such as "a","b" then loses its
        // quotes to a,b and splits into [a, b]. A string shorter than 15 characters makes
        // substring throw.
        val substring = s.substring(12)
        val i = substring.length - 3
        val substring1 = substring.substring(0, i)
        val result = substring1.replace("\"", "")
        val split = result.split(",")
        initBanner(split)
        // The three links are kept apart: gourl is what both Taobao buttons open, and copyText is
        // what the share button copies.
        path = product.coupon_click_url

        copyText = product.tbk_pwd
        gourl = product.coupon_share_url
        mBinding.tvName.setText(product.title)
        mBinding.tvPostFree.setText("预估收益:" + AndroidUtil.doubleToString(product.profitMoney) + "元")
        mBinding.tvShare.setText("预估收益:" + AndroidUtil.doubleToString(product.profitMoney) + "元")
        mBinding.tvPrice.setText("¥" + product.nowprice)
        mBinding.tvOldPrice.setText("¥" + product.zk_final_price)
        // OR-ing in the strike-through keeps the paint's existing flags.
        mBinding.tvOldPrice.paint.flags = mBinding.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        mBinding.tvSaleNum.setText("销量:" + product.volume)
        mBinding.tvCouponPrice.setText("¥" + product.coupon_amount)
        mBinding.tvEndTime.setText("有效期至：" + product.coupon_end_time)
        // A null or empty coupon_amount hides both action areas, so the buy and detail buttons
        // cannot be tapped. Otherwise both are made visible again.
        if (TextUtils.isEmpty(product.coupon_amount)) {
            mBinding.tabDetail.visibility = View.GONE
            mBinding.tabBottom.visibility = View.GONE
            SmartToast.show("当前商品优惠券失效")
        } else {
            mBinding.tabDetail.visibility = View.VISIBLE
            mBinding.tabBottom.visibility = View.VISIBLE
        }

    }

    override fun loadappAuthorizeBeforeCheck(status: Boolean, data: String) {
        if (islogin) {


        }
        // data is stored whatever status says.
        info = data
    }

    override fun loadgetTmallShareInfo(data: TmallShareInfo) {

    }

    override fun loadLikeResult(product: List<NineDetailLike>?) {
        // The adapter's contents are replaced with this list, which may be null.
        mAdapter.setData(product)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // RxLifecycle's transformer ends a bound stream at the lifecycle event opposite to the one
        // during which it was subscribed.
        return bindToLifecycle()
    }

    override fun createPresent(): NineDetailPresenter {
        // This returns the injected instance instead of building a new one.
        return presenter
    }


}
