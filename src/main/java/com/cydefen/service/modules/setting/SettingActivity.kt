/*
 * Runs the settings screen, binding its layout to this activity and wiring the injected dialogs to
 * confirm actions that call the presenter or change the saved login state. On create, it asks the
 * presenter for the two agreement texts, the app version and the cache size. The results come back
 * through the cache and loadCacheSize callbacks and are kept in nullable fields that the
 * navigation and version methods read later. The alertType field decides what the shared confirm
 * dialog does, so it must be set before that dialog is shown. The RxBus subscription made in
 * onCreate is released in onDestroy.
 */
package com.cydefen.service.modules.setting

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Bundle
import android.transition.TransitionInflater
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.service.DownService
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.data.REQUEST_FOR_INSTALL_PERMISSION
import com.cydefen.service.databinding.ActivitySettingBinding
import com.cydefen.service.event.AppDownloadEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.authentication.AuthenticationActivity
import com.cydefen.service.modules.help.HelpCenterActivity
import com.cydefen.service.modules.setting.account.AccountActivity
import com.cydefen.service.modules.setting.agree.AgreeActivity
import com.cydefen.service.modules.setting.feedback.FeedbackActivity
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.modules.setting.person.data.PersonDataActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.AppVersion
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SettingActivity : BaseActivity<SettingContract.View, SettingPresenter>(), SettingContract.View {

    /**
     * The same instance is handed to the base class through createPresent and is also called
     * directly by this activity.
     */
    @Inject
    lateinit var presenter: SettingPresenter

    private lateinit var mBinding: ActivitySettingBinding

    /**
     * Each dialog is given its own confirmCallback in initListener, so each confirm button runs a
     * different action.
     */
    @Inject
    lateinit var mAlertDialog: AlertDialog

    @Inject
    lateinit var mExitDialog: AlertDialog

    @Inject
    lateinit var mLogoutDialog: AlertDialog

    @Inject
    lateinit var mNewVersionDialog: NewVersionDialog

    private val ALERT_VERSION = 1
    private val ALERT_CACHE = 2
    /**
     * Starts as null, and the confirm dialog then only dismisses. clearCache sets it to
     * ALERT_CACHE and showExistsAppDialog sets it to ALERT_VERSION.
     */
    private var alertType: Int? = null

    /**
     * These stay null until the presenter's response arrives, so every reader has a fallback for
     * null.
     */
    private var aboutUs: Agreement? = null
    private var certificateInfo: Agreement? = null
    private var version: AppVersion? = null

    /**
     * showVersionDialog sets this and the install callback reads it, so a blank value means no
     * download is started.
     */
    override var mAppUrl: String = ""

    private var apkUrl: String = ""
    private val mUpdateUrls = "https://gitee.com/xuexiangjys/XUpdate/raw/master/jsonapi/update_test.json"
    private val mUpdateUrl = "https://gitee.com/xuexiangjys/XUpdate/raw/master/jsonapi/update_test.json"

    /**
     * This works only because onCreate injects before super.onCreate. Otherwise the lateinit
     * presenter would not be set yet.
     */
    override fun createPresent(): SettingPresenter {
        return presenter
    }

    /**
     * Passes the event on to the two-argument onAppDownloadFinish together with this activity.
     */
    override fun onAppDownloadFinish(event: AppDownloadEvent?) {
        onAppDownloadFinish(this, event)
    }

    /**
     * Lets the presenter tie its Rx streams to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate, so the injected presenter exists by the time
        // the base class asks for it.
        component.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)

        TitleUtils.inflateTitle(mBinding.title, "设置", this)

        //退出转场动画
        window.exitTransition = TransitionInflater.from(this).inflateTransition(android.R.transition.slide_bottom)

        // Exposes this activity to the layout, so the layout's bindings can call its methods.
        mBinding.view = this

        // The subscription is made before the requests go out.
        initEvent()
        initListener()
        request()

        //版本号
        mBinding.tvVersionName.text = AndroidUtil.getVerName(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with subscribeSettingActivity in initEvent.
        RxBusManager.unSubscribeSettingActivity(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for request code REQUEST_FOR_INSTALL_PERMISSION starts the install. Any
        // other result is ignored.
        if (requestCode == REQUEST_FOR_INSTALL_PERMISSION && resultCode == Activity.RESULT_OK) {
            installApp()
        }
    }

    private fun initEvent() {
        RxBusManager.subscribeSettingActivity(this)
    }

    private fun initListener() {
        mBinding.tabLogout.setOnClickListener {
            // Confirming this dialog calls presenter.cancellationCustomer, and a success response
            // ends in logoutAccountSuccessful.
            mLogoutDialog.showDialog(supportFragmentManager, "您正在申请账号注销，注销之后部分数据可能无法找回", "清楚风险，继续注销")
        }

        mLogoutDialog.confirmCallback = {
            presenter.cancellationCustomer()
            mLogoutDialog.dismiss()
        }

        // Hands the URL to DownService under the "url" extra. The dialog is dismissed only when a
        // download starts, and stays open if the link is blank.
        mNewVersionDialog.installCallback = {
            if (!mAppUrl.isBlank()) {
                val service = Intent(this, DownService::class.java)
                service.putExtra("url", mAppUrl)
                this.startService(service)
                mNewVersionDialog.dismiss()
            } else {
                showMsg("下载链接丢失")
            }
        }

        // The same dialog serves two cases, and alertType picks which one runs.
        mAlertDialog.confirmCallback = {
            when (alertType) {
                ALERT_VERSION -> installApp()
                ALERT_CACHE -> presenter.clearCache()
            }
            mAlertDialog.dismiss()
        }

        // Any non-zero value from Saver.getAuthon counts as verified, the same rule toApprovePage
        // uses.
        if (Saver.getAuthon() != 0) {
            mBinding.tvAuthon.text = "已认证"
        }

        // Clears the saved login and returns RESULT_OK to the caller before finishing.
        mExitDialog.confirmCallback = {
            mExitDialog.dismiss()
            Saver.logout()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * All four requests go out without waiting for each other. Their results arrive in any order
     * through the callbacks further down.
     */
    private fun request() {
        presenter.getAgreement("aboutUs") //获取"关于我们"的内容
        presenter.getAgreement("certificate") //获取"平台证照信息"的内容
        presenter.requestAppVersion()
        presenter.caculateDataSize() //计算缓存数据
    }

    /**
     * Does nothing if the version, its androidUrl or the local path from presenter.getFilePath is
     * null. Otherwise it calls the two-argument installApp with that path.
     */
    private fun installApp() {
        version?.let {
            if (it.androidUrl != null) {
                val path = presenter.getFilePath(it.androidUrl!!)
                if (path != null) {
                    installApp(this, path)
                }
            }
        }
    }

    override fun toEditLoginWord() {
        this@SettingActivity.navigate(LoginPasswordActivity::class.java)
    }

    override fun toEditPayWord() {
        // Opens the password screen with the extra "type" set to 2.
        this@SettingActivity.navigate(PayPasswordActivity::class.java, Intent().putExtra("type", 2))
    }

    override fun toApprovePage() {
        // A value of 0 means not verified and opens the verification screen. Any other value only
        // refreshes the label and shows a toast.
        if (Saver.getAuthon() == 0) {
            this@SettingActivity.navigate(AuthenticationActivity::class.java)
        } else {
            mBinding.tvAuthon.text = "已认证"
            SmartToast.show("您已经通过实名认证了哦")
        }
    }

    override fun toAgreePage() {
        val intent = Intent(this@SettingActivity, AgreeActivity::class.java)
        // The scene transition makes the exit transition set in onCreate play.
        val options = android.support.v4.app.ActivityOptionsCompat.makeSceneTransitionAnimation(this@SettingActivity)
        startActivity(intent, options.toBundle())
    }

    override fun toHelpPage() {
        // Unlike the other targets, this one goes through navigateByLogin.
        this@SettingActivity.navigateByLogin(HelpCenterActivity::class.java)
    }

    override fun toPersonalDataPage() {
        this@SettingActivity.navigate(PersonDataActivity::class.java)
    }

    override fun toAccountManagerPage() {
        this@SettingActivity.navigate(AccountActivity::class.java)
    }

    override fun toCertificateInfoPage() {
        toWebPage(certificateInfo, "平台证照信息", "证件信息还没找到")
    }

    override fun toFeedbackPage() {
        this@SettingActivity.navigate(FeedbackActivity::class.java)
    }

    override fun toAboutPage() {
        toWebPage(aboutUs, "关于我们", "我们的信息暂时没找到，请稍后重试")
    }

    //统一跳转到web
    private fun toWebPage(agreement: Agreement?, title: String, nullMsg: String) {
        if (agreement != null) {
            this@SettingActivity.navigate(WebActivity::class.java, Intent().putExtra("title", title).putExtra("content", agreement.content))
        } else {
            showMsg(nullMsg)
        }
    }

    override fun getVersionInfo() {
        val myVersion = AndroidUtil.getAppVersionCode(this)
        // This requires cacheAppVersion to have stored a non-null version with a non-null
        // appVersion. Otherwise the version is requested again and a message is shown.
        val latestVersion = this.version?.appVersion
        if (latestVersion == null) {
            presenter.requestAppVersion()
            showMsg("版本信息获取中，请稍后重试")
            return
        }
        // For example, an installed code of 12 against a latest of 13 opens an external view
        // intent, while 13 against 13 only shows a message.
        if (myVersion >= latestVersion) {
            showMsg("您已经是最新版了噢")
        } else {
            showMsg("有最新版啦，正在跳转更新")
            val uri = Uri.parse("https://download.example/app")
            val it = Intent(Intent.ACTION_VIEW, uri)
            startActivity(it)
        }
    }

    override fun clearCache() {
        // The type is set before the dialog is shown, so the confirm callback clears the cache.
        this.alertType = ALERT_CACHE
        mAlertDialog.showDialog(supportFragmentManager, "确定要清除系统缓存吗？")
    }

    override fun logout() {
        mExitDialog.showDialog(supportFragmentManager, "确定要退出登录吗？")
    }


    override fun showVersionDialog(appUrl: String) {
        mAppUrl = appUrl
        // The isAdded check stops the same dialog fragment from being added twice when updates
        // arrive one after another.
        if (!mNewVersionDialog.isAdded) {
            mNewVersionDialog.show(supportFragmentManager, "version")
        }
    }

    override fun showExistsAppDialog(apkPath: String) {
        // With ALERT_VERSION set, confirming runs installApp, which gets the path from version
        // through presenter.getFilePath.
        this@SettingActivity.alertType = ALERT_VERSION
        mAlertDialog.showDialog(supportFragmentManager, "新版安装包已经下载完毕，是否安装？此过程不消耗流量")
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        // Only "aboutUs" and "certificate" are stored here. Any other name is ignored.
        when (agreementName) {
            "aboutUs" -> {
                this.aboutUs = data
            }
            "certificate" -> {
                this.certificateInfo = data
            }
        }
    }

    override fun cacheAppVersion(data: AppVersion?) {
        // A null value is accepted. getVersionInfo then requests the version again instead of
        // comparing.
        this.version = data
    }

    override fun loadCacheSize(cacheSize: String) {
        // Shows the string exactly as the presenter formatted it.
        mBinding.tvCacheSize.text = cacheSize
    }

    override fun logoutAccountSuccessful() {
        // Ends the same way as the exit dialog: it clears the saved login, returns RESULT_OK and
        // finishes.
        mLogoutDialog.dismiss()
        SmartToast.show("注销成功，如后期需找回账号请联系客服处理")
        Saver.logout()
        setResult(Activity.RESULT_OK)
        finish()
    }


}
