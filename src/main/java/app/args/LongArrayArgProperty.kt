/*
 * Delegates a Fragment LongArray property to a Serializable entry in its arguments, cached after
 * the first read or any write.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class LongArrayArgProperty(
    private val key: String
) : ReadWriteProperty<Fragment, LongArray> {

    private var cachedValue: LongArray? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): LongArray {
        // No default exists: missing arguments, a missing key or a value of another type all
        // throw.
        return cachedValue ?: thisRef.arguments
            ?.getSerializable(key)
            ?.let { it as? LongArray }
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: LongArray) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putSerializable(key, value) }
        cachedValue = value
    }
}
