/*
 * Declares the assisted factory that Dagger implements to create PostRemindNotificationWorker from
 * a Context and WorkerParameters.
 */
package com.telravia.base.common;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PostRemindNotificationWorker_AssistedFactory extends WorkerAssistedFactory<PostRemindNotificationWorker> {
}
