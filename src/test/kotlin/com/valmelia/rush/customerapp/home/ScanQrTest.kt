/*
 * Runs the Scan QR top-up end to end under Robolectric. The home tab's tap starts the scanner for
 * a result; the test then builds that scanner activity itself, feeds it a decoded text and hands
 * its result back to the main activity. A store code opens the self-seed form, whose validation,
 * receipt picking and submission are checked against what the backend stores. A code of no store
 * gives the server's message, and a denied camera permission closes the scanner cancelled. Every
 * test relies on the Scan QR entry that start adds to the merchant's top-ups.
 */
package com.valmelia.rush.customerapp.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.valmelia.rush.corelibrary.util.qr.ScanQrActivity
import com.valmelia.rush.customerapp.AppDriver
import com.valmelia.rush.customerapp.R
import com.valmelia.rush.customerapp.withoutPendingSurvey
import com.valmelia.rush.customerapp.views.topup.scanqr.SelfSeedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanQrTest {
    private lateinit var backend: BackendServer
    private val driver = HomeDriver()

    @Before
    fun start() {
        backend = BackendServer().start().withoutPendingSurvey()
        // Scan QR is appended as an enabled top-up before sign-in so the home tab lists it for
        // clickTopUp.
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
        // BarcodeView's private resultHandler is read by reflection. A decode-succeeded message
        // sent to it is handled as a camera decode would be, and the scanner is then waited on
        // until it finishes.
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(barcodeView) as Handler
        handler.obtainMessage(
            com.google.zxing.client.android.R.id.zxing_decode_succeeded,
            BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null)
        ).sendToTarget()
        AppDriver.idleUntil { scanner.isFinishing }
    }

    /** Taps the Scan QR top-up and scans [text], back on the home tab with the scanner's result. */
    private fun scan(text: String) {
        driver.clickTopUp("Scan QR")
        // The main activity's shadow records the started intent instead of launching the scanner,
        // so the test takes it from there.
        val request = shadowOf(driver.main).nextStartedActivityForResult
        assertEquals(ScanQrActivity::class.java.name, request.intent.component!!.className)

        // Camera permission is granted first, so the scanner set up next does not close as it does
        // when the permission is denied.
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(ScanQrActivity::class.java, request.intent).setup().get()
        decode(scanner, text)
        val result = shadowOf(scanner)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The scanner's result is delivered to the main activity as the answer to the original
        // request, which leads into the home tab's handling of the code.
        shadowOf(driver.main).receiveResult(request.intent, result.resultCode, result.resultIntent)
    }

    @Test
    fun aScannedStoreCodeOpensTheSelfSeedFormWhichSendsTheReceiptForTheStoreToApprove() {
        driver.signIn()
        scan("STORE-QR-100")
        AppDriver.idleUntil { driver.top() is SelfSeedFragment }
        val form = driver.top()!!.requireView()
        assertEquals("STORE-QR-100", driver.text(R.id.txt_detail, form))

        driver.click(R.id.btn_submit, form)
        val required = driver.main.getString(R.string.error_field_required)
        // Submitting the empty form marks all three fields as required, the receipt file name
        // included.
        listOf(R.id.input_or_number, R.id.input_amount, R.id.tv_filename).forEach {
            assertEquals(required, form.findViewById<TextView>(it).error?.toString())
        }

        form.findViewById<EditText>(R.id.input_or_number).setText("OR-5521")
        form.findViewById<EditText>(R.id.input_amount).setText("350.75")
        pickReceipt(form, "wrong.jpg")
        // A first file is picked and then deleted, to check that deleting clears the shown name
        // before the real receipt is picked.
        driver.click(R.id.iv_delete, form)
        assertEquals("", driver.text(R.id.tv_filename, form))
        pickReceipt(form, "receipt-77.jpg")
        assertEquals("receipt-77.jpg", driver.text(R.id.tv_filename, form))
        driver.click(R.id.btn_submit, form)

        assertEquals("Your receipt was sent to Makati Studio. Its points are added once the store approves it.", driver.alert())
        AppDriver.idleUntil { driver.top() !is SelfSeedFragment }
        // The backend holds exactly one pending submission carrying the form's values. The image
        // is sent as a data URI that includes the picked file's name.
        assertEquals(listOf(mapOf("customer_uuid" to "c-1001", "qr_code" to "STORE-QR-100", "amount" to "350.75",
            "transaction_no" to "OR-5521", "transaction_image" to "data:image/*;name=receipt-77.jpg;base64,AQID", "status" to "pending")),
            backend.state["self_seed_submissions"])
    }

    /** Taps the scan icon and picks a file named [name] in the system picker. */
    private fun pickReceipt(form: View, name: String) {
        driver.click(R.id.iv_scan, form)
        // Writes three bytes to a cache file and returns its Uri as the picker's result. The form
        // then shows that file's name.
        val receipt = File(AppDriver.app.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val activity = shadowOf(driver.main)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
    }

    @Test
    fun aCodeOfNoStoreIsRefusedWithTheServersMessage() {
        driver.signIn()
        scan("RUSH-SEED-42")
        assertEquals("This QR code is not one of our stores.", driver.alert())
        assertFalse(driver.top() is SelfSeedFragment)
    }

    @Test
    fun withoutTheCameraPermissionTheScannerClosesWithNoResult() {
        driver.signIn()
        driver.clickTopUp("Scan QR")
        val request = shadowOf(driver.main).nextStartedActivityForResult
        // No permission is granted here, so the scanner asks for the camera when set up.
        val scanner = Robolectric.buildActivity(ScanQrActivity::class.java, request.intent).setup().get()
        val asked = shadowOf(scanner).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Answering the request with a denial must finish the scanner with RESULT_CANCELED.
        scanner.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
    }
}
