/*
 * Implements both TitleBar click callbacks as no-ops so subclasses override only the ones they
 * need.
 */
package com.cydefen.basecore.listener

import android.view.View

import com.cydefen.basecore.custom.view.TitleBar

open class HookTitleBarListener : TitleBar.OnTitleBarClickListener {
    override fun onLeftButtonClickListener(view: View) {}
    override fun onRightButtonClickListener(view: View) {}
}
