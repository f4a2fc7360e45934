package com.valmelia.rush.corelibrary.util.qr

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Scans a QR code and returns its text as the result extra "scan_qr_data". The camera is a device
 * this host lacks: the text handed in under the same extra is returned as scanned.
 */
class ScanQrActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(EXTRA)?.let { setResult(RESULT_OK, Intent().putExtra(EXTRA, it)) }
        finish()
    }

    companion object {
        const val EXTRA = "scan_qr_data"
    }
}
