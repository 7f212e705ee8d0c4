/*
 * Keeps six root fragments in one container and switches tabs by hiding the current fragment and
 * showing the chosen one, with currentTab, fragments and tabs kept index-aligned. The presenter
 * does the requests: onCreate asks it for the app version and the agreement dialog's links ask it
 * for agreement text. Its answers come back through the view methods, which open dialogs or
 * navigate. apkPath is shared by the install-permission result, the alert dialog and the
 * download-finish event, so whichever set it last decides what gets installed.
 */
package com.cydefen.service.modules.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.service.DownService
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.data.REQUEST_FOR_INSTALL_PERMISSION
import com.cydefen.service.event.AppDownloadEvent
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.auth.login.AgreeDialog
import com.cydefen.service.modules.group.product.GroupProductDetailActivity
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.service.modules.main.circle.CircleFragment
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment
import com.cydefen.service.modules.main.home2.Home2Fragment
import com.cydefen.service.modules.main.mine.MineFragment
import com.cydefen.service.modules.main.nearby.NearbyFragment
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.setting.NewVersionDialog
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.AppVersion
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import me.yokeyword.fragmentation.ISupportFragment
import javax.inject.Inject

/**
 * The main screen: six tabs (home, circle, classify, nearby, cart, mine) over one container.
 * It also checks for a new app version, asks a first-time user to accept the agreements and
 * routes ProdTypeEvents to the right product page.
 */
class MainActivity : BaseActivity<MainContract.View, MainPresenter>(), MainContract.View {

    @Inject
    lateinit var presenter: MainPresenter

    /**
     * The six fragment fields serve as tab roots only on a fresh start; after a restore they are
     * used only when the fragment manager holds no instance of that type.
     */
    @Inject
    lateinit var homeFragment: Home2Fragment

    @Inject
    lateinit var circleFragment: CircleFragment

    @Inject
    lateinit var classifyFirstFragment: ClassifyFirstFragment

    @Inject
    lateinit var nearbyFragment: NearbyFragment

    @Inject
    lateinit var mineFragment: MineFragment

    @Inject
    lateinit var shoppingcarFragment: ShoppingcarFragment

    @Inject
    lateinit var mNewVersionDialog: NewVersionDialog

    @Inject
    lateinit var mAlertDialog: AlertDialog

    @Inject
    lateinit var mAgreeLoginDialog: AgreeDialog

    override var loadingDialog: LoadingDialog? = null

    /**
     * Set by showVersionDialog and read by the install callback; while blank, the callback shows a
     * toast instead of starting DownService.
     */
    override var mAppUrl: String = ""

    /**
     * Path of a downloaded package, set by showExistsAppDialog or onAppDownloadFinish; while null,
     * every install request here does nothing.
     */
    private var apkPath: String? = null

    /**
     * Index-aligned with tabs and the TAB_ constants: for example, index 4 is the cart fragment
     * and tabs[4] is tab_shoppingcar.
     */
    private lateinit var fragments: Array<ISupportFragment>

    private lateinit var tabs: Array<TextView>

    /**
     * Index of the visible tab, saved under "currentTab" so a restore reselects the same one.
     */
    private var currentTab = TAB_HOME

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection first: createPresent returns the lateinit presenter.
        component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Must run before initTabs, because it sets currentTab from the saved state and initTabs
        // marks tabs[currentTab].
        initFragments(savedInstanceState)
        initTabs()
        initDialogs()
        // Paired with unSubscribeMainActivity in onDestroy.
        RxBusManager.subscribeMainActivity(this)
        // Runs after initTabs, since showTab reads the tabs and fragments arrays the launch intent
        // may need.
        handleIntent(intent)
        presenter.requestAppVersion()
        // The agreement dialog keeps appearing until its confirm callback calls
        // setIsFirstIn(false).
        if (Saver.isFirstIn()) {
            mAgreeLoginDialog.show(supportFragmentManager)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents delivered to the existing instance go through the same tab routing as the launch
        // intent.
        handleIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentTab", currentTab)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeMainActivity(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_FOR_INSTALL_PERMISSION: back from the unknown-sources setting that installApp
        // opened.
        if (requestCode == REQUEST_FOR_INSTALL_PERMISSION && resultCode == Activity.RESULT_OK) {
            // Retries the install only if a package path is known; without one, the permission
            // result is ignored.
            apkPath?.let { installApp(this, it) }
        }
    }

    private fun initFragments(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // This order fixes the index each TAB_ constant refers to; the fragment at TAB_HOME is
            // the one shown first.
            fragments = arrayOf(homeFragment, circleFragment, classifyFirstFragment, nearbyFragment, shoppingcarFragment, mineFragment)
            loadMultipleRootFragment(R.id.fl_container, TAB_HOME, *fragments)
        } else {
            // Falls back to TAB_HOME if the key is missing.
            currentTab = savedInstanceState.getInt("currentTab", TAB_HOME)
            // After a restore the fragment manager already holds the tabs; use those instances.
            fragments = arrayOf(
                    restored<Home2Fragment>() ?: homeFragment,
                    restored<CircleFragment>() ?: circleFragment,
                    restored<ClassifyFirstFragment>() ?: classifyFirstFragment,
                    restored<NearbyFragment>() ?: nearbyFragment,
                    restored<ShoppingcarFragment>() ?: shoppingcarFragment,
                    restored<MineFragment>() ?: mineFragment)
        }
    }

    /**
     * Returns the first fragment of type F the manager holds, or null when there is none, which
     * initFragments replaces with the injected instance. It matches by class only.
     */
    private inline fun <reified F> restored(): F? = supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    private fun initTabs() {
        tabs = arrayOf(
                findViewById(R.id.tab_home),
                findViewById(R.id.tab_circle),
                findViewById(R.id.tab_classify),
                findViewById(R.id.tab_nearby),
                findViewById(R.id.tab_shoppingcar),
                findViewById(R.id.tab_mine))
        // Each click handler captures its own index, so a view's position in this array is the tab
        // it selects.
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { showTab(index) }
        }
        tabs[currentTab].isSelected = true
    }

    private fun initDialogs() {
        // The version dialog is dismissed only after DownService is started; with a blank URL it
        // stays open and a toast appears.
        mNewVersionDialog.installCallback = {
            if (!mAppUrl.isBlank()) {
                startService(Intent(this, DownService::class.java).putExtra("url", mAppUrl))
                mNewVersionDialog.dismiss()
            } else {
                showMsg("下载链接丢失")
            }
        }
        // Installs the package whose path was stored last; the dialog closes either way, even with
        // no path.
        mAlertDialog.confirmCallback = {
            apkPath?.let { installApp(this, it) }
            mAlertDialog.dismiss()
        }
        mAgreeLoginDialog.confirmCallback = {
            Saver.setIsFirstIn(false)
            mAgreeLoginDialog.dismiss()
        }
        // Declining the agreements closes the app.
        mAgreeLoginDialog.cancelCallback = {
            mAgreeLoginDialog.dismiss()
            finish()
        }
        // Each link fetches agreement text by name; the result comes back through
        // cacheAgreementContent.
        mAgreeLoginDialog.loginAgreeCallback = { presenter.getAgreement("customer") }
        mAgreeLoginDialog.personAgreeCallback = { presenter.getAgreement("privacyPolicy") }
    }

    /**
     * Extras from pages that send the user back here: isToShoppingCar, isToClassifyPage, isToHomePage.
     */
    private fun handleIntent(intent: Intent?) {
        intent ?: return
        // Only the first true extra is acted on: an intent carrying both isToShoppingCar and
        // isToHomePage opens the cart tab.
        when {
            intent.getBooleanExtra("isToShoppingCar", false) -> showTab(TAB_SHOPPINGCAR)
            intent.getBooleanExtra("isToClassifyPage", false) -> showTab(TAB_CLASSIFY)
            intent.getBooleanExtra("isToHomePage", false) -> showTab(TAB_HOME)
        }
    }

    private fun showTab(index: Int) {
        // Re-tapping the current tab does nothing, so the same fragment is never hidden and shown
        // again.
        if (index == currentTab) {
            return
        }
        // Example: going from home (0) to cart (4) shows fragments[4], hides fragments[0],
        // deselects tabs[0], selects tabs[4] and sets currentTab to 4.
        showHideFragment(fragments[index], fragments[currentTab])
        tabs[currentTab].isSelected = false
        tabs[index].isSelected = true
        currentTab = index
    }

    fun toHomePage() {
        showTab(TAB_HOME)
    }

    fun toClassifyPage() {
        showTab(TAB_CLASSIFY)
    }

    override fun getProdType(proCode: ProdTypeEvent) {
        // The loading dialog opens before the presenter request starts.
        showLoadingDialog(this)
        presenter.getProdType(proCode)
    }

    override fun toGroupDetailPage(proCode: String) {
        navigate(GroupProductDetailActivity::class.java, Intent().putExtra("proCode", proCode))
    }

    override fun toProductNormalPage(proCode: String, secId: Int?, skuId: Int?) {
        // secId and skuId are added only when non-null, so the detail page finds them absent
        // rather than set to a default.
        val intent = Intent().putExtra("proCode", proCode)
        secId?.let { intent.putExtra("secId", it) }
        skuId?.let { intent.putExtra("skuId", it) }
        navigate(ProductDetailActivity::class.java, intent)
    }

    override fun toIntegralMallPage(proCode: String) {
        navigate(IntegralProductActivity::class.java, Intent().putExtra("proCode", proCode))
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        // A null agreement gives a toast instead of opening WebActivity with its title and
        // content.
        data?.let {
            navigate(WebActivity::class.java, Intent().putExtra("title", it.title).putExtra("content", it.content))
        } ?: showMsg("网络出了点小状况")
    }

    /**
     * Offers the update when the server's version is newer than the installed one.
     */
    override fun cacheAppVersion(version: AppVersion?) {
        version ?: return
        // Compares the server's appVersion with the installed version code: for example, 12
        // against an installed 11 opens the dialog, while an equal or lower value does nothing.
        if (version.appVersion > AndroidUtil.getAppVersionCode(this)) {
            showVersionDialog(version.androidUrl)
        }
    }

    override fun showVersionDialog(appUrl: String) {
        mAppUrl = appUrl
        // Showing an already added dialog fragment again would throw, so only the URL is updated
        // when the dialog is already up.
        if (!mNewVersionDialog.isAdded) {
            mNewVersionDialog.show(supportFragmentManager, "version")
        }
    }

    override fun showExistsAppDialog(apkPath: String) {
        // Stored first, so the alert's confirm callback can install this path.
        this.apkPath = apkPath
        mAlertDialog.showDialog(supportFragmentManager, "新版安装包已经下载完毕，是否安装？此过程不消耗流量")
    }

    override fun onAppDownloadFinish(event: AppDownloadEvent?) {
        // A null event leaves apkPath null, so a later install request does nothing.
        apkPath = event?.downloadPath
        onAppDownloadFinish(this, event)
    }

    /**
     * Returns the injected presenter instead of building one, so the base class and this screen
     * share one instance.
     */
    override fun createPresent(): MainPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    companion object {
        /**
         * These are tab indices and must match the order of the fragments and tabs arrays.
         */
        const val TAB_HOME = 0
        const val TAB_CIRCLE = 1
        const val TAB_CLASSIFY = 2
        const val TAB_NEARBY = 3
        const val TAB_SHOPPINGCAR = 4
        const val TAB_MINE = 5
    }
}
