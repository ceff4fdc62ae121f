/*
 * Declares the one method through which a Dagger component injects a PrivacyFragment's
 * dependencies.
 */
package com.telravia.base.ui.privacy;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
