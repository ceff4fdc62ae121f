/*
 * Handles the daily alarm broadcast. It holds a short wake lock and re-arms both the alarm and the
 * periodic worker through AlarmService. For the repeating-alarm action only, it builds a
 * notification from the most recently inserted history row. The database read and the posting run
 * in an IO coroutine, and goAsync keeps the broadcast alive until finish is called.
 */
package com.telravia.base.service

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.telravia.base.R
import com.telravia.base.common.ACTION_SET_REPETITIVE_EXACT
import com.telravia.base.common.Compatibility
import com.telravia.base.data.model.NotificationModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.app.data.local.room.dao.HistoryDao

@AndroidEntryPoint
class AlarmReceiver : Hilt_AlarmReceiver() {

    @Inject
    lateinit var historyDao: HistoryDao

    override fun onReceive(context: Context?, intent: Intent?) {
        // The Hilt-generated base class injects historyDao in super.onReceive, so this call must
        // come before historyDao is used.
        super.onReceive(context, intent)

        val powerManager = (context?.getSystemService(Context.POWER_SERVICE) as? PowerManager)
        val wakeLock = powerManager?.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "voicetotextconverter:scheduled.notification.receiver"
        )
        // The lock expires by itself after 3000 ms, so no release call is needed.
        wakeLock?.acquire(3000)

        context?.let {
            // Reschedule for next day
            val alarmService = AlarmService(it)
            // This runs for every broadcast, whatever the action, so the 8:00 alarm and the worker
            // are always scheduled again.
            alarmService.configureAlarmAndWorker()
        }

        // Only the repetitive-exact action goes on to post a notification. Other broadcasts stop
        // after rescheduling.
        if (intent?.action != ACTION_SET_REPETITIVE_EXACT) return

        if (context != null) {
            // The broadcast stays pending until the notification is posted
            val pending = goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Schedule next day
                    val alarmService = AlarmService(context)

                    val lastItem = historyDao.getLastItemInsert()
                    // With an empty history nothing is posted, but the alarm below is still set.
                    if (lastItem != null) {
                        val model = NotificationModel(
                            title = context.getString(R.string.app_name),
                            content = lastItem.translatedText ?: "Open Photo Translator Now ",
                            channelId = "Photo_Translation_Notification",
                            notificationId = lastItem.id ?: 1001,
                            historyId = lastItem.id,
                            historyName = lastItem.name
                        )
                        Compatibility.postNotificationRetentionApp(context, model)
                    }

                    // This repeats the alarm already set above. It uses the same request code and
                    // intent, so AlarmManager replaces that alarm rather than adding a second one.
                    alarmService.setRepetitiveAlarm(hour = 8, minute = 0)
                } catch (_: Exception) {
                } finally {
                    // In finally, so the broadcast is released even when the query or posting
                    // throws. Those exceptions are swallowed above.
                    pending.finish()
                }
            }
        }
    }
}
