/*
 * Component method that injects HomeFragment's fields, reached through Hilt_HomeFragment's cast.
 */
package com.telravia.base.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
