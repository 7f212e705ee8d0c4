/*
 * Initialize the chat SDK through SobotApi with the app context; the isInit flag makes every later
 * initSobot call in the process do nothing.
 */
package com.cydefen.service.utils

import com.cydefen.basecore.utils.ComponentHolder
import com.sobot.chat.SobotApi

private var isInit = false

private const val APP_KEY = "YOUR_SOBOT_APP_KEY"
/**
 * 初始化
 */
fun initSobot() {
    if (!isInit) {
        SobotApi.initSobotSDK(ComponentHolder.appComponent.provideContext(), APP_KEY, "")
        isInit = true
    }
}

fun startSobot() {
}
