/*
 * Declares the entry point Hilt_FCMService casts its component to for injecting FCMService.
 */
package com.telravia.base.service;

public interface FCMService_GeneratedInjector {
  void injectFCMService(FCMService fCMService);
}
