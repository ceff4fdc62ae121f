/*
 * Declares the hook through which FavouriteFragment receives its injected dependencies.
 */
package com.telravia.base.ui.favourite;

public interface FavouriteFragment_GeneratedInjector {
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
