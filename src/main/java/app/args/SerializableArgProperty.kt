/*
 * Delegates a Fragment property of a Serializable type to its arguments Bundle, reading once into
 * a cache and writing through to the Bundle, created and attached when the fragment has none.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class SerializableArgProperty<T : Serializable>(private val key: String) : ReadWriteProperty<Fragment, T> {

    private var cachedValue: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // T is erased to Serializable, so the cast does not check the concrete type; only null
        // arguments or an absent key throw here.
        return cachedValue ?: thisRef.arguments
            ?.getSerializable(key)
            ?.let { @Suppress("UNCHECKED_CAST") (it as? T) }
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putSerializable(key, value) }
        cachedValue = value
    }
}
