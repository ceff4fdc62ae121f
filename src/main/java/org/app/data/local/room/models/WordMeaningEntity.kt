package org.app.data.local.room.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entity dùng để lưu mỗi từ
 */
@Entity
data class WordMeaningEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val dictionaryId: Long = 0,
    val tag: String? = "",
    val value: String? = ""
)
