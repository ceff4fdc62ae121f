/*
 * Fills the historyDao field of an AlarmReceiver that already exists: injectMembers resolves a
 * HistoryDao from its provider and assigns it through injectHistoryDao.
 */
package com.telravia.base.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.data.local.room.dao.HistoryDao;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<HistoryDao> historyDaoProvider;

  public AlarmReceiver_MembersInjector(Provider<HistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  public static MembersInjector<AlarmReceiver> create(Provider<HistoryDao> historyDaoProvider) {
    return new AlarmReceiver_MembersInjector(historyDaoProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectHistoryDao(instance, historyDaoProvider.get());
  }

  public static void injectHistoryDao(AlarmReceiver instance, HistoryDao historyDao) {
    // The field is written directly, so it must be accessible from this package in AlarmReceiver.
    instance.historyDao = historyDao;
  }
}
