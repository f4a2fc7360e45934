/*
 * Reads and writes a few values in the SharedPreferences given to init(). prefs is lateinit, so
 * any accessor used before init throws; writes go through apply(), which saves asynchronously.
 */
package com.valmelia.rush.corelibrary.util

import android.content.SharedPreferences
import android.graphics.Color
import com.valmelia.rush.corelibrary.entity.GuidelinesResponse

/** The app's store of plain values, set up by BaseApplication at start. */
object SharedPrefHelper {

    private const val KEY_BUTTON_COLOR = "KEY_BUTTON_COLOR"

    private lateinit var prefs: SharedPreferences

    fun init(prefs: SharedPreferences) {
        this.prefs = prefs
    }

    /**
     * contains() separates a stored colour from none, since getInt needs a default; the 0 is never
     * returned for a present key.
     */
    fun getButtonColor(): Int? = if (prefs.contains(KEY_BUTTON_COLOR)) prefs.getInt(KEY_BUTTON_COLOR, 0) else null

    val buttonColor: Int?
        @JvmName("buttonColor") get() = getButtonColor()

    fun saveButtonColor(color: String?) {
        // A null colour leaves the stored one; parseColor throws IllegalArgumentException for text
        // it can't read, before anything is written.
        color?.let { prefs.edit().putInt(KEY_BUTTON_COLOR, Color.parseColor(it)).apply() }
    }

    val merchantUuid: String?
        get() = prefs.getString("KEY_MERCHANT_UUID", null)

    fun saveProfile(firstname: String?, lastname: String?, referralCode: String?, uuid: String?) {
        prefs.edit().putString("KEY_FIRSTNAME", firstname).putString("KEY_LASTNAME", lastname)
            .putString("KEY_REFERRAL_CODE", referralCode).putString("KEY_UUID", uuid).apply()
    }

    fun saveEmail(email: String?) {
        prefs.edit().putString("KEY_EMAIL", email).apply()
    }

    fun saveGuidelines(guidelines: GuidelinesResponse) {
        // Stores the data class's toString() text, not JSON; a missing guideline passes null,
        // which removes the key.
        prefs.edit().putString("KEY_GUIDELINES", guidelines.guideline?.toString()).apply()
    }
}
