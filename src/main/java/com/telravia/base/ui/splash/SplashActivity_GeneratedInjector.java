/*
 * Declares the single method that injects a SplashActivity's dependencies.
 */
package com.telravia.base.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
