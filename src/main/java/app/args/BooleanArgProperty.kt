/*
 * Delegates a Fragment Boolean property to its arguments Bundle: the first read is cached, and
 * each write stores into the Bundle, creating and attaching one when the fragment has none, then
 * refreshes the cache.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class BooleanArgProperty(
    private val key: String,
    private val defaultValue: Boolean = false
) : ReadWriteProperty<Fragment, Boolean> {

    private var cachedValue: Boolean? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): Boolean {
        // Throws only when the fragment has no arguments; an absent key yields defaultValue, which
        // is cached as well.
        return cachedValue ?: thisRef.arguments
            ?.getBoolean(key, defaultValue)
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Boolean) {
        putValue(thisRef, property, value)
    }

    fun putValue(thisRef: Fragment, property: KProperty<*>, value: Boolean) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putBoolean(key, value) }
        cachedValue = value
    }
}
