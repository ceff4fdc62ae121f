/*
 * Groups a nullable list of string values under a nullable tag.
 */
package org.app.core.feature.model

data class WordMeaningModel(
    val tag: String? = null,
    val values: List<String>? = null
)
