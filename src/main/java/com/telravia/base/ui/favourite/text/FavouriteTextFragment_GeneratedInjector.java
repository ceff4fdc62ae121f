/*
 * Declares the hook through which FavouriteTextFragment receives its injected dependencies.
 */
package com.telravia.base.ui.favourite.text;

public interface FavouriteTextFragment_GeneratedInjector {
  void injectFavouriteTextFragment(FavouriteTextFragment favouriteTextFragment);
}
