/*
 * Room table of users, with a generated id and an optional name.
 */
package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ObjectUser {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var name: String? = null
}
