/*
 * Builds PrivacyViewModel objects for Dagger. get() takes an Application from the stored provider
 * and hands it to newInstance, which calls the constructor.
 */
package com.telravia.base.ui.privacy;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<Application> applicationProvider;

  public PrivacyViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // The provider is asked again on every call, and each call returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PrivacyViewModel_Factory(applicationProvider);
  }

  public static PrivacyViewModel newInstance(Application application) {
    return new PrivacyViewModel(application);
  }
}
