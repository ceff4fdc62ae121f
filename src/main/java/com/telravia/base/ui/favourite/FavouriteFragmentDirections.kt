/*
 * Builds navigation directions for the three moves out of the favourites list, one per favourite
 * type, each carrying only an action id and no arguments.
 */
package com.telravia.base.ui.favourite

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

class FavouriteFragmentDirections private constructor() {
    companion object {
        fun actionFavouriteToFavouriteText(): NavDirections = ActionOnlyNavDirections(R.id.actionFavouriteToFavouriteText)

        fun actionFavouriteToFavouriteScan(): NavDirections = ActionOnlyNavDirections(R.id.actionFavouriteToFavouriteScan)

        fun actionFavouriteToFavouriteDictionary(): NavDirections = ActionOnlyNavDirections(R.id.actionFavouriteToFavouriteDictionary)
    }
}
