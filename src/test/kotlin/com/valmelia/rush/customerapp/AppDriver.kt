package com.valmelia.rush.customerapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.valmelia.rush.customerapp.views.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import keystore.AndroidKeyStoreStandIn
import java.io.File
import java.time.Duration

/** Drives the app as a user's device would: starts the launcher and follows the screens it opens. */
object AppDriver {

    init {
        AndroidKeyStoreStandIn.install()
    }

    /** Runs the main looper until [done] holds, while background calls answer. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    fun launchApp(): Activity = start(SplashActivity::class.java)

    /**
     * Starts an activity of this test's application. The view-model factory that BaseActivity
     * uses is a process-wide singleton, which would otherwise keep an earlier test's application.
     */
    fun <T : Activity> start(type: Class<T>): T {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        return focusTracked(Robolectric.buildActivity(type).setup().get())
    }

    /** The activity that [from] started, created and shown, once it has started one. */
    fun follow(from: Activity): Activity {
        var intent: Intent? = null
        idleUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        val activityClass = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return focusTracked(Robolectric.buildActivity(activityClass, intent).setup().get())
    }

    /** Robolectric's activity names no focused view of its own accord: this one names its window's, as a device's does. */
    private fun <T : Activity> focusTracked(activity: T): T = activity.apply {
        window.decorView.viewTreeObserver.addOnGlobalFocusChangeListener { _, focused -> shadowOf(this).setCurrentFocus(focused) }
    }

    /**
     * Taps [view] as a finger does: scrolls it into sight as a user would, then sends a down and an
     * up at its centre to its window, so a view that is hidden, of no size or covered doesn't get it.
     * [across] and [fromTop] move the touch along the view's width (0 its left edge, 1 its right) and
     * down its height (0 its top, 1 its bottom), for a control that answers by where it is touched: a
     * star of a rating bar, a number picker that steps to the value above or below its middle.
     */
    fun tap(view: View, across: Float = 0.5f, fromTop: Float = 0.5f) {
        idleUntil { !view.isLayoutRequested }
        check(view.isShown && view.width > 0 && view.height > 0) { "not on screen: $view" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width * across
        val y = at[1] + view.height * fromTop
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0).apply { source = android.view.InputDevice.SOURCE_TOUCHSCREEN })
        }
        idleUntil { true }
    }

    /**
     * Runs the clock on, drawing [view]'s window as a device does each frame, until a scroll that a
     * tap started (a pager's turn to the tapped page) has ended.
     */
    fun settle(view: View) {
        val canvas = Canvas(Bitmap.createBitmap(view.rootView.width, view.rootView.height, Bitmap.Config.ARGB_8888))
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
            view.rootView.draw(canvas)
        }
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File("target/screenshots/$name.png").apply {
            parentFile!!.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    val app get() = ApplicationProvider.getApplicationContext<com.valmelia.rush.customerapp.core.RushApplication>()
}
