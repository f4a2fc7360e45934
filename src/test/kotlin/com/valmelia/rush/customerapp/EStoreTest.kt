/*
 * Checks what the e-store home shows a signed-in customer and a guest, and how EStoreV2ViewModel
 * keeps its progress up across two gated calls. Each test starts a BackendServer and opens the
 * store through EStoreDriver. It then reads the top screen's texts or the view model's state.
 */
package com.valmelia.rush.customerapp

import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.customerapp.views.topup.estore.model.NearbyBranchRequestPayload
import com.valmelia.rush.customerapp.views.topup.estore.v2.EStoreV2ViewModel
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class EStoreTest {

    /**
     * Started and stopped around every test, so no test sees changes made by another.
     */
    private lateinit var backend: BackendServer
    private val store = EStoreDriver()

    @Before
    fun start() {
        backend = BackendServer().start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun signedInCustomerSeesBrandsAndNearbyBranches() {
        store.openAsMaria()
        store.waitFor(EStoreV2Fragment::class.java)
        // Only the signed-in opening shows this alert; alert() also dismisses it, so the texts
        // read next come from the store alone.
        assertEquals("On orders of PHP 500 or more.", store.alert())
        val texts = store.texts()
        assertTrue(texts.toString(), "32nd Street, BGC, Taguig" in texts)
        assertTrue("Sample Store" in texts)
        // The branch list and the points arrive after the first texts, so they are waited for
        // before the full check below.
        AppDriver.idleUntil { listOf("Brew Cafe - BGC", "Your points", "1,500").all { it in store.texts() } }
        assertTrue(store.texts().toString(), listOf("Sample Beauty", "2 nearby branches", "Sample Beauty - Makati", "Brew Cafe", "Brew Cafe - BGC").all { it in store.texts() })
    }

    @Test
    fun guestSeesTheStoreThroughThePublicCalls() {
        store.openAsGuest()
        store.waitFor(EStoreV2Fragment::class.java)
        AppDriver.idleUntil { "Brew Cafe - BGC" in store.texts() }
        // A null latest dialog means no AlertDialog was shown at all while the guest opened the
        // store.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        val texts = store.texts()
        assertTrue(texts.toString(), listOf("Set a delivery address", "Sample Store", "Sample Beauty - Makati", "Brew Cafe - BGC").all { it in texts })
        // The points row is absent for a guest, although the rest of the store is shown.
        assertFalse(texts.toString(), "Your points" in texts)
    }

    @Test
    fun progressStaysUpUntilBothGatedCallsHaveFinished() {
        store.openAsGuest()
        val viewModel = (store.activity as BaseActivity).vmProvider.get(EStoreV2ViewModel::class.java)
        // Trace: the first gated call finishes and leaves doneImportantCalls at 1 with loading
        // still true; only when fetchNearbyBranches brings the count to 0 does loading turn false.
        viewModel.fetchBrandCategories()
        assertTrue(viewModel.loading.value!!)
        AppDriver.idleUntil { viewModel.doneImportantCalls == 1 }
        assertTrue(viewModel.loading.value!!)
        viewModel.fetchNearbyBranches(NearbyBranchRequestPayload())
        AppDriver.idleUntil { viewModel.doneImportantCalls == 0 }
        assertFalse(viewModel.loading.value!!)
        // Once released, calls outside the gate do not bring the spinner back.
        viewModel.fetchPoints()
        // Loading is read straight after the call, before any idling, so the check covers the
        // moment the call starts.
        assertFalse(viewModel.loading.value!!)
    }
}
