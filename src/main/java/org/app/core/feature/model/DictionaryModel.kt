/*
 * Holds a word's text, pronunciation, phonetic and nullable meaning groups.
 */
package org.app.core.feature.model

data class DictionaryModel(
    val word: String? = null,
    val pronunciation: String? = null,
    val phonetic: String? = null,
    val meaning: MutableList<WordMeaningModel>? = null
)
