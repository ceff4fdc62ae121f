/*
 * Keeps key-value preferences: two audio ints defaulting to -1, a first-open flag, and two string
 * preferences sharing one JSON integer-list default.
 */
package com.telravia.base.data.model

import com.chibatching.kotpref.KotprefModel
import com.google.gson.Gson

object DataInfo : KotprefModel() {
    var audioDog by intPref(-1)
    var audioCat by intPref(-1)
    var isFirstOpenApp by booleanPref(true)
    private val list = mutableListOf<Int>()
    private var gson = Gson()
    init {
        list.add(3)
        list.add(4)
        list.add(5)
        list.add(6)
        list.add(7)
        list.add(8)
        list.add(9)
        list.add(10)
        list.add(11)
    }
    /**
     * Initializers run in declaration order, so this runs after init fills the list, giving
     * "[3,4,5,6,7,8,9,10,11]".
     */
    private var data = gson.toJson(list)
    var listAdsDog by stringPref(data)
    var listAdsCat by stringPref(data)
}
