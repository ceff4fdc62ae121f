/*
 * Assisted factory contract through which Hilt's WorkManager integration obtains
 * ForceQuitAppWorker instances.
 */
package com.telravia.base.common;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ForceQuitAppWorker_AssistedFactory extends WorkerAssistedFactory<ForceQuitAppWorker> {
}
