/*
 * Builds ImagePickerViewModel instances for Dagger. get() pulls an Application and a Context from
 * the stored providers and passes them to the constructor. The static create and newInstance
 * methods let callers build the factory, or the ViewModel itself, directly.
 */
package com.telravia.base.ui.imagepicker;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePickerViewModel_Factory implements Factory<ImagePickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Context> contextProvider;

  public ImagePickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Context> contextProvider) {
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImagePickerViewModel get() {
    // The application provider is resolved before the context provider, and newInstance calls new,
    // so each get() returns a separate ImagePickerViewModel.
    return newInstance(applicationProvider.get(), contextProvider.get());
  }

  public static ImagePickerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Context> contextProvider) {
    return new ImagePickerViewModel_Factory(applicationProvider, contextProvider);
  }

  public static ImagePickerViewModel newInstance(Application application, Context context) {
    return new ImagePickerViewModel(application, context);
  }
}
