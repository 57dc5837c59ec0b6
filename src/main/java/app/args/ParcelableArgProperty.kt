/*
 * Delegates a Fragment property of a Parcelable type to its arguments Bundle, falling back to an
 * optional default and throwing when neither yields a value. Writes store the object in the
 * Bundle, created and attached if needed, and cache it.
 */
package app.args

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class ParcelableArgProperty<B : Parcelable>(
    private val key: String,
    private val defaultValue: B? = null
) : ReadWriteProperty<Fragment, B> {

    private var cachedValue: B? = null

    /**
     * A missing entry leaves the cache null, so every read repeats the Bundle lookup before using
     * defaultValue.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): B {
        // Only the value read from the arguments is cached, never the default
        return cachedValue ?: thisRef.arguments
            ?.getParcelable<B>(key)
            .also { cachedValue = it }
            ?: defaultValue
            ?: throw IllegalArgumentException("Returning value can not be null. Please, specify non null default value")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: B) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putParcelable(key, value) }
        cachedValue = value
    }
}
