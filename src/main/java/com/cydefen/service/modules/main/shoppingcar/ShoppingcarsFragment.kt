/*
 * Shows a shopping cart screen that stacks the cart items (headerAdapter) and paged product
 * recommendations (recoAdapter) in one vlayout DelegateAdapter. ShoppingcarPresenter fetches the
 * data and reports back through the ShoppingcarContract.View methods. The visibility of the total
 * price doubles as a mode flag: visible means settle mode, hidden means delete mode, and the
 * action button checks it on every click. The page field is shared by onRefresh, onLoadMore and
 * loadShoppingcarRecoList. Returning from settlement with RESULT_OK, deleting items, and
 * refreshShoppingcar all end in onRefresh.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.app.Activity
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
import com.cydefen.service.databinding.FragmentShoppingcarsBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.Shoppingcar
import com.cydefen.service.pojo.ShoppingcarReco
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

class ShoppingcarsFragment @Inject constructor() : BaseFragment<ShoppingcarContract.View, ShoppingcarPresenter>(),
        ShoppingcarContract.View, OnRefreshListener, OnLoadMoreListener {

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: FragmentShoppingcarsBinding

    @Inject
    lateinit var presenter: ShoppingcarPresenter

    @Inject
    lateinit var headerAdapter: ShoppingcarHeaderAdapter

    @Inject
    lateinit var recoAdapter: ShoppingcarRecoAdapter


    @Inject
    lateinit var mDeleteDialog: AlertDialog

    /**
     * Next recommendation page to request. It is reset to 1 by onRefresh and advanced only when a
     * recommendation batch arrives.
     */
    private var page = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter and adapters are already set
        // before any base-class setup that may call createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentShoppingcarsBinding.inflate(inflater, container, false)
        initTitle()
        // This subscription is paired with the unsubscribe in onDestroy, not onDestroyView.
        RxBusManager.subscribeShoppingcarFragment(this)
        initRv()
        initCheckBox()
        initListener()
        // Loads the cart as soon as the view is built. lazyLoadData later goes through onRefresh,
        // which also resets page.
        presenter.requestShoppingcarList()
        return mBinding.root
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeShoppingcarFragment(this)
        super.onDestroy()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK){
            // 4096 is the request code that toSettlementPage uses, so only a successful return
            // from settlement reloads the cart.
            if (requestCode == 4096){
                onRefresh()
            }
        }
    }

    override fun lazyLoadData() {
        onRefresh()
    }


    private fun initTitle() {
        activity?.apply {
            TitleUtils.processStatusBar(this, mBinding.title, true)
        }
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(v: View) {
                activity?.finish()
            }

            override fun onRightButtonClickListener(v: View) {
                // Switching modes also swaps the tvAction label and the title text, so the label
                // always matches what initListener will do on click.
                if (mBinding.tvTotalPrice.visibility == View.VISIBLE){
                    mBinding.tvTotalPrice.visibility = View.INVISIBLE
                    mBinding.tvAction.text = "删除"
                    mBinding.title.setRightText("完成")
                }else{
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

        // Tapping the empty view retries by calling onRefresh.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty,
                RecyclerViewWithEmptyView.EmptyViewClickListener { onRefresh() })
        val text = mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text)
        text.text = "您可以换个搜索词看看"
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // The position indexes recoAdapter.mData directly, so the clicked recommendation's proCode
        // is passed to the detail page.
        recoAdapter.itemClick = { _, _, position ->
            context?.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode",
                    recoAdapter.mData[position].proCode))
        }
    }

    private fun initCheckBox() {
        headerAdapter.callback = { isAllChecked -> mBinding.cbAll.isChecked = isAllChecked }
        // Shows the total with two decimals, for example 12.5 becomes "¥12.50".
        headerAdapter.priceCallback = { price, _ -> mBinding.tvTotalPrice.text = "¥%.2f".format(price) }
        headerAdapter.countChangeCallBack = { id, count ->
            presenter.editShoppingcarCount(id, count)
        }

        // Reads isChecked after the click has already toggled it, so toggleAll receives the new
        // state.
        mBinding.cbAll.setOnClickListener {
            headerAdapter.toggleAll(mBinding.cbAll.isChecked)
        }

        // The presenter takes the activity flag as an int, so true is sent as 1 and false as 0.
        headerAdapter.cardActivityStatus = { id, status ->
            if (status) {
                presenter.handleCartActivityStatus(id, 1)
            } else {
                presenter.handleCartActivityStatus(id, 0)
            }
        }
    }

    private fun initListener() {
        mBinding.tvAction.setOnClickListener {
            if (mBinding.tvTotalPrice.visibility == View.VISIBLE){
                toSettlementPage()
            }else{
                mDeleteDialog.showDialog(childFragmentManager, "确定要删除该商品吗？", "确定")
            }
        }

        // Deletes every id currently held in headerAdapter.productIds. A successful delete comes
        // back through deleteSuccessful, which reloads the cart.
        mDeleteDialog.confirmCallback = {
            presenter.deleteShoppingcar(headerAdapter.productIds.toTypedArray())
            mDeleteDialog.dismiss()
        }
    }


    override fun refreshShoppingcar() {
        onRefresh()
    }

    private fun toSettlementPage() {
        // Turns the list's "[1, 2, 3]" form into "1,2,3"
        val ids = headerAdapter.productIds.toString().run {
            substring(1, length - 1)
        }.replace(" ", "")
        // When nothing is selected, "[]" trims to "", so the user gets a prompt and no navigation
        // happens.
        if (ids.isBlank()) {
            showMsg("请选择商品")
            return
        }
        navigateForResult(CartSettlementActivity::class.java,
                4096,Intent().putExtra("cartIds", ids))
    }

    override fun onRefresh() {
        // Only the cart list is requested here. Because page is back to 1, the next recommendation
        // batch replaces the old list instead of appending to it.
        page = 1
        presenter.requestShoppingcarList()

    }

    override fun onLoadMore() {
        // Passes the current page, which loadShoppingcarRecoList advances once that page has
        // arrived.
        presenter.requestShoppingcarRecoList(page)

    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both indicators are cleared at once, whichever request just finished.
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun loadShoppingcarList(data: List<Shoppingcar>?) {
        headerAdapter.setData(data)
    }

    override fun loadShoppingcarRecoList(records: List<ShoppingcarReco>?) {
        // With page 1 the batch replaces the list. Later pages are appended.
        if (page == 1) {
            recoAdapter.setData(records)
        } else {
            recoAdapter.addAll(records)
        }
        // For example, the first batch arrives at page 1 and page becomes 2, so the next load more
        // asks for page 2 and appends it.
        page++
    }

    override fun deleteSuccessful() {
        onRefresh()
    }

    override fun createPresent(): ShoppingcarPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Uses the application context from ComponentHolder rather than the fragment's own
        // context.
        ToastUtil.show(ComponentHolder.appComponent.provideContext(), msg)
    }


}
