/*
 * Builds PostRemindNotificationWorker objects. It joins the per-run Context and WorkerParameters,
 * passed in at call time, with a HistoryDao taken from an injected provider.
 */
package com.telravia.base.common;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.app.data.local.room.dao.HistoryDao;

public final class PostRemindNotificationWorker_Factory {
  private final Provider<HistoryDao> historyDaoProvider;

  public PostRemindNotificationWorker_Factory(Provider<HistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  public PostRemindNotificationWorker get(Context context, WorkerParameters params) {
    // The DAO is fetched from the provider on every get, not when the factory is built. The scope
    // of the HistoryDao binding therefore decides whether workers share one instance.
    return newInstance(context, params, historyDaoProvider.get());
  }

  public static PostRemindNotificationWorker_Factory create(
      Provider<HistoryDao> historyDaoProvider) {
    return new PostRemindNotificationWorker_Factory(historyDaoProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a HistoryDao.
   */
  public static PostRemindNotificationWorker newInstance(Context context, WorkerParameters params,
      HistoryDao historyDao) {
    return new PostRemindNotificationWorker(context, params, historyDao);
  }
}
