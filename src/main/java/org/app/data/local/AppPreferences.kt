/*
 * Wraps one private SharedPreferences file in typed properties. Each getter reads its key with a
 * fixed default, and each setter writes through the androidx edit extension, which applies
 * asynchronously by default. The current language model is stored as a Gson JSON string and parsed
 * again on every read.
 */
package org.app.data.local

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import org.app.data.model.LanguageModel

class AppPreferences(context: Context) {

    private val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /**
     * Defaults to true until something sets it false, so a fresh install or a cleared file reads
     * as the first run.
     */
    var isFirstTime: Boolean
        get() = preferences.getBoolean(KEY_FIRST_TIME, true)
        set(value) = preferences.edit { putBoolean(KEY_FIRST_TIME, value) }

    var isFirstOpenApp: Boolean
        get() = preferences.getBoolean(KEY_FIRST_OPEN_APP, true)
        set(value) = preferences.edit { putBoolean(KEY_FIRST_OPEN_APP, value) }

    /**
     * Reads 0L when the value has never been written.
     */
    var retentionTime: Long
        get() = preferences.getLong(KEY_RETENTION_TIME, 0L)
        set(value) = preferences.edit { putLong(KEY_RETENTION_TIME, value) }

    var isReviewed: Boolean
        get() = preferences.getBoolean(KEY_REVIEWED, false)
        set(value) = preferences.edit { putBoolean(KEY_REVIEWED, value) }

    var reviewTime: Long
        get() = preferences.getLong(KEY_REVIEW_TIME, 0L)
        set(value) = preferences.edit { putLong(KEY_REVIEW_TIME, value) }

    /**
     * Returns null when nothing is stored; otherwise it builds a new Gson instance and parses the
     * saved JSON on every call.
     */
    fun getCurrentLanguageModel(): LanguageModel? =
        preferences.getString(KEY_LANGUAGE, null)?.let { Gson().fromJson(it, LanguageModel::class.java) }

    /**
     * Overwrites any earlier model with the serialized form of this one.
     */
    fun setCurrentLanguageModel(model: LanguageModel) =
        preferences.edit { putString(KEY_LANGUAGE, Gson().toJson(model)) }

    fun getRecentLanguage(): String? = preferences.getString(KEY_RECENT_LANGUAGE, null)

    fun setRecentLanguage(value: String) = preferences.edit { putString(KEY_RECENT_LANGUAGE, value) }

    /**
     * Removes every key in the file, so each getter falls back to its default afterwards.
     */
    fun clearPreferences() = preferences.edit { clear() }

    companion object {
        private const val KEY_FIRST_TIME = "key_first_time"
        private const val KEY_FIRST_OPEN_APP = "key_first_open_app"
        private const val KEY_RETENTION_TIME = "key_retention_time"
        private const val KEY_REVIEWED = "key_reviewed"
        private const val KEY_REVIEW_TIME = "key_review_time"
        private const val KEY_LANGUAGE = "key_language"
        private const val KEY_RECENT_LANGUAGE = "key_recent_language"
    }
}
