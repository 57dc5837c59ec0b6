/*
 * Delegates a Fragment String property to its arguments Bundle, caching the first read and writing
 * through to the Bundle, which is created and attached when absent.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class StringArgProperty(
    private val key: String,
    private val defaultValue: String = ""
) : ReadWriteProperty<Fragment, String> {

    private var cachedValue: String? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): String {
        // getString returns defaultValue when the key is absent or maps to null; only missing
        // arguments throw.
        return cachedValue ?: thisRef.arguments
            ?.getString(key, defaultValue)
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: String) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putString(key, value) }
        cachedValue = value
    }
}
