/*
 * Prepares the process once Hilt has injected its fields: onCreate initializes Kotpref and Speech,
 * installs AppExceptionHandler as the default uncaught-exception handler, sets up CoreAds and
 * AdapterOpenAppManager, then calls AlarmService to configure its alarm and worker.
 */
package com.telravia.base

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import com.chibatching.kotpref.Kotpref
import com.telravia.base.common.AppExceptionHandler
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.service.AlarmService

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import net.gotev.speech.Speech

import org.app.core.ads.CoreAds
import org.app.core.ads.openads.AdapterOpenAppManager

@HiltAndroidApp
class Application : Hilt_Application(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var homeRepository: HomeRepository

    // WorkManager builds the @HiltWorker workers through Hilt's factory
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    /**
     * super.onCreate() stays first because Hilt injects workerFactory there, and reading
     * workManagerConfiguration before then throws on the unset lateinit property.
     */
    override fun onCreate() {
        super.onCreate()
        Kotpref.init(this)
        Speech.init(this)
        Thread.setDefaultUncaughtExceptionHandler(AppExceptionHandler(this))
        CoreAds.instance.initAdsAdapter(this)
        AdapterOpenAppManager.instance.init(this)
        AlarmService(this).configureAlarmAndWorker()
    }
}
