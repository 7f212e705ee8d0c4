/*
 * Shows one Taobao affiliate selection. onCreate injects the presenter, inflates the binding and
 * asks the presenter for the selection named by the "code" extra. loadClassification, called with
 * a GoodsClassify, fills the title, name, banner and background colour and builds one
 * GoodsFragment tab per group. The share callbacks open the WeChat share targets, and the
 * customer-service callbacks reuse one lazily created AlertDialog. getBindToLifecycle hands out
 * RxLifecycle's bindToLifecycle transformer for streams that should end with this activity.
 */
package com.cydefen.service.modules.choosegoods

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.cydefen.basecore.utils.TabUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityChooseGoodsBinding
import com.cydefen.service.modules.choosegoods.goods.GoodsFragment
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.GoodsClassify
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.ShopWrap
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.share
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * A Taobao affiliate selection ("taobaokeSelect", extra "code"): its banner and name on top and
 * one tab of goods per favourites group. Not the circle's goods picker
 * (main.circle.choosegoods.ChooseGoodsActivity), which lists bought and collected goods.
 */
class ChooseGoodsActivity : BaseActivity<ChooseGoodsContract.View, ChooseGoodsPresenter>(), ChooseGoodsContract.View {

    /**
     * Set by component.inject in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: ChooseGoodsPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityChooseGoodsBinding

    /**
     * Built on first access and then reused, so getCustomerServiceDialog returns the same
     * AlertDialog for the whole life of this activity.
     */
    private val mCustomerServiceDialog by lazy { AlertDialog() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter, which createPresent returns, is
        // already set before any base-class code in onCreate can reach it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_goods)
        // The title starts empty and is refilled with the selection's name in loadClassification.
        TitleUtils.inflateTitle(mBinding.title, "", this)
        // A missing "code" extra is sent on as an empty string rather than null.
        presenter.getSelectList(intent.getStringExtra("code") ?: "")
    }

    override fun loadClassification(goodsClassify: GoodsClassify) {
        val special = goodsClassify.taobaokeSpecial
        TitleUtils.inflateTitle(mBinding.title, special.name, this)
        mBinding.tvName.text = special.name
        Glide.with(this).load(special.background).into(mBinding.ivBg)
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known colour names.
        // "#FF5500" is applied, while "FF5500" without the hash is no known name and throws
        // IllegalArgumentException, which is caught here.
        try {
            mBinding.coordinatorLayout.setBackgroundColor(Color.parseColor(special.backcolor))
        } catch (e: IllegalArgumentException) {
            // An unreadable colour keeps the layout's background.
        }
        // Fragments and titles are mapped from the same list in the same order, so tab i shows the
        // fragment built from list entry i.
        val fragments: MutableList<Fragment> = goodsClassify.list.map {
            GoodsFragment.newInstance(it.favorites_id, it.type)
        }.toMutableList()
        val titles = goodsClassify.list.map { it.favorites_title }.toTypedArray()
        // The tab strip appears only for two or more groups: with three groups it is VISIBLE, with
        // one it is GONE.
        mBinding.tabTab.visibility = if (titles.size > 1) View.VISIBLE else View.GONE
        // The object is not stored anywhere. Its overrides put each title into
        // item_collection_tab's text view and switch isSelected on a tab view as that tab is
        // chosen or left.
        object : TabUtils(supportFragmentManager, titles, fragments, R.layout.item_collection_tab, mBinding.tabLayout, mBinding.viewPager) {
            override fun onBindView(itemView: View?, position: Int, title: String?) {
                itemView?.findViewById<TextView>(R.id.text)?.text = title
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }
        }
    }

    override fun loadShopMsg(data: ShopWrap?) {
    }

    /**
     * Null content shares nothing. Otherwise the title, image, link and description go to share()
     * with WeChat chat and WeChat Moments as the targets.
     */
    override fun toShare(data: ShareContent?) {
        data?.let {
            share(this, it.title, it.imgUrl, it.linkUrl, it.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    /**
     * Invitations use exactly the same share path and targets as ordinary content.
     */
    override fun toShareInvite(data: ShareContent?) {
        toShare(data)
    }

    /**
     * Evaluates to null and shows nothing when data is null. Otherwise it passes
     * supportFragmentManager and the data to the two-argument showCustomerServiceDialog.
     */
    override fun showCustomerServiceDialog(data: CustomerService?) = data?.let {
        showCustomerServiceDialog(supportFragmentManager, it)
    }

    override fun getCustomerServiceDialog(): AlertDialog = mCustomerServiceDialog

    override fun createPresent(): ChooseGoodsPresenter = presenter

    /**
     * Streams composed with RxLifecycle's bindToLifecycle end at the lifecycle event matching the
     * one they were subscribed in.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
