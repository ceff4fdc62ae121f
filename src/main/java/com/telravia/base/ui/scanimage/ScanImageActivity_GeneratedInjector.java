/*
 * Declares the one method through which a Dagger component injects a ScanImageActivity's
 * dependencies.
 */
package com.telravia.base.ui.scanimage;

public interface ScanImageActivity_GeneratedInjector {
  void injectScanImageActivity(ScanImageActivity scanImageActivity);
}
