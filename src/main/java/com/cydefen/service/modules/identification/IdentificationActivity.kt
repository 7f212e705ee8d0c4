/*
 * Runs a three-step identity verification flow: a ViewPager holds three injected fragments, and a
 * step indicator and button label follow the current page. Each tap on the next button passes the
 * current page index and the shared Identification object to the presenter. The View callbacks
 * nextPage and handleSuccessful then move the pager forward or close the screen. When the
 * launching intent carries earlier data, that data fills the Identification, and one Bundle of it
 * goes to all three fragments. On success the saved user is marked authenStatus 1, stored again,
 * posted on the event bus, and the activity returns RESULT_OK.
 */
package com.cydefen.service.modules.identification

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.text.TextUtils

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityIdentificationBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class IdentificationActivity : BaseActivity<IdentificationContract.View, IdentificationPresenter>(), IdentificationContract.View {
    private lateinit var mBinding: ActivityIdentificationBinding

    @Inject
    lateinit var presenter: IdentificationPresenter
    @Inject
    lateinit var identifyMsgFragment: IdentifyMsgFragment
    @Inject
    lateinit var identifyIdCardsFragment: IdentifyIdCardsFragment
    @Inject
    lateinit var identifyIdCardHandFragment: IdentifyIdCardHandFragment

    /**
     * Each extra is read from the intent on first access. Only realname is always read in
     * onCreate; the others are read only when realname is non-empty.
     */
    private val realname by lazy { intent.getStringExtra("realname") }
    private val sex by lazy { intent.getIntExtra("sex", 0) }
    private val linkphone by lazy { intent.getStringExtra("linkphone") }
    private val email by lazy { intent.getStringExtra("email") }
    private val idcard by lazy { intent.getStringExtra("idcard") }
    private val expirydate by lazy { intent.getStringExtra("expirydate") }
    private val address by lazy { intent.getStringExtra("address") }
    private val addressdetail by lazy { intent.getStringExtra("addressdetail") }
    private val front by lazy { intent.getStringExtra("front") }
    private val back by lazy { intent.getStringExtra("back") }
    private val handIdcard by lazy { intent.getStringExtra("handIdcard") }
    private val proId by lazy { intent.getIntExtra("proId", 0) }
    private val cityId by lazy { intent.getIntExtra("cityId", 0) }
    private val areaId by lazy { intent.getIntExtra("areaId", 0) }
    /**
     * The same instance goes to checkParams on every tap, so fields set for one page are still
     * there when later pages are checked.
     */
    val identification = Identification()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter, which createPresent returns, is
        // already set if the base class asks for it during its own onCreate.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_identification)
        TitleUtils.inflateTitle(mBinding.title.root, "实名认证", this)
        initViewPager()
        initListener()
        // Fields and fragment arguments are prefilled only when a realname extra is present.
        // Otherwise every page starts empty and sex, proId, cityId and areaId stay at their
        // default 0.
        if (!TextUtils.isEmpty(realname)) {
            // One Bundle object is assigned as the arguments of all three fragments, so they share
            // the same values.
            val extra = Bundle()
            extra.putInt("sex", sex)
            extra.putString("address", address)
            extra.putString("front", front)
            extra.putString("back", back)
            extra.putString("handIdcard", handIdcard)
            identification.realName = realname
            identification.sex = sex
            identification.linkPhone = linkphone
            identification.email = email
            identification.idcard = idcard
            identification.expiryDate = expirydate
            identification.addressDetail = addressdetail
            identification.proId = proId
            identification.cityId = cityId
            identification.areaId = areaId
            identification.front = front
            identification.back = back
            identification.handIdcard = handIdcard
            identifyMsgFragment.arguments = extra
            identifyIdCardHandFragment.arguments = extra
            identifyIdCardsFragment.arguments = extra
        }
    }

    private fun initViewPager() {
        mBinding.tvStep1.isSelected = true
        mBinding.tvStep1Text.isSelected = true
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                mBinding.tvStep2.isSelected = position > 0
                mBinding.tvStep3.isSelected = position == 2
                mBinding.tvStep2Text.isSelected = position > 0
                mBinding.tvStep3Text.isSelected = position == 2
                mBinding.viewLine1.isSelected = position > 0
                mBinding.viewLine2.isSelected = position == 2
                mBinding.tvNext.text = if (position == 2) "提交" else "下一步"
            }
        })
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            // The same injected instances are returned each time, and every position above 1 maps
            // to the hand-held ID card page.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> identifyMsgFragment
                1 -> identifyIdCardsFragment
                else -> identifyIdCardHandFragment
            }

            override fun getCount(): Int = 3
        }
        // With three pages, a limit of 2 keeps every page alive. Moving between any two pages
        // never destroys a fragment's view.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.viewPager.currentItem = 0
    }

    private fun initListener() {
        mBinding.tvNext.setOnClickListener {
            // Only the page index and the data object are passed. The presenter's reply decides
            // whether the pager advances.
            presenter.checkParams(mBinding.viewPager.currentItem, identification)
        }
    }

    override fun nextPage(page: Int) {
        mBinding.viewPager.currentItem = page
    }

    override fun handleSuccessful() {
        updateUser()
        showMsg("提交成功，请等待平台审核")
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Saver.getUser() must return a user here, because the !! on the next lines throws on null.
     */
    private fun updateUser() {
        val user = Saver.getUser()
        user?.authenStatus = 1
        Saver.login(user!!)
        // Posting after Saver.login means subscribers receive the user already stored with status
        // 1.
        RxBusManager.postUserEvent(user)
    }

    override fun createPresent() = presenter

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * The presenter gets a transformer tied to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
}
