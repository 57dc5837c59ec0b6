/*
 * Delegates an Activity int property to an intent extra, read once and cached, with the default
 * standing in when the extra is absent.
 */
package app.args

import android.app.Activity
import kotlin.reflect.KProperty
import kotlin.properties.ReadOnlyProperty

class ActivityIntExtraProperty(
    private val key: String,
    private val defaultValue: Int = 0
) : ReadOnlyProperty<Activity, Int> {

    /**
     * Never reset, so an intent replaced later is not read again.
     */
    private var cachedValue: Int? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): Int {
        return cachedValue ?: thisRef.intent
            .getIntExtra(key, defaultValue)
            .also { cachedValue = it }
    }
}
