/*
 * Declares a provider returning an Android Location, or null if none.
 */
package location

import android.location.Location

interface LocationProvider {
    fun getLocation(): Location?
}
