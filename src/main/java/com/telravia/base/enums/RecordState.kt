/*
 * Lists three states: an idle one and two sides, left and right.
 */
package com.telravia.base.enums

enum class RecordState {
    IDLE, LEFT, RIGHT
}
