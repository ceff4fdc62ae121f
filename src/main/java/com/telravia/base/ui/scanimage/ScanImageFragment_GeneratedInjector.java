/*
 * Declares the one method through which a Dagger component injects a ScanImageFragment's
 * dependencies.
 */
package com.telravia.base.ui.scanimage;

public interface ScanImageFragment_GeneratedInjector {
  void injectScanImageFragment(ScanImageFragment scanImageFragment);
}
