/*
 * Declares the one method through which a Dagger component injects a RecordingFragment's
 * dependencies.
 */
package com.telravia.base.ui.pettranslate.record;

public interface RecordingFragment_GeneratedInjector {
  void injectRecordingFragment(RecordingFragment recordingFragment);
}
