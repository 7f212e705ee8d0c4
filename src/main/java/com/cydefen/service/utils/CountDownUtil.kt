/*
 * Runs an Android countdown that ticks once a second, reports the remaining time as hours, minutes
 * and seconds, and then signals finish. startCountDown returns the started timer so the caller can
 * cancel it.
 */
package com.cydefen.service.utils

class CountDownUtil {
    interface OnCountDownListener {
        fun onCountDowning(hour: Int, minute: Int, second: Int)
        fun onCountDownFinish()
    }

    companion object {
        fun startCountDown(millsecond: Long, listener: OnCountDownListener): android.os.CountDownTimer {
            return CountDownTimer(millsecond, listener).start()
        }
    }

    private class CountDownTimer(millisInFuture: Long, private val onCountDownListener: OnCountDownListener) : android.os.CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
            onCountDownListener.onCountDownFinish()
        }

        override fun onTick(millisUntilFinished: Long) {
            val totalSecond = millisUntilFinished / 1000
            val hour = totalSecond.toInt() / 3600
            // For example, with 3725 s left: hour = 1, minute = 62 - 60 = 2, second = 3725 % 60 =
            // 5.
            val minute = (totalSecond / 60 - hour * 60).toInt()
            val second = (totalSecond % 60).toInt()
            onCountDownListener.onCountDowning(hour, minute, second)
        }
    }
}
