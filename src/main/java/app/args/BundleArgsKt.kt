/*
 * Fetches a required Bundle entry, throwing IllegalArgumentException when it is absent or null;
 * the cast to the erased T is unchecked.
 */
package app.args

import android.os.Bundle

fun <T> Bundle.requireValue(key: String): T {
    @Suppress("UNCHECKED_CAST")
    return get(key) as? T ?: throw IllegalArgumentException()
}
