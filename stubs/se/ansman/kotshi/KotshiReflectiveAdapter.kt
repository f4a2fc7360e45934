// Stand-in for the adapters that the annotation processor of the Kotshi library (se.ansman.kotshi)
// generates: Kotshi is not served by the registry. The generated Kotshi<Entity>JsonAdapter classes
// are replaced by one-line subclasses of this class, which hands the work to moshi-kotlin.
package se.ansman.kotshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Reads and writes [type] with moshi-kotlin's reflective adapter. Field types resolve through
 * [moshi]; an adapter built without one gets a plain Moshi, enough for primitive and String fields.
 */
abstract class KotshiReflectiveAdapter<T>(
    type: Class<T>,
    moshi: Moshi = plainMoshi
) : JsonAdapter<T>() {

    /**
     * A type that moshi-kotlin can't adapt fails here, when the adapter is constructed, whereas
     * Kotshi's processor rejects it at compile time.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate: JsonAdapter<T> = requireNotNull(
        KotlinJsonAdapterFactory().create(type, mutableSetOf(), moshi)
    ) { "moshi-kotlin cannot adapt $type" }.nullSafe() as JsonAdapter<T>

    override fun fromJson(reader: JsonReader): T? = delegate.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: T?) = delegate.toJson(writer, value)

    private companion object {
        val plainMoshi: Moshi = Moshi.Builder().build()
    }
}
