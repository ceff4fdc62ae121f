/*
 * Declares the one method through which a Dagger component injects a CropActivity's dependencies.
 */
package com.telravia.base.ui.scanimage.crop;

public interface CropActivity_GeneratedInjector {
  void injectCropActivity(CropActivity cropActivity);
}
