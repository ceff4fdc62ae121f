/*
 * Declares the hook through which FavouriteDictionaryFragment receives its injected dependencies.
 */
package com.telravia.base.ui.favourite.dictionary;

public interface FavouriteDictionaryFragment_GeneratedInjector {
  void injectFavouriteDictionaryFragment(FavouriteDictionaryFragment favouriteDictionaryFragment);
}
