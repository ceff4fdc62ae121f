/*
 * Static helpers for the notification permission, the reminder notification and photo decoding.
 * postNotificationRetentionApp drives the notification path: it checks that notifications are
 * enabled, cancels any earlier one with the same id, creates the channel, builds the content and
 * attaches a tap intent that leads to the store page or HomeActivity. getBitmap stands apart: it
 * decodes a file and corrects its EXIF rotation.
 */
package com.telravia.base.common

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment

import com.telravia.base.R
import com.telravia.base.data.model.NotificationModel
import com.telravia.base.ui.home.HomeActivity

class Compatibility {
    companion object {

        /**
         * Uses the fragment's own permission request, so the answer arrives in that fragment's
         * onRequestPermissionsResult with the same code.
         */
        fun requestPostNotificationsPermission(fragment: Fragment, code: Int) {
            fragment.requestPermissions(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                code
            )
        }

        /**
         * Below Android 13 this returns true without checking, whatever permission is passed; from
         * Android 13 on it checks the given permission.
         */
        fun hasPostNotificationsPermission(context: Context, permission: String): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

        /**
         * Name and description are both fixed, and only the id varies with the caller. The system
         * keeps a channel's importance once the channel exists, so changing the level here does
         * not affect an existing channel.
         */
        private fun createNotificationChannel(context: Context, id: String) {
            val name: CharSequence = "Photo Translation"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(id, name, importance)
            mChannel.description = name.toString()
            mChannel.enableLights(true)
            mChannel.enableVibration(true)
            mChannel.setShowBadge(true)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        fun postNotificationRetentionApp(context: Context, data: NotificationModel) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // When the user has turned notifications off for the app, the call returns before
            // cancelling or posting anything.
            if (!notificationManager.areNotificationsEnabled()) {
                return
            }

            // Cancelling first removes an older notification with this id, so the repost replaces
            // it as a fresh entry.
            notificationManager.cancel(data.notificationId)
            createNotificationChannel(context, data.channelId)

            val builder = NotificationCompat.Builder(context, data.channelId)
                .setSmallIcon(R.drawable.ic_notification_app)
                .setNumber(data.badgeNumber)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setColor(ContextCompat.getColor(context, R.color.backgroundDarkGray))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentTitle(data.title)
                .setContentText(data.content)
                .setShowWhen(true)
                .setAutoCancel(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_MAX)

            val pkgName = context.packageName
            val launchActivity: Intent
            // When isUpdate is set, a tap opens this package's store details page; otherwise it
            // opens HomeActivity.
            if (data.isUpdate) {
                launchActivity =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$pkgName")
                    )
            } else {
                launchActivity = Intent(
                    context,
                    HomeActivity::class.java
                )
            }

            // With CLEAR_TOP and SINGLE_TOP, an existing HomeActivity is brought forward and
            // handed the intent instead of stacking another copy.
            launchActivity.flags =
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP

            // Request code 0 and UPDATE_CURRENT let a later equal intent update the existing
            // PendingIntent instead of adding a new one. IMMUTABLE stops the receiver from
            // altering it.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                launchActivity,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            builder.setContentIntent(pendingIntent)
            notificationManager.notify(data.notificationId, builder.build())
        }

        fun getBitmap(
            filePath: String,
            options: BitmapFactory.Options? = null
        ): Bitmap? {
            // null when the file is missing or not an image, or only its bounds are decoded
            val bitmap = BitmapFactory.decodeFile(filePath, options) ?: return null
            // EXIF is read again from the same path after decoding. Orientations other than the
            // three rotations, such as flips or none, leave the matrix as identity.
            val exif = ExifInterface(filePath)
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            }
            // For a 4000x3000 decode tagged ROTATE_90, the result is 3000x4000. The true flag
            // filters pixels while transforming.
            return Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            ) // rotating bitmap
        }
    }
}
