/*
 * Entry point a Hilt component uses to inject a PetTranslateFragment.
 */
package com.telravia.base.ui.pettranslate;

public interface PetTranslateFragment_GeneratedInjector {
  void injectPetTranslateFragment(PetTranslateFragment petTranslateFragment);
}
