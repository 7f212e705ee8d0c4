/*
 * Shows a shopping cart screen in which cart items from headerAdapter sit above paged product
 * recommendations from recoAdapter, both joined in one RecyclerView through a vlayout
 * DelegateAdapter. The fragment serves as the contract's View: refreshes, load-more, count edits,
 * activity toggles and deletions go to the presenter. The presenter answers through
 * loadShoppingcarList, loadShoppingcarRecoList, deleteSuccessful and
 * cancelRefreshingOrLoadingMore. Whether tvTotalPrice is visible is the screen's edit-mode flag,
 * and it decides whether the bottom action settles or deletes. The page counter is shared by
 * onRefresh, onLoadMore and loadShoppingcarRecoList.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.FragmentShoppingcarBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.Shoppingcar
import com.cydefen.service.pojo.ShoppingcarReco
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import javax.inject.Inject

class ShoppingcarFragment @Inject constructor() : BaseFragment<ShoppingcarContract.View, ShoppingcarPresenter>(), ShoppingcarContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    lateinit var headerAdapter: ShoppingcarHeaderAdapter

    @Inject
    lateinit var recoAdapter: ShoppingcarRecoAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    @Inject
    lateinit var presenter: ShoppingcarPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: FragmentShoppingcarBinding

    /**
     * Next recommendation page to request; reset to 1 by onRefresh and raised only after a result
     * arrives, so the first result replaces the list and later ones append.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the adapters, dialog and presenter are set before onCreateView
        // uses them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentShoppingcarBinding.inflate(inflater, container, false)
        initTitle()
        // Paired with the unsubscribe in onDestroy.
        RxBusManager.subscribeShoppingcarFragment(this)
        initRv()
        initCheckBox()
        initListener()
        // Only the cart list is requested here; recommendations arrive through onLoadMore.
        presenter.requestShoppingcarList()
        return mBinding.root
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeShoppingcarFragment(this)
        super.onDestroy()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 4096 is the request code used by toSettlementPage, so a successful return from
        // settlement reloads the cart.
        if (resultCode == Activity.RESULT_OK && requestCode == 4096) {
            onRefresh()
        }
    }

    override fun lazyLoadData() {
        onRefresh()
    }

    private fun initTitle() {
        activity?.let {
            TitleUtils.processStatusBar(it, mBinding.title, true)
        }
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                activity?.finish()
            }

            override fun onRightButtonClickListener(view: View) {
                // Visible total price means settle mode; a tap switches to delete mode, and
                // INVISIBLE keeps the price's layout space so the bar does not shift.
                if (mBinding.tvTotalPrice.visibility == View.VISIBLE) {
                    mBinding.tvTotalPrice.visibility = View.INVISIBLE
                    mBinding.tvAction.text = "删除"
                    mBinding.title.setRightText("完成")
                } else {
                    mBinding.tvTotalPrice.visibility = View.VISIBLE
                    mBinding.tvAction.text = "结算"
                    mBinding.title.setRightText("编辑")
                }
            }
        })
    }

    private fun initRv() {
        val layoutManager = context?.let { VirtualLayoutManager(it) }
        val adapter = DelegateAdapter(layoutManager)
        adapter.addAdapter(headerAdapter)
        adapter.addAdapter(recoAdapter)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.recyclerView.adapter = adapter

        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }
        })

        // The text view is looked up only after setEmptyView has supplied the empty layout.
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).text = "您可以换个搜索词看看"
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        recoAdapter.itemClick = { _, _, position ->
            if (AndroidUtil.isFastClick()){
                context?.let {
                    it.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", recoAdapter.mData[position].proCode))
                }
            }

        }
    }

    private fun initCheckBox() {
        headerAdapter.callback = {
            mBinding.cbAll.isChecked = it
        }
        // totalNum is ignored; a price of 12.5 shows as "¥12.50".
        headerAdapter.priceCallback = { price, totalNum ->
            mBinding.tvTotalPrice.text = String.format("¥%.2f", price)
        }

        headerAdapter.countChangeCallBack = { id, count ->
            presenter.editShoppingcarCount(id, count)
        }

        // By the time the click listener runs the checkbox has already toggled, so its new state
        // is pushed to every item, while the callback above mirrors item-driven changes back.
        mBinding.cbAll.setOnClickListener {
            headerAdapter.toggleAll(mBinding.cbAll.isChecked)
        }

        // The presenter takes the status as 1 for true and 0 for false.
        headerAdapter.cardActivityStatus = { id, status ->
            if (status)
                presenter.handleCartActivityStatus(id, 1)
            else
                presenter.handleCartActivityStatus(id, 0)

        }
    }

    private fun initListener() {
        mBinding.tvAction.setOnClickListener {
            if (mBinding.tvTotalPrice.visibility == View.VISIBLE) {
                toSettlementPage()
            } else {
                // Delete mode asks for confirmation; the actual removal is in confirmCallback
                // below.
                mDeleteDialog.showDialog(childFragmentManager, "确定要删除该商品吗？", "确定")
            }
        }
        // Deletes every id in headerAdapter.productIds at once; the list reloads when the
        // presenter calls deleteSuccessful.
        mDeleteDialog.confirmCallback = {
            presenter.deleteShoppingcar(headerAdapter.productIds.toTypedArray())
            mDeleteDialog.dismiss()
        }
    }

    override fun refreshShoppingcar() {
        onRefresh()
    }

    private fun toSettlementPage() {
        // Turn "[1, 2, 3]" into "1,2,3"
        val s = headerAdapter.productIds.toString()
        // With no selection, toString gives "[]", which becomes an empty string and trips the
        // blank check below.
        val id = s.substring(1, s.length - 1)
                .replace(" ", "")
        if (id.isBlank()) {
            showMsg("请选择商品")
            return
        }
        // The result comes back under request code 4096 and is handled in onActivityResult.
        navigateForResult(CartSettlementActivity::class.java, 4096, Intent().putExtra("cartIds", id))
    }

    override fun onRefresh() {
        page = 1
        presenter.requestShoppingcarList()
    }

    override fun onLoadMore() {
        // page is not increased here, so a load that yields no result asks for the same page again
        // next time.
        presenter.requestShoppingcarRecoList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadShoppingcarList(data: List<Shoppingcar>?) {
        headerAdapter.setData(data)
    }

    override fun loadShoppingcarRecoList(records: List<ShoppingcarReco>?) {
        // Page 1 replaces the recommendations; any later page is appended.
        if (page == 1) {
            recoAdapter.setData(records)
        } else {
            recoAdapter.addAll(records)
        }
        page++
    }

    override fun deleteSuccessful() {
        onRefresh()
    }

    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): ShoppingcarPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    /**
     * Uses the application context, so showing a message does not need the fragment to be
     * attached.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), msg)
    }
}
