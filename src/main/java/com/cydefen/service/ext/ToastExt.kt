/*
 * Toast helpers that evaluate the message lambda and pass it to ToastUtil, with either the
 * receiver or the app component's context.
 */
package com.cydefen.service.ext

import android.content.Context

import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil

fun Context.toast(value: () -> String) {
    ToastUtil.show(this, value())
}

fun toast(value: () -> String) {
    ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), value())
}
