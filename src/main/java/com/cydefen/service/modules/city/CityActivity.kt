/*
 * Lets the user pick a city from a letter-grouped list and shows the current located city.
 * onCreate injects dependencies, requests location permission under request code 34, wires the
 * refresh button and its animator, builds a DelegateAdapter and asks the presenter for cities. The
 * presenter answers through loadCities, which appends a title adapter and a city adapter per group
 * and records each group's start position in titlePosition for the index bar's scroll. Granting
 * the permission subscribes to the location client. Tapping a city returns its name as the "city"
 * extra with RESULT_OK and finishes.
 */
package com.cydefen.service.modules.city

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.util.SparseIntArray
import android.view.animation.AccelerateDecelerateInterpolator

import com.cydefen.basecore.custom.view.IndexListBar
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.map.MyLocationClient
import com.cydefen.service.databinding.ActivityCityBinding
import com.cydefen.service.pojo.CityWrap
import com.cydefen.service.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.nineoldandroids.animation.ObjectAnimator
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

class CityActivity :
    BaseActivity<CityContract.View, CityPresenter>(), CityContract.View, FcPermissionsCallbacks {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: CityPresenter

    @Inject
    lateinit var locationClient: MyLocationClient

    @Inject
    lateinit var mCityAdapter: Provider<CityAdapter>

    @Inject
    lateinit var mTitleAdapter: Provider<CityTitleAdapter>

    /**
     * The content view is only set on first access of mBinding, which happens in onCreate through
     * the TitleUtils call.
     */
    private val mBinding: ActivityCityBinding by lazy {
        DataBindingUtil.setContentView<ActivityCityBinding>(this, R.layout.activity_city)
    }

    private lateinit var mAdapter: DelegateAdapter
    // index of each letter section -> adapter position of its title
    private val titlePosition = SparseIntArray()
    private lateinit var animator: ObjectAnimator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, which throws if it is read before injection.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "当前位置", this)

        // Code 34 must match the checks in both permission callbacks. Location tracking only
        // starts from onPermissionsGranted.
        FcPermissions.requestPermissions(this, "该功能需要定位权限", 34, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        initClick()
        initAnimator()
        initRv()
        presenter.getCities()

    }
    override fun onDestroy() {
        // animator is assigned in onCreate, so it is initialised by the time the activity is
        // destroyed.
        animator.cancel()
        locationClient.unRegisterLocationListener()
        super.onDestroy()
    }
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 34) {
            initLocation()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 34) {
            // Handles denial under the same code 34, showing the denial message with settings and
            // cancel options.
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this,
                    "本功能需要使用定位权限，否则该功能无法使用", R.string.setting, R.string.cancel, null, perms)
        }
    }


    private fun initRv() {
        val layoutManager = VirtualLayoutManager(this)
        mBinding.rvCity.layoutManager = layoutManager
        mAdapter = DelegateAdapter(layoutManager)
        mBinding.rvCity.adapter = mAdapter
        mBinding.indexList.setOnTouchingLetterChangedListener(object : IndexListBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(str: String) {
                // SparseIntArray returns 0 for a missing key, including index -1 for a letter not
                // in IndexListBar.b. In that case the list scrolls to the top. Scrolling to the
                // right group also relies on b listing letters in the same order as the groups
                // from loadCities.
                val index = IndexListBar.b.indexOf(str)
                val position = titlePosition[index]
                Timber.d("index:${index}     position:${position}")
                layoutManager.scrollToPositionWithOffset(position, -1)
            }
        })
    }


    private fun initClick() {
        mBinding.ivRefresh.setOnClickListener {
            locationClient.start()
            animator.start()
        }
    }


    private fun initAnimator() {
        // One full turn in 1000 ms. Each refresh click restarts it from 0.
        animator = ObjectAnimator.ofFloat(mBinding.ivRefresh, "rotation", *floatArrayOf(0f, 360f)).setDuration(1000)
        animator.interpolator = AccelerateDecelerateInterpolator()
    }

    @SuppressLint("CheckResult")
    private fun initLocation() {
        // debounce passes only a location that is followed by 600 ms without another emission.
        // bindUntilEvent disposes the subscription on DESTROY.
        locationClient.behaviorSubject
                .debounce(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // A blank city leaves the client running and shows a failure text. A found
                    // city stops the client, so a new fix needs the refresh button.
                    if (it.city.isNullOrBlank()) {
                        mBinding.tvLocation.text = "当前位置：定位失败，请检查是否提供定位权限"
                    } else {
                        locationClient.stop()
                        mBinding.tvLocation.text = "当前位置：${it.city}"
                    }
                }
        locationClient.start()
    }

    override fun loadCities(data: List<CityWrap>?) {
        // count is the adapter position where the next group starts, because each group takes one
        // title row plus its cities. For example, groups of sizes 3 and 2 give titlePosition {0→0,
        // 1→4}. A null list adds nothing.
        var count = 0
        data?.forEachIndexed { index, cityWrap ->
            val titleAdapter = mTitleAdapter.get()
            titleAdapter.title = cityWrap.number
            mAdapter.addAdapter(titleAdapter)
            val cityAdapter = mCityAdapter.get()
            cityAdapter.setData(cityWrap.list)
            mAdapter.addAdapter(cityAdapter)
            // position here is relative to this group's cityAdapter data, not to the whole list.
            cityAdapter.itemClick = { _, _, position ->
                setResult(Activity.RESULT_OK, Intent().putExtra("city", cityAdapter.mData[position].name))
                finish()
            }
            titlePosition.put(index, count)
            count += cityWrap.list.size + 1
        }
    }


    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): CityPresenter {
        return presenter
    }
}
