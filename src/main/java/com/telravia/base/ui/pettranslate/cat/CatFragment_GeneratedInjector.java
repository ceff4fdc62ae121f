/*
 * Declares the one method through which a Dagger component injects the dependencies of a
 * CatFragment.
 */
package com.telravia.base.ui.pettranslate.cat;

public interface CatFragment_GeneratedInjector {
  void injectCatFragment(CatFragment catFragment);
}
