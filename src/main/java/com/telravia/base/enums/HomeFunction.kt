/*
 * Maps each home-screen function to the drawable resource used as its icon.
 */
package com.telravia.base.enums

import com.telravia.base.R

enum class HomeFunction(val icon: Int) {
    CAMERA(R.drawable.ic_function_camera),
    GALLERY(R.drawable.ic_function_image),
    DICTIONARY(R.drawable.ic_function_dictionary),
    WEB(R.drawable.ic_function_web),
    PET(R.drawable.ic_function_pet),
    HISTORY(R.drawable.ic_function_history),
    SAVE(R.drawable.ic_function_history),
    VOICE(R.drawable.ic_function_voice),
    ;
    companion object {
        /**
         * Returns the functions in display order; HISTORY and VOICE are left out, so they never
         * appear in this list.
         */
        fun allFunction() = listOf(
            CAMERA, GALLERY, DICTIONARY, WEB, PET, SAVE
        )
    }
}
