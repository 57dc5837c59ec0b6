/*
 * Delegates an Activity String property to a required intent extra, caching the first value found
 * and throwing when the extra is missing.
 */
package app.args

import android.app.Activity
import kotlin.reflect.KProperty
import kotlin.properties.ReadOnlyProperty

class ActivityStringExtraProperty(
    private val key: String
) : ReadOnlyProperty<Activity, String> {

    private var cachedValue: String? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): String {
        // A missing extra assigns null to the cache, so each later read retries the intent before
        // throwing.
        return cachedValue ?: thisRef.intent
            .getStringExtra(key)
            .also { cachedValue = it }
            ?: throw IllegalArgumentException()
    }
}
