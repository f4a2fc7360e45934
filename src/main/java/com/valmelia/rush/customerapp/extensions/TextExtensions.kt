/*
 * Text helpers: joining parts that are not blank, a whole-number check, typing callbacks with and
 * without a delay, and an amount formatter. AmountWatcher rewrites the field in place after each
 * edit and uses a flag so that its own rewrite doesn't start it again.
 */
package com.valmelia.rush.customerapp.extensions

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Joins the parts that are neither null nor blank with [separator]. */
fun List<String?>.appendAll(separator: String): String =
    filterNot { it.isNullOrBlank() }.joinToString(separator)

/** Whether the text reads as a whole number, e.g. "12" or "-3". */
fun String.isNumeric(): Boolean = toIntOrNull() != null

/**
 * Calls block with the text after every change, or with an empty string when the editable is null.
 */
fun EditText.afterType(block: (String) -> Unit) {
    doAfterTextChanged { block(it?.toString().orEmpty()) }
}

/** Runs [block] once typing has paused for [delayMillis], while [activity] is still running and the field is shown. */
fun EditText.applyAfterTypeDelay(activity: Activity, delayMillis: Long, block: () -> Unit) {
    // Each call gets its own handler and runnable, so removeCallbacks cancels only this field's
    // pending run and each edit restarts the wait.
    val handler = Handler(Looper.getMainLooper())
    val runnable = Runnable {
        // Checked when the delay ends, because the activity may finish or the field may be
        // detached during the wait.
        if (!activity.isFinishing && isAttachedToWindow) block()
    }
    doAfterTextChanged {
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, delayMillis)
    }
}

/** Keeps the typed amount as digits with "," thousands separators and at most two decimals, e.g. "1250.5" shows as "1,250.5". */
fun EditText.applyAmountWatcher() {
    addTextChangedListener(AmountWatcher())
}

private class AmountWatcher : TextWatcher {

    /**
     * True while this watcher replaces the text, so the change it causes is ignored.
     */
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (formatting || s == null) return
        val formatted = format(s.toString())
        // Returning when nothing changes also stops the loop that the replace would otherwise
        // start.
        if (formatted == s.toString()) return
        formatting = true
        s.replace(0, s.length, formatted)
        // Puts the cursor at the end, since replacing the whole text would otherwise move it.
        Selection.setSelection(s, s.length)
        formatting = false
    }

    private fun format(text: String): String {
        // Keeps only digits and dots, so old commas and any other characters are removed before
        // regrouping.
        val plain = text.filter { it.isDigit() || it == '.' }
        if (plain.isEmpty()) return ""
        val dot = plain.indexOf('.')
        // Leading zeros are dropped, e.g. "007" becomes "7"; an empty or all-zero whole part
        // becomes "0", so ".5" shows as "0.5".
        val whole = (if (dot < 0) plain else plain.substring(0, dot)).trimStart('0')
        // BigInteger allows any number of digits without overflow, and Locale.US fixes the
        // separator as a comma.
        val groupedWhole = if (whole.isEmpty()) "0" else DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(whole.toBigInteger())
        if (dot < 0) return groupedWhole
        // Only the first dot splits the number and later dots are dropped, e.g. "1.2.34" becomes
        // "1.23"; a trailing dot stays, so "12." keeps its dot while typing.
        val decimals = plain.substring(dot + 1).filter { it.isDigit() }.take(2)
        return "$groupedWhole.$decimals"
    }
}
