/*
 * Builds ForceQuitAppWorker objects. It joins the per-run Context and WorkerParameters, passed in
 * at call time, with a HomeRepository taken from an injected provider.
 */
package com.telravia.base.common;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.telravia.base.data.account.repository.HomeRepository;

import javax.inject.Provider;

public final class ForceQuitAppWorker_Factory {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public ForceQuitAppWorker_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public ForceQuitAppWorker get(Context context, WorkerParameters params) {
    // The repository is fetched from the provider on every get, not when the factory is built. The
    // scope of the HomeRepository binding therefore decides whether workers share one instance.
    return newInstance(context, params, homeRepositoryProvider.get());
  }

  public static ForceQuitAppWorker_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ForceQuitAppWorker_Factory(homeRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a repository.
   */
  public static ForceQuitAppWorker newInstance(Context context, WorkerParameters params,
      HomeRepository homeRepository) {
    return new ForceQuitAppWorker(context, params, homeRepository);
  }
}
