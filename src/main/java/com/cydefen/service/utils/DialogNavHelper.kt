/*
 * Makes a dialog's window fullscreen, with the status and navigation bars hidden.
 */
package com.cydefen.service.utils

import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.Window
import android.view.WindowManager

object DialogNavHelper {
    fun handle(window: Window) {
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION lay content out as if the bars were hidden, so
        // it does not jump when they appear.
        val uiOptions: Int = SYSTEM_UI_FLAG_LAYOUT_STABLE or
                SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                SYSTEM_UI_FLAG_FULLSCREEN or
                // IMMERSIVE keeps the bars hidden while the user interacts; an edge swipe reveals
                // them and clears the hide flags.
                SYSTEM_UI_FLAG_IMMERSIVE
        val decorView = window.decorView
        decorView.systemUiVisibility = uiOptions
    }
}
