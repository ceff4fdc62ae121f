/*
 * Replaces the default crash handling. When installed as a thread's uncaught-exception handler, it
 * logs the throwable's message, relaunches HomeActivity as the root of a fresh task, then kills
 * the current process.
 */
package com.telravia.base.common

import android.content.Context
import android.content.Intent
import android.os.Process

import com.telravia.base.ui.home.HomeActivity

import timber.log.Timber

class AppExceptionHandler(private val context: Context) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            Timber.tag("AppExceptionHandler").i("Exception: ${throwable.message}")
            val intent = Intent(context, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)

        } catch (e: Exception) {
            // The fallback only skips the logging step, so a failure inside Timber still leads to
            // the same relaunch; an exception thrown here is not caught.
            val intent = Intent(context, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
        // The crashed process ends, so that Home starts afresh in a new one
        Process.killProcess(Process.myPid())
    }
}
