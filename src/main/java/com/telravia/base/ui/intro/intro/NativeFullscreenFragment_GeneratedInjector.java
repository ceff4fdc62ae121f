/*
 * Entry point a Hilt component uses to inject a NativeFullscreenFragment.
 */
package com.telravia.base.ui.intro.intro;

public interface NativeFullscreenFragment_GeneratedInjector {
  void injectNativeFullscreenFragment(NativeFullscreenFragment nativeFullscreenFragment);
}
