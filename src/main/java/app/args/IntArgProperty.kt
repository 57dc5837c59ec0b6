/*
 * Delegates a Fragment Int property to its arguments Bundle; reads are cached after the first
 * lookup, and writes update both the Bundle, created if missing, and the cache.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class IntArgProperty(
    private val key: String,
    private val defaultValue: Int = Int.MIN_VALUE
) : ReadWriteProperty<Fragment, Int> {

    private var cachedValue: Int? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): Int {
        // With no key stored the read returns Int.MIN_VALUE (-2147483648) unless another default
        // is given; only a null arguments Bundle throws.
        return cachedValue ?: thisRef.arguments
            ?.getInt(key, defaultValue)
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Int) {
        putValue(thisRef, property, value)
    }

    fun putValue(thisRef: Fragment, property: KProperty<*>, value: Int) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putInt(key, value) }
        cachedValue = value
    }
}
