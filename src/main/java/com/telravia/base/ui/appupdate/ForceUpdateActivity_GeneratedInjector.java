/*
 * Declares the injection call that Hilt_ForceUpdateActivity casts its component to.
 */
package com.telravia.base.ui.appupdate;

public interface ForceUpdateActivity_GeneratedInjector {
  void injectForceUpdateActivity(ForceUpdateActivity forceUpdateActivity);
}
