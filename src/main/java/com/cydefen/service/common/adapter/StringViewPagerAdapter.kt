/*
 * Looping pager adapter whose items are image URL strings, shown as given.
 */
package com.cydefen.service.common.adapter

import android.support.v4.view.ViewPager

class StringViewPagerAdapter( viewPager: ViewPager) : ILoopViewPagerAdapter<String>(viewPager) {
    override fun getBannerUrl(banner: String): String = banner
}
