/*
 * Schedules a daily reminder at a given local hour and minute in two ways. One is an inexact
 * wake-up alarm that broadcasts to AlarmReceiver. The other is a unique periodic WorkManager job
 * running PostRemindNotificationWorker. Both compute the next occurrence of the time and move it
 * to tomorrow once today's has passed. configureAlarmAndWorker fixes the time at 8:00, and
 * AlarmReceiver calls it on every broadcast, so each alarm sets the next one.
 */
package com.telravia.base.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.AlarmManagerCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.telravia.base.common.ACTION_SET_REPETITIVE_EXACT
import com.telravia.base.common.PostRemindNotificationWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

class AlarmService(private val context: Context) {

    /**
     * When this is null, setAlarm does nothing and no alarm is set.
     */
    private val alarmManager: AlarmManager? =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

    fun setRepetitiveAlarm(hour: Int, minute: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val now = Calendar.getInstance()
        // At 09:30 with hour 8, today's 08:00 has passed, so the trigger becomes 08:00 tomorrow.
        // At 07:00 it stays at 08:00 today.
        if (now.after(calendar)) {
            calendar.add(Calendar.DATE, 1)
        }
        val triggerMillis = calendar.timeInMillis


        val intent = getIntent().apply {
            action = ACTION_SET_REPETITIVE_EXACT
        }
        val pendingIntent = getPendingIntent(intent)

        setAlarm(triggerMillis, pendingIntent)
    }

    private fun setupWorker(hour: Int, minute: Int) {
        // The tag is also the unique work name, so each hour and minute pair has at most one job.
        val tag = "worker_daily_${hour}_$minute"
        val workManager = WorkManager.getInstance(context)

        val now = Calendar.getInstance()
        val target = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // If target time is already passed today, schedule for tomorrow
        val delayMillis = if (now.after(target)) {
            target.add(Calendar.DATE, 1)
            // At 20:00, the target moves to 08:00 the next day, giving a delay of 12 hours, or
            // 43,200,000 ms.
            target.timeInMillis - now.timeInMillis
        } else {
            target.timeInMillis - now.timeInMillis
        }

        // The job repeats every day, and WorkManager may run it within the last 10 minutes of each
        // period.
        val workRequest = PeriodicWorkRequestBuilder<PostRemindNotificationWorker>(1, TimeUnit.DAYS,10, TimeUnit.MINUTES)
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .addTag(tag)
            .build()

        // CANCEL_AND_REENQUEUE replaces any job under this name, so repeated calls reset the
        // initial delay instead of stacking jobs.
        workManager.enqueueUniquePeriodicWork(
            tag,
            ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
            workRequest
        )
    }


    fun configureAlarmAndWorker() {
        setRepetitiveAlarm(hour = 8, minute = 0)
        setupWorker(hour = 8, minute = 0)
    }


    private fun getIntent(): Intent {
        return Intent(context, AlarmReceiver::class.java)
    }

    private fun getPendingIntent(intent: Intent): PendingIntent {
        // Request code 1 with the same component and action yields the same PendingIntent each
        // time. FLAG_UPDATE_CURRENT reuses it, and FLAG_IMMUTABLE is required for apps targeting
        // Android 12 or later.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getBroadcast(
            context, 1, intent, flags
        )
    }


    // An inexact alarm: it needs no exact-alarm permission
    private fun setAlarm(triggerMillis: Long, pendingIntent: PendingIntent) {
        alarmManager?.let {
            // RTC_WAKEUP reads triggerMillis as wall-clock time, matching the Calendar value, and
            // wakes the device. The allow-while-idle variant can also fire during Doze.
            AlarmManagerCompat.setAndAllowWhileIdle(
                it,
                AlarmManager.RTC_WAKEUP,
                triggerMillis,
                pendingIntent
            )
        }
    }
}
