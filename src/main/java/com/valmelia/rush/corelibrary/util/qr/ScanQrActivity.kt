/*
 * Full-screen camera scanner on DecoratedBarcodeView that returns the first decoded code. The
 * camera is started only in onResume and only with permission granted; after the permission dialog
 * closes the activity resumes again, and that resume starts it.
 */
package com.valmelia.rush.corelibrary.util.qr

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * Scans a code with the camera (zxing-android-embedded) and returns its text as the result extra
 * "scan_qr_data". Without the camera permission it closes as a cancelled scan.
 */
class ScanQrActivity : Activity(), BarcodeCallback {
    private val barcodeView by lazy { DecoratedBarcodeView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(barcodeView)
        // decodeSingle delivers just one scan to barcodeResult, then stops decoding.
        barcodeView.decodeSingle(this)
        // The request code isn't examined later, as this is the only request the activity makes.
        if (!cameraGranted()) ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 0)
    }

    override fun onResume() {
        super.onResume()
        // Without permission the camera isn't opened; the resume that follows a grant opens it.
        if (cameraGranted()) barcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera whenever the screen leaves the foreground, including while the
        // permission dialog is up.
        barcodeView.pause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // An empty result, as from an interrupted request, also counts as denied.
        if (grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) finish()
    }

    override fun barcodeResult(result: BarcodeResult) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA, result.text))
        finish()
    }

    private fun cameraGranted() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    companion object {
        const val EXTRA = "scan_qr_data"
    }
}
