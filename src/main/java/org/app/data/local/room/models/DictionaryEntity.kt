/*
 * Holds one dictionary word with its pronunciation and phonetic text.
 */
package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert.
 */
@Entity
data class DictionaryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val word: String? = "",
    val pronunciation: String? = "",
    val phonetic: String? = ""
)
