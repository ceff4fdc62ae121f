/*
 * Describes the ad-removal products, each holding its product identifier string, and turns each
 * one into localized text: title, subtitle, price-period suffix, due date, next payment and
 * renewal note. Every method switches on the constant and reads string resources; the methods that
 * take a nullable Context return an empty string when it is null.
 */
package com.telravia.base.enums

import android.content.Context
import com.telravia.base.R
import java.util.Calendar
import java.util.Date
import org.app.core.base.utils.toFormat

enum class InAppProduct(val value: String) {
    ONE_MONTH("1monthremoveads"),
    THREE_MONTH("3monthremoveads"),
    ONE_YEAR("1yearremoveads"),
    FOREVER("lifetimeremoveads");

    fun getTitle(context: Context?): String =
        context?.run {
            when (this@InAppProduct) {
                ONE_MONTH -> getString(R.string.txt_monthly_package)
                THREE_MONTH -> getString(R.string.txt_monthly_package)
                ONE_YEAR -> getString(R.string.txt_yearly_package)
                FOREVER -> getString(R.string.txt_forever_package)
            }
        }.orEmpty()

    fun getSubtitle(context: Context?): String =
        context?.run {
            when (this@InAppProduct) {
                ONE_MONTH -> getString(R.string.txt_monthly_package_desc)
                THREE_MONTH -> getString(R.string.txt_monthly_package_desc)
                ONE_YEAR -> getString(R.string.txt_yearly_package_desc)
                FOREVER -> getString(R.string.txt_forever_package_desc)
            }
        }.orEmpty()

    /**
     * Builds the suffix shown after a price: recurring plans get a leading slash, so THREE_MONTH
     * gives "/3 " followed by the month title, while FOREVER gets the forever title with no slash.
     */
    fun getPackageTextTime(context: Context?): String {
        if (context == null) return ""
        return when (this) {
            ONE_MONTH -> "/${context.getString(R.string.txt_month_title)}"
            THREE_MONTH -> "/3 ${context.getString(R.string.txt_month_title)}"
            ONE_YEAR -> "/${context.getString(R.string.txt_year_title)}"
            FOREVER -> context.getString(R.string.txt_forever_title)
        }
    }

    /**
     * purchasedTime is in epoch milliseconds. The plan length is added in the default time zone,
     * and the result is formatted on a 12-hour clock with AM/PM. Calendar.add clamps to the last
     * valid day, so a one-month plan bought on the 31st falls due on the last day of a shorter
     * next month. FOREVER puts the forever title into the template instead of a date.
     */
    fun getDueData(purchasedTime: Long, context: Context): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date(purchasedTime)
        return when (this) {
            ONE_MONTH -> {
                calendar.add(Calendar.MONTH, 1)
                context.getString(R.string.txt_due_date).format(
                    calendar.time.toFormat("yyyy-MM-dd hh:mm a")
                )
            }

            THREE_MONTH -> {
                calendar.add(Calendar.MONTH, 3)
                context.getString(R.string.txt_due_date).format(
                    calendar.time.toFormat("yyyy-MM-dd hh:mm a")
                )
            }

            ONE_YEAR -> {
                calendar.add(Calendar.YEAR, 1)
                context.getString(R.string.txt_due_date).format(
                    calendar.time.toFormat("yyyy-MM-dd hh:mm a")
                )
            }

            FOREVER -> context.getString(R.string.txt_due_date).format(
                context.getString(R.string.txt_forever_title),
            )
        }
    }

    /**
     * FOREVER has no recurring charge and returns the literal "0"; every other plan inserts the
     * price into the next-payment template.
     */
    fun getNextPayment(price: String, context: Context): String {
        return when (this) {
            FOREVER -> "0"
            else -> context.getString(R.string.txt_next_payment_plan).format(price)
        }
    }

    /**
     * Fills the renewal template with the same period text as getPackageTextTime but without the
     * slash; FOREVER does not renew, so it returns an empty string.
     */
    fun getAutoRenewDesc(context: Context): String = when (this) {
        ONE_MONTH -> context.getString(R.string.txt_current_plan_renewal_desc)
            .format(context.getString(R.string.txt_month_title))

        THREE_MONTH -> context.getString(R.string.txt_current_plan_renewal_desc)
            .format("3 ${context.getString(R.string.txt_month_title)}")

        ONE_YEAR -> context.getString(R.string.txt_current_plan_renewal_desc)
            .format(context.getString(R.string.txt_year_title))

        FOREVER -> ""
    }
}
