/*
 * Declares the entry point used to inject an ExitAppFragment instance.
 */
package com.telravia.base.ui.exitapp;

public interface ExitAppFragment_GeneratedInjector {
  void injectExitAppFragment(ExitAppFragment exitAppFragment);
}
