/*
 * Implements the worker's assisted factory by handing each Context and WorkerParameters pair to
 * PostRemindNotificationWorker_Factory, which builds the worker.
 */
package com.telravia.base.common;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PostRemindNotificationWorker_AssistedFactory_Impl implements PostRemindNotificationWorker_AssistedFactory {
  private final PostRemindNotificationWorker_Factory delegateFactory;

  PostRemindNotificationWorker_AssistedFactory_Impl(PostRemindNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PostRemindNotificationWorker create(Context arg0, WorkerParameters arg1) {
    // Each call returns whatever the delegate builds for these two arguments; nothing is cached in
    // this class.
    return delegateFactory.get(arg0, arg1);
  }

  /**
   * Both static helpers wrap one new impl in an InstanceFactory, so every get() on the returned
   * provider hands back that same object; they differ only in the provider type they return.
   */
  public static Provider<PostRemindNotificationWorker_AssistedFactory> create(
      PostRemindNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PostRemindNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PostRemindNotificationWorker_AssistedFactory> createFactoryProvider(
      PostRemindNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PostRemindNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
