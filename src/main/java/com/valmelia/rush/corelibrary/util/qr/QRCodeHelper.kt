/*
 * Renders text as a black-on-white QR bitmap with ZXing's QRCodeWriter. An instance from
 * newInstance takes the text and error-correction level through chained setters, and getQRCOde()
 * encodes them at a square size taken from the screen width.
 */
package com.valmelia.rush.corelibrary.util.qr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws a QR code of a text: `newInstance(context).setContent(text).getQRCOde()`. */
class QRCodeHelper private constructor(context: Context) {

    /**
     * Half the screen width, at least 200 px: a 1080 px wide screen gives 540, a 320 px one gives
     * 200.
     */
    private val size = (context.resources.displayMetrics.widthPixels / 2).coerceAtLeast(MIN_SIZE)
    private var content: String? = null
    /**
     * ZXing's lowest level by default; setErrorCorrectionLevel can raise it.
     */
    private var level = ErrorCorrectionLevel.L

    fun setContent(content: String): QRCodeHelper = apply { this.content = content }

    fun setErrorCorrectionLevel(level: ErrorCorrectionLevel): QRCodeHelper = apply { this.level = level }

    /** The QR code as a black-on-white bitmap, or null without content or when it can't be encoded. */
    fun getQRCOde(): Bitmap? {
        val text = content ?: return null
        val matrix = try {
            // MARGIN 1 leaves a one-module quiet zone; the writer scales up to size, so the matrix
            // is at least size square.
            QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.ERROR_CORRECTION to level, EncodeHintType.MARGIN to 1))
        } catch (e: WriterException) {
            return null
        }
        // Row-major: index i is x = i % width, y = i / width, so with width 540 index 541 is pixel
        // (1, 1).
        val pixels = IntArray(matrix.width * matrix.height) { matrix.get(it % matrix.width, it / matrix.width).let { black -> if (black) Color.BLACK else Color.WHITE } }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        private const val MIN_SIZE = 200

        @JvmStatic
        fun newInstance(context: Context) = QRCodeHelper(context)
    }
}
