/*
 * Declares the one method through which a Dagger component injects the dependencies of a
 * DogFragment.
 */
package com.telravia.base.ui.pettranslate.dog;

public interface DogFragment_GeneratedInjector {
  void injectDogFragment(DogFragment dogFragment);
}
