/*
 * Lets Room store java.util.Date as epoch milliseconds in a Long column and read it back, mapping
 * null to null in both directions.
 */
package org.app.data.local.room

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return if (value != null) {
            Date(value)
        } else {
            null
        }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
