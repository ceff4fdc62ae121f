/*
 * Turns each incoming Firebase Cloud Messaging message that has a notification payload into a
 * local notification through Compatibility.postNotificationRetentionApp. A short wake lock is held
 * while this happens. Messages without that payload are only logged. A data key marks update
 * messages, and refreshed tokens are only logged.
 */
package com.telravia.base.service

import android.content.Context
import android.os.PowerManager
import android.util.Log
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.telravia.base.R
import com.telravia.base.common.Compatibility
import com.telravia.base.common.PostRemindNotificationWorker
import com.telravia.base.data.model.NotificationModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FCMService : Hilt_FCMService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val notification = remoteMessage.notification
        Log.d("FCMService", "onMessageReceived: ${notification?.title}")

        val powerManager = (getSystemService(Context.POWER_SERVICE) as? PowerManager)
        val wakeLock = powerManager?.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "voicetotextconverter:scheduled.notification.receiver"
        )
        // The lock expires on its own after 3000 ms, and it uses the same tag as AlarmReceiver's
        // lock.
        wakeLock?.acquire(3000)

        CoroutineScope(Dispatchers.Main).launch {
            // Data-only messages have a null notification and post nothing.
            notification?.let {
                try {
                    // Any exception while building or posting is swallowed, so a failure drops
                    // only this notification.
                    NotificationModel(
                        title = it.title ?: getString(R.string.app_name),
                        content = it.body ?: "",
                        channelId = "Voice_To_Text_Converter_Notification",
                        notificationId = (1..1001).random(),
                        historyId = 0,
                        historyName = null,
                        isUpdate = remoteMessage.data.getOrDefault("MessageType", "") == "Update"
                    ).let { model ->
                        Compatibility.postNotificationRetentionApp(this@FCMService, model)
                    }
                } catch (_: Exception) {
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d("FCMService", "Refreshed token: $token")
    }


    /**
     * Enqueues one run of PostRemindNotificationWorker with no delay or constraints.
     */
    private fun scheduleJob() {
        val work = OneTimeWorkRequest.Builder(PostRemindNotificationWorker::class.java)
            .build()
        WorkManager.getInstance(this)
            .beginWith(work)
            .enqueue()
    }
}
