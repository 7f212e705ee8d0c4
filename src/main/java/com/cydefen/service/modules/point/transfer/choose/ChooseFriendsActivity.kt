/*
 * Lets the user pick one friend from a searchable, paged list and hands that friend back to the
 * calling activity as a RESULT_OK result. Every load goes through
 * presenter.queryMyFriendList(keyword, page), and the presenter answers through loadFriendsRecord.
 * The page and keyword fields are shared between the triggers. A search resets page to 1 and
 * stores the typed keyword. Pull-to-refresh resets page and clears keyword. Load-more reuses both
 * fields. loadFriendsRecord either replaces or appends the list depending on page, then advances
 * page for the next request.
 */
package com.cydefen.service.modules.point.transfer.choose

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityChooseFriendsBinding
import com.cydefen.service.pojo.MyFriendsBeanItem
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ChooseFriendsActivity : BaseActivity<ChooseFriendsContract.View, ChooseFriendsPresenter>(), ChooseFriendsContract.View, OnRefreshListener, OnLoadMoreListener {


    /**
     * Supplied by component.inject in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var mAdapter: ChooseFriendsAdapter

    @Inject
    lateinit var presenter: ChooseFriendsPresenter

    private lateinit var mBinding: ActivityChooseFriendsBinding

    /**
     * Holds the next page to request. It is 1 before the first response and grows by one after
     * every response.
     */
    private var page = 1

    /**
     * The filter of the list currently shown, reused when loading more pages.
     */
    private var keyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // mAdapter and presenter are lateinit, so injection runs first so that both are set before
        // super.onCreate and the lines after it read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_friends)
        TitleUtils.processStatusBar(this,mBinding.title)
        // This first load uses an empty filter, and because page is 1 its response replaces the
        // adapter data.
        presenter.queryMyFriendList("",page)
        initListener()
        initRv()
    }

    @SuppressLint("CheckResult")
    fun initListener() {
        // throttleFirst ignores further taps within 500 ms of one that got through, and
        // bindUntilEvent disposes the subscription when the activity is destroyed.
        RxView.clicks(mBinding.tvSearch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    if(TextUtils.isEmpty(mBinding.etSearch.text.toString())){
                        showMsg("请输入手机号")
                        return@subscribe
                    }
                    // Resetting page to 1 makes the response replace the list, and storing keyword
                    // lets onLoadMore continue this same search.
                    page = 1
                    keyword = mBinding.etSearch.text.toString().trim()
                    presenter.queryMyFriendList(keyword,page)
                }
    }

    private fun initRv(){
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, -1)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {

            }

        })
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无可选择的好友～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)

        // On a tap, the chosen row's fields go back in the result under the keys headurl, cid (the
        // item's id), phone and nickname, and then the activity closes.
        mAdapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                val intent = Intent()
                intent.putExtra("headurl",mAdapter.data[position].headurl)
                intent.putExtra("cid",mAdapter.data[position].id)
                intent.putExtra("phone",mAdapter.data[position].phone)
                intent.putExtra("nickname",mAdapter.data[position].nickName)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        })
    }

    /**
     * Refresh drops the search filter and reloads page 1 of all friends, but the text in the
     * search field is left as it is.
     */
    override fun onRefresh() {
        page = 1
        keyword = ""
        presenter.queryMyFriendList("",page)
    }

    /**
     * No increment is needed here, because loadFriendsRecord has already moved page on to the next
     * unrequested page.
     */
    override fun onLoadMore() {
        presenter.queryMyFriendList(keyword,page)
    }

    /**
     * For example, a search sets page to 1, its response replaces the data and page becomes 2. A
     * load-more then asks for page 2, appends the result and leaves page at 3. page advances even
     * when data is null or empty.
     */
    override fun loadFriendsRecord(data: List<MyFriendsBeanItem>?) {
        if (page == 1) {
            mAdapter.data = data
        } else {
            mAdapter.addAll(data)
        }

        page++

        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): ChooseFriendsPresenter {
        return  presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
