/*
 * Wraps a single article for an item row's data binding and works out from it whether the video
 * icon shows.
 */
package com.cydefen.service.modules.college

import android.databinding.BaseObservable
import android.view.View

import com.cydefen.service.pojo.Article

import javax.inject.Inject

class CollegeViewModel @Inject constructor() : BaseObservable() {

    var article: Article? = null

    /**
     * Returns VISIBLE only when hasVideo is exactly 1. A null article or any other value returns
     * GONE.
     */
    fun getVideoIconVisible(): Int {
        if (article != null) {
            return if (article?.hasVideo == 1) View.VISIBLE else View.GONE
        } else return View.GONE
    }

}
