/*
 * Reacts to connectivity changes: the fragment is told of every change, and on loss an open
 * speech-recognition dialog is dismissed and a notice shown.
 */
package com.telravia.base.ui.voice

import androidx.fragment.app.DialogFragment

class NetworkStateHandler(private val fragment: TranslateVoiceFragment) {
    fun onConnectionChanged(connected: Boolean) {
        fragment.onNetworkStateChanged(connected)

        if (!connected) {
            // Any exception from the lookup, the dismissal or the notice is swallowed.
            try {
                val currentDialog = fragment.childFragmentManager
                    .findFragmentByTag("dialog_speech_recognize") as? DialogFragment

                if (currentDialog != null) {
                    currentDialog.dismissAllowingStateLoss()
                    fragment.showLostConnectionNotice()
                }
            } catch (_: Exception) { }
        }
    }
}
