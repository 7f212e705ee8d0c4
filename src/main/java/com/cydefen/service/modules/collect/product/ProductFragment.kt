/*
 * Lists collected products with pull-to-refresh, load-more and delete-with-confirmation, sending
 * requests to ProductPresenter and taking results back through ProductContract.View callbacks. The
 * page counter ties requests to replies: onRefresh resets it and loadProducts advances it. A
 * delete tap first stores id and position, and the dialog's confirm callback then sends them to
 * the presenter. On success the row is removed and the host activity is told to refresh. A row tap
 * posts a product-type event, which this fragment also receives and answers by showing a loading
 * dialog.
 */
package com.cydefen.service.modules.collect.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.collect.CollectionActivity
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ProductFragment @Inject constructor() : BaseFragment<ProductContract.View, ProductPresenter>(), ProductContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var mAdapter: ProductAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    @Inject
    lateinit var presenter: ProductPresenter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    override var loadingDialog: LoadingDialog? = null

    /**
     * id and position hold the pending delete from the tap until the user confirms.
     */
    private var id = ""
    private var position = -1
    /**
     * This is the next page to request. Example: refresh sets it to 1, the reply replaces the list
     * and sets it to 2, and the next load-more asks for page 2.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, because reading an unset lateinit field throws.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)

        RxBusManager.subscribeProTypeView(this)

        // The list and dialog are set up before onRefresh, so the first reply has an adapter to
        // fill.
        initRv()
        initDialog()
        onRefresh()

        return mBinding.root
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeProTypeView(this)
        super.onDestroy()

    }

    private fun initRv(){
        mBinding.recyclerview.initRecyclerView(mAdapter,R.drawable.line_eb_15,10f)

        mAdapter.deleteCallback = {id, pos ->
            this.id = id
            this.position = pos
            mDeleteDialog.showDialog(childFragmentManager, "确定要取消对该商品的收藏吗？")
        }

        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)

        mBinding.recyclerview.setEmptyView(R.layout.layout_empty,object :RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })

        mAdapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: android.view.View?, position: Int) {
                // This event comes back to getProdType, because the fragment subscribed itself in
                // onCreateView.
                RxBusManager.postProdTypeEvent((mAdapter.data[position] as Product).proCode)
            }
        })
    }

    private fun initDialog(){
        mDeleteDialog.confirmCallback = {
            presenter.deleteCollection(id, position, 1)
            mDeleteDialog.dismiss()
        }
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestProdCollections(page)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setLoadingMore(false)
        mBinding.recyclerview.setRefreshing(false)
    }

    override fun getProdType(event: ProdTypeEvent?) {
        context?.let {
            showLoadingDialog(it)
        }
    }

    /**
     * Page 1 replaces the list, and any later page is appended.
     */
    override fun loadProducts(records: List<Product>?) {
            if (page == 1) {
                mAdapter.setData(records)
            } else {
                mAdapter.addAll(records)
            }
            page++

            mBinding.recyclerview.toggleEmptyView()
    }

    override fun deleteCollectionSuccessful(position: Int) {
        // A position of -1 is ignored by remove.
        mAdapter.remove(position)
        (activity as CollectionActivity).refreshTab(0)
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun createPresent(): ProductPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
