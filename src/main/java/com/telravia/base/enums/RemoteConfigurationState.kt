/*
 * Four stages of loading a remote configuration, including a failure state.
 */
package com.telravia.base.enums

enum class RemoteConfigurationState {
    NONE,
    LOADING,
    LOADED,
    FAILED
}
