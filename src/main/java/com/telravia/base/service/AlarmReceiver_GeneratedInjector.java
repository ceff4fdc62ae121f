/*
 * Declares the entry point Hilt_AlarmReceiver casts its component to for injecting AlarmReceiver.
 */
package com.telravia.base.service;

public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
