package com.valmelia.rush.customerapp

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

/**
 * The program's start (README): runs the backend stand-in, launches the launcher activity, follows
 * the screens it opens, prints their texts and saves a PNG of each under target/screenshots/.
 * Not a test: surefire's default pattern skips it; run it with `mvn -q test -Dtest=AppRunner`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    @Test
    fun run() {
        val backend = BackendServer().start()
        try {
            var screen = AppDriver.launchApp()
            AppDriver.idleUntil { true }
            show(screen)
            screen = AppDriver.follow(screen)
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
