/*
 * Entry point a Hilt component uses to inject a PetTranslateActivity.
 */
package com.telravia.base.ui.pettranslate;

public interface PetTranslateActivity_GeneratedInjector {
  void injectPetTranslateActivity(PetTranslateActivity petTranslateActivity);
}
