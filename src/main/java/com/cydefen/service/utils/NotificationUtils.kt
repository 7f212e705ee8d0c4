/*
 * Posts one high-importance notification per call on a single app channel. On Android 8.0 and
 * later the channel is registered first. The caller's intent is then wrapped in a PendingIntent
 * for the tap action, and the notification is posted under an id taken from the clock.
 */
package com.cydefen.service.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationCompat
import com.cydefen.service.R

/**
 * Posts a push message as a system notification; a tap starts the given intent.
 */
class NotificationUtils(base: Context?) : ContextWrapper(base) {

    private val manager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    fun sendNotification(title: String?, content: String?, intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering a channel id that already exists creates no second channel, so repeating
            // this on every call keeps just one channel.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH))
        }
        // The time cut to an Int serves as both the notification id and the request code, so each
        // call gets its own PendingIntent. Two posts in the same millisecond share the id, and the
        // later replaces the earlier.
        val notificationId = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build()
        manager.notify(notificationId, notification)
    }

    companion object {
        private const val CHANNEL_ID = "service_push"
        private const val CHANNEL_NAME = "消息通知"
    }
}
