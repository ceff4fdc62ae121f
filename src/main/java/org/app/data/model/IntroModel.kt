/*
 * Immutable data for one intro entry: id, title, subtitle and an integer image.
 */
package org.app.data.model

data class IntroModel(
    val id: Int,
    val title: String,
    val subTitle: String,
    val image: Int
)
