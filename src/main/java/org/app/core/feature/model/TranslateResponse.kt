/*
 * Pairs a languagePresent value with a translate text, both nullable.
 */
package org.app.core.feature.model

data class TranslateResponse(
    val languagePresent: String? = null,
    val translate: String? = null
)
