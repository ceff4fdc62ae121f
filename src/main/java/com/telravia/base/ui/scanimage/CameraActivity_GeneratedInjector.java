/*
 * Declares the one method through which a Dagger component injects a CameraActivity's
 * dependencies.
 */
package com.telravia.base.ui.scanimage;

public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
