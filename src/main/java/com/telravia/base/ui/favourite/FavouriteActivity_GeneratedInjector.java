/*
 * Declares the hook through which FavouriteActivity receives its injected dependencies.
 */
package com.telravia.base.ui.favourite;

public interface FavouriteActivity_GeneratedInjector {
  void injectFavouriteActivity(FavouriteActivity favouriteActivity);
}
