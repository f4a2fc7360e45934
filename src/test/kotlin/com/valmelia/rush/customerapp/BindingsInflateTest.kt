/*
 * Finds every generated binding class by listing the compiled class directories of both binding
 * packages, then calls each binding's `inflate` and collects those whose call throws. The test
 * fails if the number of bindings changes or if the failing set differs from the four known names.
 */
package com.valmelia.rush.customerapp

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Inflates every ViewBinding of the app through its own inflate(): a layout that lacks a view its binding looks up fails. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Both packages are read from `target/classes`, so the classes must be compiled there
        // before the test runs.
        val packages = listOf("com.valmelia.rush.customerapp.databinding", "com.ralritor.customerapp.privilegecard.databinding")
        val bindings = packages.flatMap { pkg ->
            File("target/classes/" + pkg.replace('.', '/')).list()!!
                .filter { it.endsWith("Binding.class") }
                .map { Class.forName(pkg + "." + it.removeSuffix(".class")) }
        }
        assertEquals(328, bindings.size)
        val failed = bindings.filter { binding ->
            try {
                // Prefers `inflate(inflater)`. A binding without it is given a FrameLayout as
                // parent, which its two-argument `inflate` takes.
                val oneArg = binding.methods.find { it.name == "inflate" && it.parameterTypes.size == 1 }
                if (oneArg != null) oneArg.invoke(null, inflater)
                else binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(context))
                false
            } catch (e: InvocationTargetException) {
                println("${binding.simpleName}: ${e.targetException}")
                true
            }
        }.map { it.simpleName }.sorted()
        // Their include looks up its own id again, so no layout can satisfy them; no code uses them.
        // FragmentEstore2OrderDetailsBinding and FragmentEstoreStoreDetailsBinding hold the map's <fragment> tag, which only
        // a fragment host inflates.
        assertEquals(listOf("FragmentEstore2OrderDetailsBinding", "FragmentEstoreStoreDetailsBinding", "FragmentNewsDetails2Binding", "ViewCollapsingToobarBinding"), failed)
    }
}
