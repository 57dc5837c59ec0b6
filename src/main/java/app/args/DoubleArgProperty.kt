/*
 * Delegates a Fragment Double property to its arguments Bundle, caching the first read and writing
 * through to the Bundle, which is created and attached if the fragment has none.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class DoubleArgProperty(
    private val key: String,
    private val defaultValue: Double = Double.NaN
) : ReadWriteProperty<Fragment, Double> {

    private var cachedValue: Double? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): Double {
        // An absent key gives NaN by default and that NaN is cached; since NaN != NaN, callers
        // must test it with isNaN rather than equality.
        return cachedValue ?: thisRef.arguments
            ?.getDouble(key, defaultValue)
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Double) {
        putValue(thisRef, property, value)
    }

    fun putValue(thisRef: Fragment, property: KProperty<*>, value: Double) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putDouble(key, value) }
        cachedValue = value
    }
}
