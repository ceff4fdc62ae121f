package org.app.core.base.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class CommonModule {
  /** The constructors that ask for a plain Context get the application's. */
  @Provides
  static Context provideContext(@ApplicationContext Context context) {
    return context;
  }
}
