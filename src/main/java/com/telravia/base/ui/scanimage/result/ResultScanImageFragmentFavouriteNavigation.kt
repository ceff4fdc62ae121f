/*
 * Builds a callback that opens FavouriteActivity from this fragment only when the callback is
 * invoked.
 */
package com.telravia.base.ui.scanimage.result

import com.telravia.base.ui.favourite.FavouriteActivity
import org.app.core.base.extensions.openActivity

internal fun ResultScanImageFragment.favouriteNavigation(): () -> Unit =
    {
        openActivity(FavouriteActivity::class.java)
    }
