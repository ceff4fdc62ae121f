package com.telravia.base.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The app's own bindings; the repositories come from RepositoryModule, storage from DataModule. */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
}
