/*
 * Chooses at launch between a three-page swipe guide and a timed welcome screen, using the
 * "IS_FIRST_IN" flag stored under "DEVICE"; both paths end by opening MainActivity and finishing
 * this activity. On the guide path, createImageViews builds the page images and indicator dots,
 * setPagerAdapter serves those same ImageView instances to the ViewPager, and the page listener
 * swaps the dots for the enter button on the last page. Tapping enter clears the flag, so later
 * launches take the welcome path. Logger setup waits for the main thread's first idle moment.
 */
package com.cydefen.service.modules.splash

import android.os.Bundle
import android.os.Looper
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cydefen.basecore.BuildConfig
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.SPUtils
import com.cydefen.service.utils.logger.initLogger
import com.trello.rxlifecycle2.LifecycleTransformer

class SplashActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag defaults to true when the key is absent, so a fresh install sees the guide.
        if (SPUtils.getInstance("DEVICE").getBoolean("IS_FIRST_IN", true)) {
            setSplashPage()
        } else {
            setWelcomePage()
        }

        // Runs on both the guide and welcome paths.
        initThirdPart()
    }

    private fun initThirdPart() {
        // The handler runs once the main message queue goes idle, so logger setup does not delay
        // onCreate. Returning false removes the handler, so it runs only once.
        Looper.myQueue().addIdleHandler {
            initLogger(application, BuildConfig.DEBUG)
            false
        }
    }

    private fun setSplashPage() {
        setContentView(R.layout.activity_splash)

        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        val llIndicator = findViewById<LinearLayout>(R.id.ll_indicator)
        val tvEnter = findViewById<TextView>(R.id.tv_enter)

        // createImageViews must fill this list before the adapter is set, because getCount and
        // instantiateItem read it directly.
        val imageViews = ArrayList<ImageView>()
        createImageViews(imageViews, llIndicator)
        setPagerAdapter(imageViews, viewPager)
        setPagerListener(viewPager, tvEnter, llIndicator)
        initClick(tvEnter)
    }

    private fun initClick(tvEnter: TextView) {
        tvEnter.setOnClickListener {
            // The flag is written before navigating, so the next launch goes to the welcome
            // screen.
            SPUtils.getInstance("DEVICE").put("IS_FIRST_IN", false)
            navigate(MainActivity::class.java)
            finish()
        }
    }

    /**
     * 滚动viewPager切换时，控制指示器的显示与消失以及恰当的位置、按钮的显示和谐性
     */
    private fun setPagerListener(viewPager: ViewPager, tvEnter: TextView, llIndicator: LinearLayout) {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Index of the dot currently selected. It starts at 0 to match the dot that
            // createImageViews marks selected.
            private var lastIndex: Int = 0

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {

            }

            override fun onPageSelected(index: Int) {
                // Only pages 0 and 1 have dots; page 2, the last of three, shows the enter button
                // instead. Moving from 1 to 2 leaves lastIndex at 1, and going back to 1 deselects
                // and then reselects that same dot.
                if (index < 2) {
                    tvEnter.visibility = View.GONE
                    llIndicator.visibility = View.VISIBLE

                    // getChildAt relies on exactly two dots existing for indices 0 and 1.
                    llIndicator.getChildAt(lastIndex).isSelected = false
                    llIndicator.getChildAt(index).isSelected = true
                    lastIndex = index

                } else {
                    llIndicator.visibility = View.GONE
                    tvEnter.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun setPagerAdapter(imageViews: ArrayList<ImageView>, viewPager: ViewPager) {

        val adapter = object : PagerAdapter() {

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Each page's key is its ImageView, because instantiateItem returns the view
                // itself, so an identity check is enough.
                return view == `object`
            }

            override fun getCount(): Int {
                return imageViews.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = imageViews[position]
                // A view can have only one parent. destroyItem removes it, so the same instance
                // can be added again when its page returns.
                container.addView(imageView)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(imageViews[position])
            }
        }

        viewPager.adapter = adapter
    }

    private fun createImageViews(imageViews: ArrayList<ImageView>, llIndicator: LinearLayout) {
        val resIds = arrayOf(R.drawable.splash1, R.drawable.splash2, R.drawable.splash3)

        resIds.forEachIndexed { index, resId ->
            val imageView = ImageView(this)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.setImageResource(resId)
            imageViews.add(imageView)

            // Only the first two images get a dot, matching the index < 2 check in onPageSelected.
            if (index < 2) {
                val indicator = ImageView(this)
                indicator.minimumWidth = this.dp2px(30f)
                indicator.isSelected = index == 0
                indicator.setImageResource(R.drawable.splash_indicator)
                llIndicator.addView(indicator)
            }

        }
    }

    private fun setWelcomePage() {
        setContentView(R.layout.activity_welcome)
        // 进入欢迎界面1.5秒跳转
        findViewById<View>(android.R.id.content).postDelayed({
            navigate(MainActivity::class.java)
            finish()
        }, 1500)
    }

    /**
     * This empty override ignores back presses, so neither screen can be left with the back
     * button.
     */
    override fun onBackPressedSupport() {
        // DON'T  BACK
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
    /**
     * This screen has no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null
    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
