/*
 * Delegates a Fragment List property to an ArrayList kept in its arguments, cached after the first
 * successful read or any write.
 */
package app.args

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import kotlin.properties.ReadWriteProperty

class ListArgProperty<T>(
    private val key: String
) : ReadWriteProperty<Fragment, List<T>> {

    private var cachedValue: List<T>? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): List<T> {
        // The element type is not checked; a missing key or a value that is not an ArrayList
        // throws.
        return cachedValue ?: thisRef.arguments
            ?.getSerializable(key)
            ?.let { (it as? ArrayList<T>) }
            ?.also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }

    /**
     * The list is copied into an ArrayList because putSerializable needs a Serializable and a List
     * does not guarantee one.
     */
    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: List<T>) {
        (thisRef.arguments ?: Bundle().also(thisRef::setArguments))
            .apply { putSerializable(key, ArrayList(value)) }
        cachedValue = value
    }
}
