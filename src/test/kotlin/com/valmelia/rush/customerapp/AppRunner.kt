/*
 * Starts the local backend, opens the launcher and waits until the splash is no longer the top
 * fragment or an alert has appeared. It then prints the screen's class, its texts and the
 * screenshot path, each line prefixed with `APP:`. The backend is stopped in `finally`, even when
 * launching or waiting fails.
 */
package com.valmelia.rush.customerapp

import androidx.appcompat.app.AppCompatActivity
import com.valmelia.rush.corelibrary.base.BaseActivity
import com.valmelia.rush.customerapp.views.splash.SplashFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

/**
 * The program's start (README): runs the backend stand-in, launches the launcher activity, waits
 * while it loads, prints the texts of the screen it shows and saves a PNG of it under
 * target/screenshots/.
 * Not a test: surefire's default pattern skips it; run it with `mvn -q test -Dtest=AppRunner`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    @Test
    fun run() {
        val backend = BackendServer().start()
        try {
            val screen = AppDriver.launchApp() as AppCompatActivity
            // Ending on an alert covers a splash that can't load, so the screen is printed either
            // way instead of timing out.
            AppDriver.idleUntil { screen.supportFragmentManager.fragments.lastOrNull() !is SplashFragment || (screen as BaseActivity).alertDialog != null }
            show(screen)
        } finally {
            backend.stop()
        }
    }

    private fun show(screen: android.app.Activity) {
        val name = screen.javaClass.simpleName
        println("APP: $name")
        AppDriver.texts(screen.window.decorView).forEach { println("APP:   $it") }
        println("APP:   screenshot ${AppDriver.screenshot(screen, name)}")
    }
}
