/*
 * Injection point that Hilt_Application casts its singleton component to before injecting itself.
 */
package com.telravia.base;

public interface Application_GeneratedInjector {
  void injectApplication(Application application);
}
