/*
 * Helpers for server dates, connectivity, email checks, image uploads, colours and today's
 * midnight. Dates are parsed strictly against fixed pattern lists in Locale.US and rewritten in
 * the device locale, and the first pattern that parses wins.
 */
package com.valmelia.rush.corelibrary.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Base64
import android.util.Patterns
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object Util {

    private val DATE_PATTERNS = listOf("yyyy-MM-dd")
    /**
     * Order matters: parse with a ParsePosition ignores trailing text, so a bare-date pattern
     * listed first would accept a date-time and drop its time.
     */
    private val DATE_TIME_PATTERNS = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")

    /** Rewrites a server date ("yyyy-MM-dd", time ignored) in [format]; an unreadable date is returned as it is. */
    fun formatDate(format: String, date: String): String = reformat(format, date, DATE_PATTERNS)

    /** Rewrites a server date-time ("yyyy-MM-dd HH:mm:ss", or a bare date) in [format]; an unreadable one is returned as it is. */
    fun formatDateTime(format: String, date: String): String = reformat(format, date, DATE_TIME_PATTERNS)

    @Suppress("DEPRECATION")
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // activeNetworkInfo is deprecated, hence the suppression; a missing service or network
        // gives false through as? and == true.
        return manager?.activeNetworkInfo?.isConnected == true
    }

    fun nullCheckString(value: String?): String = value ?: ""

    /**
     * matches() needs the whole string to fit the platform pattern, so leading or trailing spaces
     * fail.
     */
    fun validateEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    private fun reformat(format: String, date: String, patterns: List<String>): String {
        // Non-lenient, so an impossible month or day fails a pattern instead of rolling over; the
        // input is trimmed first.
        val parsed = patterns.asSequence().mapNotNull { pattern ->
            SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(date.trim(), ParsePosition(0))
        }.firstOrNull() ?: return date
        // Formats in the device locale, so month names in [format] come out in the user's
        // language.
        return SimpleDateFormat(format, Locale.getDefault()).format(parsed)
    }
}

/** The image at [uri] as the data URI that an upload sends, named [name]; null when it can't be read. */
fun Context.imageDataUri(uri: Uri, name: String): String? =
    contentResolver.openInputStream(uri)?.use { it.readBytes() }?.let { "data:image/*;name=$name;base64," + Base64.encodeToString(it, Base64.NO_WRAP) }

fun Context.getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/**
 * JVM name changed because the extension above compiles to the same static getColorRes(Context,
 * int).
 */
@JvmName("getColorResOf")
fun getColorRes(context: Context, @ColorRes id: Int): Int = context.getColorRes(id)

/** Today at 00:00:00.000 in the device's time zone. */
fun getDateTodayMidnight(): Date = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time
