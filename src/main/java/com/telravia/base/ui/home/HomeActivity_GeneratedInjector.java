/*
 * Declares the one call that injects dependencies into a HomeActivity instance.
 */
package com.telravia.base.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
