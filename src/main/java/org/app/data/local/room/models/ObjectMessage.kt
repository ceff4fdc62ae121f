package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "message")
class ObjectMessage : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var userOwn: Long = 0
    var chatContent: String? = null
    var dateTime: Long = 0
    var status = 0
    var isSend: Boolean = false
    var type = 0
    var emoji = 0
}
