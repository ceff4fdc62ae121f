/*
 * Holds a saved translation pair with its languages. Its display helpers turn a stored separator
 * token back into line breaks for SCAN and TEXT entries.
 */
package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FavouriteEntity(
        @PrimaryKey(autoGenerate = true)
        var id: Long = 0,

        var type: String = "SCAN",

        var dictionaryId: Long = -1,

        var originText: String = "",

        var translateText: String = "",

        var originLanguage: String = "",

        var translateLanguage: String = ""

) {
    /**
     * For SCAN or TEXT, each _sepp_keyy_ becomes the platform line separator, so "a_sepp_keyy_b"
     * shows "a" and "b" on two lines. Other types return the text unchanged.
     */
    fun displayOriText(): String {
        return if ((type == "SCAN") || (type == "TEXT")) originText.replace(
                "_sepp_keyy_",
                System.lineSeparator()
        )
        else originText
    }

    /**
     * Applies the same rule to the translated text.
     */
    fun displayText(): String {
        return if ((type == "SCAN") || (type == "TEXT")) translateText.replace(
                "_sepp_keyy_",
                System.lineSeparator()
        )
        else translateText
    }
}
