/*
 * Set a title bar's text and configure the status bar around it through StatusBarUtils.
 * inflateTitle sets the text only when the view is a TitleBar. If both the view and the activity
 * are non-null, it then calls processStatusBar, which by default makes the status bar transparent
 * and light and registers the view as the action bar.
 */
package com.cydefen.service.utils

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.view.View

import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.StatusBarUtils

object TitleUtils {
    private fun inflateTitle(title: TitleBar, titleName: String) {
        title.setTitle(titleName)
    }

    /**
     * A null view or any view that is not a TitleBar is skipped without error; the smart cast
     * sends a TitleBar to the overload above.
     */
    private fun inflateTitle(title: View?, titleName: String) {
        if (title is TitleBar) {
            inflateTitle(title, titleName)
        }
    }

    fun inflateTitle(title: View?, titleName: String,
                     activity: FragmentActivity?, isTransparentStatusbar: Boolean = true,
                     isChangeTextColor: Boolean = true) {
        inflateTitle(title, titleName)
        if (title != null && activity != null) {
            processStatusBar(activity, title, isTransparentStatusbar, isChangeTextColor)
        }
    }

    fun processStatusBar(activity: Activity, view: View, isTransparentStatusbar: Boolean = true, isChangeTextColor: Boolean = true) {
        StatusBarUtils.from(activity).setActionbarView(view).setTransparentStatusbar(isTransparentStatusbar).setLightStatusBar(isChangeTextColor).process()
    }

    /**
     * The title property is set directly, then the default transparent, light status bar is
     * applied.
     */
    fun processStatusBar(activity: Activity, view: TitleBar, title: String) {
        view.title = title
        processStatusBar(activity, view)
    }
}
