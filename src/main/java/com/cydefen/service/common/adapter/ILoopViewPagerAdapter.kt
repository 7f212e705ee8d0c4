/*
 * Holds a list of items for a looping ViewPager and shows each one as a Glide-loaded ImageView. It
 * can also keep a row of indicator dots. Constructing an adapter attaches it to the pager.
 * setBanner replaces the data, rebuilds the dots and resets the selection, and onPageItemSelected
 * then moves the selected state between dots. Subclasses decide which URL each item shows.
 */
package com.cydefen.service.common.adapter

import android.content.Context
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.viewpager.BaseLoopPagerAdapter
import com.cydefen.service.R
import com.cydefen.service.customview.RoundAngleImageView
import com.bumptech.glide.Glide
import java.lang.ref.Reference
import java.lang.ref.WeakReference

abstract class ILoopViewPagerAdapter<T>(viewPager: ViewPager) : BaseLoopPagerAdapter(viewPager) {


    private val mBanner = arrayListOf<T>()
    /**
     * The weak reference keeps this adapter from holding the pager's context alive. If the context
     * is collected, setBanner skips building dots.
     */
    private val mContextRef: Reference<Context>
    private var indicator: WeakReference<LinearLayout>? = null
    private val dots:ArrayList<RoundAngleImageView> = arrayListOf()
    private var currentIndex:Int = 0

    init {
        mContextRef = WeakReference(viewPager.context)
        // The adapter attaches itself during init, before the secondary constructor stores the
        // indicator.
        viewPager.adapter = this
    }

    constructor(viewPager: ViewPager, indicator: LinearLayout) : this(viewPager) {
        this.indicator = WeakReference(indicator)
    }

    fun setBanner(banner: List<T>?) {
        // A null or empty list returns early, so the current banners stay and an empty list cannot
        // clear them.
        if (banner.isNullOrEmpty()) {
            return
        }
        this.mBanner.clear()
        this.mBanner.addAll(banner)
        val mContext = mContextRef.get()
        val llIndicator = indicator?.get()
        dots.clear()
        currentIndex = 0
        // Dots are built only when both the indicator and the context are still alive; otherwise
        // `dots` stays empty.
        if (llIndicator != null && mContext != null) {
            llIndicator.removeAllViews()
            mBanner.forEachIndexed { index, _ ->
                val imageView = RoundAngleImageView(mContext)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                imageView.setImageResource(R.drawable.home_indicator_selector)
                // Only the first dot starts selected, matching `currentIndex` being reset to 0.
                imageView.isSelected = index == 0
                var lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // The margin values are raw pixels, not dp.
                lp.setMargins(0,8,0,8)
                imageView.layoutParams = lp
                dots.add(imageView)
                llIndicator.addView(imageView)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): T = mBanner[position]

    override fun getPagerCount(): Int = mBanner.size

    abstract fun getBannerUrl(banner: T): String

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            // A recycled convertView is cast to ImageView below, so views reaching this adapter
            // are expected to be the ones made here.
            view = ImageView(parent.context)
            view.scaleType = ImageView.ScaleType.CENTER_CROP

        }
        val url = getBannerUrl(mBanner[position])
        Glide.with(parent.context)
                .load(url)
                .into(view as ImageView)
        return view
    }

    override fun onPageItemSelected(position: Int) {
        if (indicator != null) {
            // Example: moving from page 0 to page 2 turns dots[0] off, turns dots[2] on and sets
            // currentIndex to 2.
            dots[currentIndex].isSelected = false
            dots[position].isSelected = true
            currentIndex = position
        }
    }
}
