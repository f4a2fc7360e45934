// Stand-in for the annotation of the Kotshi library (se.ansman.kotshi): Kotshi is not served by the
// registry. Here it only marks the factory; the adapters it would generate are in stubs/ too.
package se.ansman.kotshi

/**
 * Unlike Kotshi, nothing processes this annotation, so no factory is generated from the class it
 * marks.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class KotshiJsonAdapterFactory
