/*
 * Encrypts a PIN with AES in GCM mode and stores the Base64 key and the Base64 IV-plus-ciphertext
 * in a private preferences file.
 */
package com.valmelia.rush.customerapp.views.topup.estore.medpadala

import android.content.Context
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Keeps the e-store wallet's PIN, encrypted (AES-GCM) with a key of this install, in the app's preferences. */
object MEDPadalaHelper {

    private const val PREFS = "med_padala"

    fun encryptPIN(context: Context, pin: String) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Reuses the stored 16-byte key if there is one, or else makes a random one, so every PIN
        // after the first uses the same key.
        val key = prefs.getString("key", null)?.let { Base64.decode(it, Base64.NO_WRAP) }
            ?: ByteArray(16).also { SecureRandom().nextBytes(it) }
        // A new random 12-byte IV for each call; it is stored ahead of the ciphertext, so a reader
        // takes the first 12 bytes as the IV.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        // Key and PIN go into one asynchronous edit, and each call replaces the stored PIN.
        prefs.edit().putString("key", Base64.encodeToString(key, Base64.NO_WRAP))
            .putString("pin", Base64.encodeToString(iv + cipher.doFinal(pin.toByteArray()), Base64.NO_WRAP)).apply()
    }
}
