/*
 * Language entry whose code defaults to value unless given, and whose chosen flag can change.
 */
package org.app.data.model

data class LanguageModel(
    var language: String = "",
    var isChoose: Boolean = false,
    val value: String = "",
    val flags: Int = 0,
    val code: String = value
)
