/*
 * Holds one chat message row and implements Serializable.
 */
package org.app.data.local.room.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The table is named message, not after the class.
 */
@Entity(tableName = "message")
class ObjectMessage : Serializable {
    /**
     * An id of 0 makes Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    @ColumnInfo(name = "userown")
    var userOwn: Long = 0
    @ColumnInfo(name = "chatcontent")
    var chatContent: String? = null
    @ColumnInfo(name = "datetime")
    var dateTime: Long = 0
    var status = 0
    @ColumnInfo(name = "issend")
    var isSend: Boolean = false
    var type = 0
    var emoji = 0
}
