package com.valmelia.rush.customerapp.views.topup.estore.medpadala

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Keeps the e-store wallet's PIN in the app's preferences, encrypted (AES-GCM) with a key of this
 * install that the Android Keystore holds, so the preferences never hold the key.
 */
object MEDPadalaHelper {

    private const val PREFS = "med_padala"
    private const val KEYSTORE = "AndroidKeyStore"
    private const val KEY_ALIAS = "med_padala_pin"

    fun encryptPIN(context: Context, pin: String) {
        // The Keystore holds AES keys from Android 6 on; an older device keeps no PIN.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key())
        prefs.edit().putString("pin", Base64.encodeToString(cipher.iv + cipher.doFinal(pin.toByteArray()), Base64.NO_WRAP)).apply()
    }

    private fun key(): SecretKey {
        val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        return keyStore.getKey(KEY_ALIAS, null) as SecretKey?
            ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE).run {
                init(KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build())
                generateKey()
            }
    }
}
