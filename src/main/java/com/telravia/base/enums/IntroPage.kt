/*
 * Defines the onboarding pages and maps each content page to an IntroModel that holds its
 * localized title, its subtitle and its image. It also picks the page order based on whether ads
 * are hidden.
 */
package com.telravia.base.enums

import android.content.Context
import com.telravia.base.R
import org.app.data.model.IntroModel

enum class IntroPage {
    PAGE_0,
    PAGE_1,
    PAGE_2,
    ADS;

    /**
     * ADS has no content of its own and falls to the else branch, which returns a placeholder
     * model with id 999, empty texts and image 0.
     */
    fun toModel(context: Context): IntroModel = when (this) {
        PAGE_0 -> IntroModel(
            id = 0,
            title = context.getString(R.string.txt_title_intro1),
            subTitle = context.getString(R.string.txt_subtitle_intro1),
            image = R.drawable.img_intro_1
        )

        PAGE_1 -> IntroModel(
            id = 1,
            title = context.getString(R.string.txt_title_intro2),
            subTitle = context.getString(R.string.txt_subtitle_intro2),
            image = R.drawable.img_intro_2
        )

        PAGE_2 -> IntroModel(
            id = 2,
            title = context.getString(R.string.txt_title_intro3),
            subTitle = context.getString(R.string.txt_subtitle_intro3),
            image = R.drawable.img_intro_3
        )

        else -> IntroModel(id = 999, title = "", subTitle = "", image = 0)
    }

    companion object {
        /**
         * When ads are shown, ADS sits third, between PAGE_1 and PAGE_2, giving four pages instead
         * of three.
         */
        fun displayList(hideAds: Boolean) =
            if (hideAds) listOf(PAGE_0, PAGE_1, PAGE_2) else listOf(PAGE_0, PAGE_1, ADS, PAGE_2)
    }
}
