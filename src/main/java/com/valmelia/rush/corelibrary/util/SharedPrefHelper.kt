package com.valmelia.rush.corelibrary.util

import android.content.SharedPreferences

/** The app's store of plain values, set up by BaseApplication at start. */
object SharedPrefHelper {

    private const val KEY_BUTTON_COLOR = "KEY_BUTTON_COLOR"

    private lateinit var prefs: SharedPreferences

    fun init(prefs: SharedPreferences) {
        this.prefs = prefs
    }

    fun getButtonColor(): Int? = if (prefs.contains(KEY_BUTTON_COLOR)) prefs.getInt(KEY_BUTTON_COLOR, 0) else null

    val buttonColor: Int?
        @JvmName("buttonColor") get() = getButtonColor()
}
