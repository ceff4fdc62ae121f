/*
 * Carries notification text, channel and ids; history fields may be null, and the badge count
 * defaults to 1.
 */
package com.telravia.base.data.model

data class NotificationModel(
    val title: String,
    var content: String,
    var channelId: String,
    var notificationId: Int,
    var historyId: Int?,
    var historyName: String?,
    var badgeNumber: Int = 1,
    var isUpdate: Boolean = false
)
