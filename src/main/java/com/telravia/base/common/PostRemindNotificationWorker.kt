/*
 * A Hilt-built WorkManager job that turns the most recently inserted history entry into a reminder
 * notification through Compatibility.postNotificationRetentionApp. When there is no history, it
 * posts nothing.
 */
package com.telravia.base.common

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.telravia.base.R
import com.telravia.base.data.model.NotificationModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import org.app.data.local.room.dao.HistoryDao

import timber.log.Timber

@HiltWorker
class PostRemindNotificationWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    val historyDao : HistoryDao
) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            Timber.tag("PostRemindNotificationWorker").i("Alarm triggered at ${System.currentTimeMillis()}")
            val last = historyDao.getLastItemInsert()
            if (last != null) {
                // Missing translated text falls back to a fixed prompt, and a null id falls back
                // to 1001 as the notification id. Because the entry's id is reused, a later run
                // for the same entry replaces its notification.
                val result = NotificationModel(
                    context.getString(R.string.app_name),
                    last.translatedText ?: "Open Photo Translator Now ",
                    "Photo_Translation_Notification",
                    last.id ?: 1001 ,
                    historyId = last.id,
                    historyName = last.name
                )
                Compatibility.postNotificationRetentionApp(context, result)
            }
        } catch (e: Exception) {
        }
        // Errors are swallowed and success is returned, so WorkManager does not retry a failed
        // run.
        return Result.success()
    }

}
