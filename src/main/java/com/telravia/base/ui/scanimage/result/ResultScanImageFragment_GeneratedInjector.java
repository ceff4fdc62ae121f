/*
 * Declares the one method through which a Dagger component injects a ResultScanImageFragment's
 * dependencies.
 */
package com.telravia.base.ui.scanimage.result;

public interface ResultScanImageFragment_GeneratedInjector {
  void injectResultScanImageFragment(ResultScanImageFragment resultScanImageFragment);
}
