package com.cydefen.service.common.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.coder.zzq.smartshow.toast.SmartToast

/**
 * Registered by BaseActivity while a screen is resumed; tells the user when the network is gone.
 */
class NetWorkStateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        val info = manager.activeNetworkInfo
        if (info == null || !info.isConnected) {
            SmartToast.show("网络连接已断开，请检查网络")
        }
    }
}
