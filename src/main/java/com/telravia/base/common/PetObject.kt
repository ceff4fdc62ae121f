/*
 * A singleton of fixed content: twelve dog entries and twelve cat entries, each built from a
 * drawable, a string, a raw resource and false, plus twelve phrase string ids.
 */
package com.telravia.base.common

import com.telravia.base.R
import com.telravia.base.data.model.DogModel

object PetObject {
    /**
     * The lists are mutable and shared across the whole process, so a change made by one screen is
     * seen by every other reader until the process restarts.
     */
    val dataDog = mutableListOf(
        DogModel(R.drawable.ic_dog_2_1, R.string.curious, R.raw.q_1, false),
        DogModel(R.drawable.ic_dog_2_2, R.string.suspicious, R.raw.pull_phap, false),
        DogModel(R.drawable.ic_dog_2_3, R.string.stalking, R.raw.cho_chan_cuu, false),
        DogModel(R.drawable.ic_dog_2_4, R.string.guilty, R.raw.gaudan_4, false),
        DogModel(R.drawable.ic_dog_2_5, R.string.let_play, R.raw.corgi_5, false),
        DogModel(R.drawable.ic_dog_2_6, R.string.angry, R.raw.chihuahua_6, false),
        DogModel(R.drawable.ic_dog_2_7, R.string.friendly, R.raw.shiba_7, false),
        DogModel(R.drawable.ic_dog_2_8, R.string.requires, R.raw.w_8, false),
        DogModel(R.drawable.ic_dog_2_9, R.string.scared, R.raw.husky_9, false),
        DogModel(R.drawable.ic_dog_2_10, R.string.happy, R.raw.phuquoc_10, false),
        DogModel(R.drawable.ic_dog_2_11, R.string.tired, R.raw.begie_11, false),
        DogModel(R.drawable.ic_dog_2_12, R.string.cry, R.raw.pugmatxe_12, false),
    )

    /**
     * Cat entries reuse DogModel with the same four-argument shape. R.string.angry, happy and
     * tired are shared with the dog list.
     */
    val dataCat = mutableListOf(
        DogModel(R.drawable.ic_cat_1, R.string.hello, R.raw.cat_hello, false),
        DogModel(R.drawable.ic_cat_2, R.string.i_love_u, R.raw.cat_how_are_you, false),
        DogModel(R.drawable.ic_cat_3, R.string.come_here, R.raw.cat_good_cat, false),
        DogModel(R.drawable.ic_cat_4, R.string.hungry, R.raw.cat_bad_cat, false),
        DogModel(R.drawable.ic_cat_5, R.string.fine, R.raw.cat_i_love_you, false),
        DogModel(R.drawable.ic_cat_6, R.string.angry, R.raw.cat_come_here, false),
        DogModel(R.drawable.ic_cat_7, R.string.no_no, R.raw.cat_fine, false),
        DogModel(R.drawable.ic_cat_8, R.string.sad, R.raw.cat_nono, false),
        DogModel(R.drawable.ic_cat_9, R.string.fighting, R.raw.cat_should_not, false),
        DogModel(R.drawable.ic_cat_10, R.string.happy, R.raw.cat_yes, false),
        DogModel(R.drawable.ic_cat_11, R.string.tired, R.raw.cat_leave_me_alone, false),
        DogModel(R.drawable.ic_cat_12, R.string.sleep, R.raw.cat_what_have_you_done, false),
    )



    /**
     * Holds plain string resource ids, not DogModel entries. It has twelve items, the same count
     * as each animal list, so any index from 0 to 11 is valid in all three.
     */
    val resultPersonData = mutableListOf(
        R.string.i_love_u_so_much,
        R.string.u_my_best,
        R.string.pat_me_pls,
        R.string.i_so_sad,
        R.string.pls_hog_me,
        R.string.i_hungry,
        R.string.i_angry_now,
        R.string.i_want_to_go,
        R.string.play_me,
        R.string.my_food,
        R.string.i_scare,
        R.string.do_u_love_me,
    )
}
