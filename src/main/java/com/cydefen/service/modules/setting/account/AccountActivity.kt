/*
 * Shows whether the user's QQ and WeChat accounts are bound and lets the user bind or unbind each
 * one. On creation it asks the presenter for the current state. Each account's text view uses its
 * selected flag to mark a bound account. Tapping a bound view asks for confirmation and then
 * unbinds; tapping an unbound one fetches the platform uid through UMShareAPI and hands it to the
 * presenter. The bindType field carries the tapped account from the click to these later
 * callbacks.
 */
package com.cydefen.service.modules.setting.account

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.listener.HookThirdPartLoginListener
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityAccountBinding
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.pojo.BindingState
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import javax.inject.Inject

class AccountActivity : BaseActivity<AccountContract.View, AccountPresenter>(), AccountContract.View {
    /**
     * These codes go to the presenter as the account type and come back in bindSuccessful and
     * unBindSuccessful, where they pick which text view to update.
     */
    private val BIND_QQ = 0X01
    private val BIND_WX = 0X02
    @Inject
    lateinit var presenter: AccountPresenter
    @Inject
    lateinit var mAlertDialog: AlertDialog
    /**
     * Set by the latest tap and read later by the dialog's confirm callback and the login
     * listener. It is null until the first tap.
     */
    private var bindType :Int? = null



    override var loadingDialog: LoadingDialog? = null
    private lateinit var mBinding: ActivityAccountBinding

    override fun createPresent(): AccountPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because createPresent returns the lateinit presenter, and reading
        // it before injection throws UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        TitleUtils.inflateTitle(mBinding.title.root, "账号管理", this)
        mBinding.view = this
        initListener()
        presenter.getAccountBindingState()
    }

    private fun initListener() {
        mBinding.tvWxState.setOnClickListener {
            bindType = BIND_WX
            // A view is selected only after loadBindingState or bindSuccessful marked that account
            // as bound, so a selected view means this tap should unbind.
            if (it.isSelected) {
                mAlertDialog.showDialog(supportFragmentManager,"确定要解绑该微信号吗？")
            } else {
                toBindAccount(SHARE_MEDIA.WEIXIN)
            }
        }
        mBinding.tvQqState.setOnClickListener {
            bindType = BIND_QQ
            if (it.isSelected) {
                mAlertDialog.showDialog(supportFragmentManager,"确定要解绑该QQ号吗？")
            } else {
                toBindAccount(SHARE_MEDIA.QQ)
            }
        }
        // Both views share one confirm callback, so the account to unbind comes from bindType, not
        // from the dialog.
        mAlertDialog.confirmCallback = { mAlertDialog.dismiss()
            presenter.unBindThirdPart(bindType)
        }
    }

    override fun toEditLoginWord() {
        this.navigate(LoginPasswordActivity::class.java)
    }

    override fun toEditPayWord() {
        this.navigate(PayPasswordActivity::class.java, Intent().putExtra("type", 0x02))
    }

    private fun toBindAccount(type: SHARE_MEDIA) {
        // The cancel and error callbacks below close this dialog.
        showLoadingDialog(this)
        UMShareAPI.get(applicationContext).getPlatformInfo(this, type, object : HookThirdPartLoginListener {
            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
                // The uid is null if data is null or has no "uid" key, and it is still passed to
                // the presenter as is.
                var uid = data?.get("uid")
                presenter.bindThirdPart(uid, bindType)
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                dismissLoadingDialog()
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                dismissLoadingDialog()
            }

        })
    }

    override fun loadBindingState(data: BindingState?) {
        loadBindingState(mBinding.tvQqState, data?.bindQq)
        loadBindingState(mBinding.tvWxState, data?.bindWx)
    }

    /**
     * Only an explicit true counts as bound, so a null BindingState or a null flag shows the
     * unbound label. For example, bindQq = null leaves the QQ view unselected.
     */
    private fun loadBindingState(textView: TextView, isBind: Boolean?) {
        textView.text = if (isBind == true) "已绑定" else "未绑定"
        textView.isSelected = isBind == true
    }

    /**
     * A bindType other than the two codes, including null, leaves both views unchanged.
     */
    override fun unBindSuccessful(bindType: Int?) {
        when (bindType) {
            BIND_QQ-> {
                mBinding.tvQqState.text = "未绑定"
                mBinding.tvQqState.isSelected = false
            }
            BIND_WX-> {
                mBinding.tvWxState.text = "未绑定"
                mBinding.tvWxState.isSelected = false
            }
        }
    }

    override fun bindSuccessful(bindType: Int?) {
        when (bindType) {
            BIND_QQ-> {
                mBinding.tvQqState.text = "已绑定"
                mBinding.tvQqState.isSelected = true
            }
            BIND_WX-> {
                mBinding.tvWxState.text = "已绑定"
                mBinding.tvWxState.isSelected = true
            }
        }
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
