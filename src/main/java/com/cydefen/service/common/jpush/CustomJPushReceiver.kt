/*
 * Turns JPush notification-received broadcasts into local notifications. The title, alert text and
 * extra JSON are read from the intent's extras. A notification is posted through NotificationUtils
 * with an empty Intent only when the JSON's type is 1, 2 or 3.
 */
package com.cydefen.service.common.jpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.cydefen.service.utils.NotificationUtils

import org.json.JSONObject

import timber.log.Timber

class CustomJPushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing bundle or string, malformed JSON or a missing type throws inside this try and
        // is only logged, so the broadcast ends without a notification.
        try {
            val bundle = intent?.extras
            when (intent?.action) {
                "cn.jpush.android.intent.NOTIFICATION_RECEIVED"->{
                    bundle!!.getString("cn.jpush.android.BIG_TEXT")
                    val title = bundle!!.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE")
                    val content = bundle.getString("cn.jpush.android.ALERT")
                    val extras = bundle.getString("cn.jpush.android.EXTRA")
                    // An extra of {"type":2} posts a notification, while {"type":5} does nothing.
                    val type = JSONObject(extras).getInt("type")
                    when(type){
                        1, 2, 3->{
                            val intent = Intent()
                            NotificationUtils(context).sendNotification(title,content,intent)
                        }
                    }
                }
                else->{
                }
            }




        } catch (e: Exception) {
            Timber.d("jpush error "+e.message)
        }
    }

    companion object {
        const val TAG = "CustomJPushReceiver"
    }

}
