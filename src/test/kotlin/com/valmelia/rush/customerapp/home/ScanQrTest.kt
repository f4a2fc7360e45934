package com.valmelia.rush.customerapp.home

import android.Manifest
import android.app.Activity
import android.os.Handler
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.valmelia.rush.corelibrary.util.qr.ScanQrActivity
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.views.topup.scanqr.SelfSeedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ScanQrTest {
    private lateinit var backend: BackendServer
    private val driver = HomeDriver()

    @Before
    fun start() {
        backend = BackendServer().start()
        @Suppress("UNCHECKED_CAST")
        ((backend.state["merchant_settings"] as MutableMap<String, Any?>)["topups"] as MutableList<Any?>)
            .add(mutableMapOf("code" to "scan_qr", "name" to "Scan QR", "enable" to true))
    }

    @After
    fun stop() = backend.stop()

    /**
     * The camera gives no frame here: the scanned text goes in as the library's decoder hands a
     * result, a decode-succeeded message to the scanner view.
     */
    private fun decode(scanner: ScanQrActivity, text: String) {
        val barcodeView = scanner.findViewById<BarcodeView>(com.google.zxing.client.android.R.id.zxing_barcode_surface)
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(barcodeView) as Handler
        handler.obtainMessage(
            com.google.zxing.client.android.R.id.zxing_decode_succeeded,
            BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null)
        ).sendToTarget()
        AppDriver.idleUntil { scanner.isFinishing }
    }

    @Test
    fun aScannedCodeIsVerifiedAndOpensTheSelfSeedFormWithItsText() {
        driver.signIn()
        driver.clickTopUp("Scan QR")
        val request = shadowOf(driver.main).nextStartedActivityForResult
        assertEquals(ScanQrActivity::class.java.name, request.intent.component!!.className)

        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(ScanQrActivity::class.java, request.intent).setup().get()
        decode(scanner, "RUSH-SEED-42")
        val result = shadowOf(scanner)
        assertEquals(Activity.RESULT_OK, result.resultCode)

        shadowOf(driver.main).receiveResult(request.intent, result.resultCode, result.resultIntent)
        AppDriver.idleUntil { driver.top() is SelfSeedFragment }
        assertEquals("RUSH-SEED-42", driver.top()!!.requireView().findViewById<TextView>(R.id.txt_detail).text.toString())
    }

    @Test
    fun withoutTheCameraPermissionTheScannerClosesWithNoResult() {
        driver.signIn()
        driver.clickTopUp("Scan QR")
        val request = shadowOf(driver.main).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(ScanQrActivity::class.java, request.intent).setup().get()
        val asked = shadowOf(scanner).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        scanner.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
    }
}
