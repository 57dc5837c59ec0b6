/*
 * Delegates a Fragment Long property to its arguments Bundle, looked up once and cached, with
 * writes stored in the Bundle, created and attached when absent, and mirrored in the cache.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class LongArgProperty(
    private val key: String,
    private val defaultValue: Long = Long.MIN_VALUE
) : ReadWriteProperty<Fragment, Long> {

    private var cachedValue: Long? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): Long {
        // A missing key returns Long.MIN_VALUE by default and caches it; a null arguments Bundle
        // throws IllegalArgumentException.
        return cachedValue ?: thisRef.arguments
            ?.getLong(key, defaultValue)
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Long) {
        putValue(thisRef, property, value)
    }

    fun putValue(thisRef: Fragment, property: KProperty<*>, value: Long) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putLong(key, value) }
        cachedValue = value
    }
}
