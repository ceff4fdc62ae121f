/*
 * Lists the three categories that a saved favourite entry can belong to.
 */
package com.telravia.base.enums

enum class FavouriteType {
    DICTIONARY,
    TEXT,
    SCAN
}
