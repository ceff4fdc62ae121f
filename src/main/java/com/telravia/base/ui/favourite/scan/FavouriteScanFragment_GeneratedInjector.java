/*
 * Declares the hook through which FavouriteScanFragment receives its injected dependencies.
 */
package com.telravia.base.ui.favourite.scan;

public interface FavouriteScanFragment_GeneratedInjector {
  void injectFavouriteScanFragment(FavouriteScanFragment favouriteScanFragment);
}
