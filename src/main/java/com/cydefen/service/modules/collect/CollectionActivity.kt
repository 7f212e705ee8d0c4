/*
 * Hosts three collection tabs (products, shops, articles) on a pager and labels each with a count
 * fetched by CollectionPresenter. loadCollectionNum stores the counts and writes them into the tab
 * views. refreshTab then lowers one stored count and redraws that label locally, so it does
 * nothing until the first load has arrived. The tab indices 0, 1 and 2 are set by initTab, and
 * both methods rely on them.
 */
package com.cydefen.service.modules.collect

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.TabUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityCollectionBinding
import com.cydefen.service.modules.collect.article.CollectArticleFragment
import com.cydefen.service.modules.collect.product.ProductFragment
import com.cydefen.service.modules.collect.shop.ShopFragment
import com.cydefen.service.pojo.CollectionNum
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class CollectionActivity : BaseActivity<CollectionContract.View, CollectionPresenter>(), CollectionContract.View {

    @Inject
    lateinit var presenter: CollectionPresenter

    private var collectionNum: CollectionNum? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, and reading
        // it before it is set throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_collection)
        TitleUtils.inflateTitle(mBinding.title.root, "我的收藏", this)
        // Tabs are built before the count request so the custom tab views exist when
        // loadCollectionNum looks them up by index.
        initTab()
        presenter.getCollectionNum()
    }


    private fun initTab() {
        // The order of the fragments fixes the tab indices: 0 products, 1 shops, 2 articles,
        // matching the titles array.
        val fragments = mutableListOf<Fragment>(ProductFragment(), ShopFragment(), CollectArticleFragment())
        val titles = arrayOf("商品", "店铺", "文章")
        // No reference to this TabUtils instance is kept. Each tab's custom view comes from
        // item_collection_tab and gets its label in onBindView.
        object : TabUtils(supportFragmentManager, titles, fragments, R.layout.item_collection_tab, mBinding.tabLayout, mBinding.viewPager) {
            override fun onBindView(view: View?, position: Int, text: String?) {
                val textView = view?.findViewById<TextView>(R.id.text) ?: throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
                textView.text = text
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                // The custom view's selected state follows the current tab; it is set here and
                // cleared in onTabUnselected.
                view?.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }
        }
    }

    override fun loadCollectionNum(data: CollectionNum?) {
        // Stored even when null, which leaves refreshTab doing nothing until a non-null result
        // arrives.
        collectionNum = data
        if (data != null) {
            // Each lookup is null-safe, so a missing tab or text view just skips that label.
            mBinding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.text)?.let {
                it.text = String.format("商品(%d)", data.proNum)
            }
            mBinding.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.text)?.let {
                it.text = String.format("店铺(%d)", data.busNum)
            }
            mBinding.tabLayout.getTabAt(2)?.customView?.findViewById<TextView>(R.id.text)?.let {
                it.text = String.format("文章(%d)", data.collecNum)
            }
        }
    }

    /**
     * Updates only local state and makes no request. Example: with proNum 5, refreshTab(0) makes
     * it 4, and the first tab reads 商品(4).
     */
    fun refreshTab(index: Int) {
        val num = collectionNum ?: return
        when (index) {
            0 -> {
                num.proNum -= 1
                mBinding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.text)?.let {
                    it.text = String.format("商品(%d)", num.proNum)
                }
            }
            1 -> {
                num.busNum -= 1
                mBinding.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.text)?.let {
                    it.text = String.format("店铺(%d)", num.busNum)
                }
            }
            else -> {
                num.collecNum -= 1
                mBinding.tabLayout.getTabAt(2)?.customView?.findViewById<TextView>(R.id.text)?.let {
                    it.text = String.format("文章(%d)", num.collecNum)
                }
            }

        }

    }

    override fun createPresent(): CollectionPresenter = presenter
    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * Hands the activity's RxLifecycle binding to callers, so their streams end with the
     * activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Set in onCreate by setContentView; reading it earlier throws.
     */
    private lateinit var mBinding: ActivityCollectionBinding

}
