/*
 * Pairs Int image, content and audio references with a mutable ads flag.
 */
package com.telravia.base.data.model

data class DogModel(
    val image: Int,
    val content: Int,
    val audio: Int,
    var isShowAds: Boolean = false
)
