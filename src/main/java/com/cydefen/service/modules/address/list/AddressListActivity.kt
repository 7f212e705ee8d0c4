/*
 * Shows the user's addresses in a pull-to-refresh list and, when opened to pick one, sends the
 * tapped address back to the caller. List, set-default and delete requests go to the injected
 * presenter, which answers through the view methods such as loadAddressList, handleDefaultFinished
 * and deleteSuccessful. Create and edit open AddressCreateActivity for a result: an edit patches
 * one adapter row, while a create reloads the list from page 1. The delete button stores the row's
 * id and position in fields, and the dialog's confirm callback later reads those fields.
 */
package com.cydefen.service.modules.address.list

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityAddressListBinding
import com.cydefen.service.modules.address.create.AddressCreateActivity
import com.cydefen.service.pojo.Address
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateForResult
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import java.io.Serializable
import javax.inject.Inject

class AddressListActivity : BaseActivity<AddressListContract.View, AddressListPresenter>(), AddressListContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var presenter: AddressListPresenter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    @Inject
    lateinit var mAdapter: AddressListAdapter

    /**
     * Read from the launching intent on first use and false when the extra is absent; it decides
     * whether row taps, the title's left button and Back return a result.
     */
    private val isChooseAddress: Boolean by lazy { intent.getBooleanExtra("isChooseAddress", false) }

    private lateinit var mBinding: ActivityAddressListBinding

    /**
     * REQUEST_EDIT and REQUEST_CREATE let onActivityResult tell an edit result apart from a create
     * result.
     */
    val REQUEST_EDIT = 0x1000

    val REQUEST_CREATE = 0x1001

    /**
     * Null until the delete callback runs, and then passed as they are to presenter.deleteAddress.
     */
    private var deleteId: Int? = null

    private var deletePosition: Int? = null

    /**
     * Page number sent with each list request; onRefresh sets it back to 1.
     */
    private var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields, including the presenter
        // that createPresent returns, are set if the base class uses them during its own onCreate.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_list)
        initRv()
        initTitle()
        initClickListener()
        onRefresh()
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title, true)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                // In pick mode, leaving still sets RESULT_OK, but with only isChoose and no
                // address extra.
                if (isChooseAddress) {
                    setResult(RESULT_OK, Intent().putExtra("isChoose", true))
                    finish()
                } else {
                    finish()
                }
            }

            override fun onRightButtonClickListener(view: View) {
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed child results are ignored.
        if (resultCode != RESULT_OK) return
        if (requestCode == REQUEST_EDIT) {
            if (data != null) {
                val address = data.getParcelableExtra("address") as Address
                // The edit screen is expected to echo back the position it was given; a missing
                // position comes out as -1.
                val position = data.getIntExtra("position", -1)
                mAdapter.updateAddress(address, position)
            }
        } else if (requestCode == REQUEST_CREATE) {
            // A new address reloads the whole list from page 1 instead of inserting one row.
            onRefresh()
        }
    }


    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.divider_transparent_15, 10f)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty view retries the first-page load.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.EmptyViewClickListener {
            onRefresh()
        })
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).text = "当前页面是空的~"
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        // Load more is switched off, so only pull-to-refresh triggers list requests from the list
        // view.
        mBinding.recyclerView.setLoadMoreEnabled(false)
        initAdapterCallback()
    }

    private fun initAdapterCallback() {
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                if (isChooseAddress) {
                    // The result carries the chosen Address as a Parcelable, its id as a
                    // Serializable, and isChoose; the !! throws if that row has no address.
                    setResult(RESULT_OK, Intent().putExtra("address", mAdapter.data[position].address as Parcelable?)
                            .putExtra("addressId", mAdapter.data[position].address!!.id as Serializable?)
                            .putExtra("isChoose", true))
                    finish()
                }
            }
        })
        mAdapter.editCallback = { pos ->
            navigateForResult(AddressCreateActivity::class.java, REQUEST_EDIT, Intent()
                    .putExtra("position", pos)
                    .putExtra("address", mAdapter.data[pos].address as Parcelable?))
        }
        mAdapter.defaultCallback = { id, isDefault, pos ->
            presenter.handleDefaultAddress(id, isDefault, pos)
        }
        // Only the row's id and position are stored here; nothing is deleted until the dialog is
        // confirmed.
        mAdapter.deleteCallback = { id, pos ->
            deleteId = id
            deletePosition = pos
            mDeleteDialog.showDialog(supportFragmentManager, "确定要删除该收货地址吗？")
        }
        // Confirm closes the dialog first, then deletes using the id and position stored by the
        // most recent delete tap.
        mDeleteDialog.confirmCallback = ({
            mDeleteDialog.dismiss()
           presenter.deleteAddress(deleteId,deletePosition)
        })
    }

    private fun initClickListener() {
        mBinding.tvCreate.setOnClickListener {
            navigateForResult(AddressCreateActivity::class.java, REQUEST_CREATE)
        }
    }

    override fun onRefresh() {
        // A refresh is a page-1 load, so both gestures share the single request path in
        // onLoadMore.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestAddressList(page)
    }

    /**
     * Clears both the refresh and load-more spinners at once, whichever one started the request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun loadAddressList(response: List<AddressViewModel>?) {
        mAdapter.setData(response)
        // Re-checked after every data change, so an empty response shows the empty layout.
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun handleDefaultFinished(pos:Int,isSuccess:Boolean) {
        mAdapter.updateDefault(pos,isSuccess)
    }

    override fun deleteSuccessful(pos: Int?) {
        mAdapter.delete(pos)
        // Deleting the last row switches the list over to the empty view.
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun createPresent(): AddressListPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this@AddressListActivity, msg)
    }

    override fun onBackPressed() {
        // In pick mode, Back acts like the title's left button instead of simply closing the
        // screen.
        if (!isChooseAddress) {
            super.onBackPressed()
        } else {
            setResult(RESULT_OK, Intent().putExtra("isChoose", true))
            finish()
        }
    }
}
