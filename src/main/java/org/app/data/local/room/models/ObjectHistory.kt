/*
 * Holds one history record: thumb, name, date text, translated text and a numeric timestamp.
 */
package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null id lets Room generate the key on insert.
 */
@Entity
class ObjectHistory(
        @PrimaryKey(autoGenerate = true)
        var id: Int? = null,
        var thumb: String?,
        var name: String?,
        var dateTime: String?,
        var translatedText: String?,
        var timeStamp: Long
)
