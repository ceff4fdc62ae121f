/*
 * Adapts ForceQuitAppWorker_Factory to the assisted factory interface. create forwards the Context
 * and WorkerParameters supplied at run time to the delegate, which adds the injected
 * HomeRepository.
 */
package com.telravia.base.common;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ForceQuitAppWorker_AssistedFactory_Impl implements ForceQuitAppWorker_AssistedFactory {
  private final ForceQuitAppWorker_Factory delegateFactory;

  ForceQuitAppWorker_AssistedFactory_Impl(ForceQuitAppWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ForceQuitAppWorker create(Context arg0, WorkerParameters arg1) {
    // Each call builds a new worker. The delegate asks its provider for the HomeRepository at this
    // moment.
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<ForceQuitAppWorker_AssistedFactory> create(
      ForceQuitAppWorker_Factory delegateFactory) {
    // Both static helpers wrap a single impl in a provider that hands back that same object on
    // every get.
    return InstanceFactory.create(new ForceQuitAppWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ForceQuitAppWorker_AssistedFactory> createFactoryProvider(
      ForceQuitAppWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ForceQuitAppWorker_AssistedFactory_Impl(delegateFactory));
  }
}
