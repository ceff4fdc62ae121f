/*
 * Holds display strings for a product plus mutable selected and sale flags; as a plain class,
 * equality is by reference.
 */
package com.telravia.base.data.model

class ProductModel(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val price: String = "0$",
    val time: String = "",
    val dueDate: String = "",
    var isSelected: Boolean = false,
    var isSaleOff: Boolean = false
)
