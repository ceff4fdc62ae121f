/*
 * Base for lifecycle-aware services: subclasses supply a notification and its id, and gain a
 * lazily fetched NotificationManager and a private IO coroutine scope that is cancelled on
 * destroy.
 */
package org.app.core.base

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.LifecycleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

abstract class BaseService : LifecycleService() {
    
    abstract val notification: Notification
    
    abstract val notificationId: Int
    
    private val safetyScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.IO) }
    
    protected val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    
    override fun onDestroy() {
        // Cancelling before super.onDestroy stops the scope's coroutines before the lifecycle
        // reports destroyed.
        safetyScope.cancel()
        super.onDestroy()
    }
    
}
