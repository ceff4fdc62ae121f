/*
 * Holds the favourite entry on screen, its optional dictionary and the text for both languages.
 */
package com.telravia.base.ui.favourite

import org.app.core.feature.model.DictionaryModel
import org.app.data.local.room.models.FavouriteEntity

data class FavouriteUiState(
    val data: FavouriteEntity? = null,
    val dictionary: DictionaryModel? = null,
    val originLan: String = "",
    val translateLan: String = ""
)
