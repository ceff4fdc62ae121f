/*
 * Reacts to a permission result for the voice conversation fragment: a grant starts recording, a
 * refusal shows a message and puts the fragment's record state back to IDLE.
 */
package com.telravia.base.ui.voiceconversation

import com.telravia.base.R
import com.telravia.base.enums.RecordState

internal class RecordPermissionResult(private val fragment: VoiceConversationFragment) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            fragment.startRecord()
        } else {
            val allowStoragePermission = fragment.getString(R.string.txt_allow_storage_permission)
            fragment.showMessage(allowStoragePermission)
            fragment.recordState = RecordState.IDLE
        }
    }
}
