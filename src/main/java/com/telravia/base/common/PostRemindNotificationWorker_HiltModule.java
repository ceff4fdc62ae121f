/*
 * Adds the worker's assisted factory to the Hilt multibound map of worker factories.
 */
package com.telravia.base.common;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PostRemindNotificationWorker_HiltModule {
  /**
   * HiltWorkerFactory finds entries by the worker class name WorkManager passes, so this key must
   * match that class exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.telravia.base.common.PostRemindNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(PostRemindNotificationWorker_AssistedFactory factory);
}
