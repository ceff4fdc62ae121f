/*
 * Declares persisted review state: whether a review happened and its time.
 */
package com.telravia.base.data.general.repository

interface ManagerRepository {

    var reviewTime: Long

    var isReviewed: Boolean

}
