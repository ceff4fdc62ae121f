/*
 * Implements review state by forwarding every property read and write to AppPreferences without
 * keeping a copy, so each read returns whatever AppPreferences currently holds.
 */
package com.telravia.base.data.general.repository

import android.content.Context
import javax.inject.Inject
import org.app.data.local.AppPreferences

class ManagerRepositoryImpl @Inject constructor(
    private val context: Context,
    private val appPref: AppPreferences
) : ManagerRepository {

    override var isReviewed: Boolean
        get() = appPref.isReviewed
        set(value) {
            appPref.isReviewed = value
        }

    override var reviewTime: Long
        get() = appPref.reviewTime
        set(time) {
            appPref.reviewTime = time
        }
}
