/*
 * A WorkManager job, built by Hilt with HomeRepository injected, that ends the app's process when
 * the app is not in the foreground. It reads the process importance through getMyMemoryState and
 * also checks the repository's isBackground flag, so either signal alone triggers the kill.
 */
package com.telravia.base.common

import android.app.ActivityManager.RunningAppProcessInfo
import android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
import android.app.ActivityManager.getMyMemoryState
import android.content.Context
import android.os.Process
import android.util.Log

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.telravia.base.data.account.repository.HomeRepository

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class ForceQuitAppWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val params: WorkerParameters,
    val homeRepository: HomeRepository
) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            Log.i("ForceQuitAppWorker", "doWork...")
            val myProcess: RunningAppProcessInfo = RunningAppProcessInfo()
            getMyMemoryState(myProcess)
            // Any importance other than IMPORTANCE_FOREGROUND, such as visible or service, counts
            // as background here.
            if (myProcess.importance != IMPORTANCE_FOREGROUND || homeRepository.isBackground ) {
                Log.i("ForceQuitAppWorker","In Background -> Quit!")
                Process.killProcess(Process.myPid())
            } else {
                Log.i("ForceQuitAppWorker","In Foreground -> Ignore")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Success is returned whether or not an exception was caught, so a failed check isn't
        // retried. After a kill this line is never reached.
        return Result.success()
    }

}
