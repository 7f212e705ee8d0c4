/*
 * Shows a package list screen with a header for the current user, and reports loading progress
 * through a dialog. onCreate injects dependencies, binds the layout and opens the loading dialog.
 * It then asks the presenter for the user message and the agent list. The presenter answers
 * through the view callbacks: loadAgentList fills the header and the adapter and marks the dialog
 * successful, while showMsg shows a toast and marks it failed. The dialog is shared state across
 * these callbacks and is closed in onDestroy.
 */
package com.cydefen.service.modules.agent

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityProxyCenterBinding
import com.cydefen.service.modules.agent.settle.AgentBindDialog
import com.cydefen.service.modules.setting.interests.InterestsActivity
import com.cydefen.service.pojo.AgentList
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.Sku
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class AgentActivity : BaseActivity<AgentContract.View, AgentPresenter>(), AgentContract.View {
    override fun loadUserMsg(user: User) {

    }

    override fun toShare(data: ShareContent?) {

    }

    override fun toShareInvite(data: ShareContent?) {

    }

    /**
     * Gives the presenter an RxLifecycle transformer so its subscriptions end with this activity's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    @Inject
    lateinit var mBindLeaderDialog: AgentBindDialog

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
        // Force-unwraps the dialog, which is only created in onCreate, so this must not be called
        // before onCreate.
        loadingDialog!!.loadFailed()
    }

    @Inject
    lateinit var presenter: AgentPresenter

    override fun createPresent(): AgentPresenter = presenter

    private lateinit var mBinding: ActivityProxyCenterBinding

    @Inject
    lateinit var mAdapter: AgentAdapter
    var skuId: Int = 0
    var position: Int = 0
    val skuList = ArrayList<Sku>()

    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter is already set if base setup calls
        // createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_proxy_center)

        TitleUtils.inflateTitle(mBinding.title, "礼包套餐", this)
        loadingDialog = LoadingDialog(this)
        loadingDialog!!.setLoadingText("加载中...")
                .setFailedText("加载失败或超时！")
                .closeSuccessAnim()
                .show()
        // Both requests start together, and only a successful agent list closes the dialog as a
        // success, because loadUserMsg does nothing.
        presenter.getUserMsg()

        presenter.agentList()
        initRv()
        initListener()
    }

    override fun onDestroy() {
        // Closes the dialog so it is not left showing over a destroyed activity.
        loadingDialog?.close()
        super.onDestroy()
    }

    private fun initListener() {
        mBinding.tvInterests.setOnClickListener {
            navigate(InterestsActivity::class.java)
        }
    }

    private fun initRv() {
        mBinding.rvAgentList.layoutManager = LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false)
        mBinding.rvAgentList.adapter = mAdapter
    }

    override fun loadAgentList(records: AgentList?) {
        // The avatar comes from the response's user, and records!! throws if the response carried
        // no data.
        val guideRequestBuilder = Glide.with(this)
                .load(records!!.user.headurl)
                .placeholder(R.drawable.default_head)
                .error(R.drawable.default_head)
        guideRequestBuilder.into(mBinding.ivHeadurl)

        // The nickname and level come from the cached user in Saver, not from this response, and
        // each access force-unwraps it.
        mBinding.tvNickname.text = Saver.getUser()!!.nickName
        // A shop suffix is added only when hasBusiness is 2, and offBusiness chooses which one:
        // with hasBusiness 2 and offBusiness 1, the level name is followed by the offline-store
        // label.
        if (Saver.getUser()!!.hasBusiness == 2) {
            if (Saver.getUser()!!.offBusiness == 0){
                mBinding.tvLevelname.text = "${Saver.getUser()!!.levelName} | 线上店铺"
            }else{
                mBinding.tvLevelname.text = "${Saver.getUser()!!.levelName} | 线下店铺"
            }

        } else {
            mBinding.tvLevelname.text = Saver.getUser()!!.levelName
        }
        //礼包套餐列表
        mAdapter.setData(records!!.procMainList.records)

        // Marks success only after the list has been handed to the adapter.
        loadingDialog!!.loadSuccess()
    }

    val list = ArrayList<Map<String, Any?>>()

    val map = HashMap<String, Any?>()
    var page = 1

    var id: String = ""
}
