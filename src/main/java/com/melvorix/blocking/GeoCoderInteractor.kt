/*
 * Wraps a blocking Geocoder reverse lookup in an RxJava Single. The Single emits true only when
 * the best address for the coordinates has the country code RUSSIA_CODE. The lookup starts when
 * the Single is subscribed, on whatever scheduler the caller applies.
 */
package com.melvorix.blocking

import android.location.Geocoder
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.io.IOException

class GeoCoderInteractor {
    fun isRussianLocation(
        latitude: Double,
        longitude: Double,
        geocoder: Geocoder
    ): Single<Boolean> {
        return Single.create { emitter: SingleEmitter<Boolean> ->
            emitRussianLocation(geocoder, latitude, longitude, emitter)
        }
    }

    companion object {

        // Emits false when the geocoder fails or finds no address.
        private fun emitRussianLocation(
            geocoder: Geocoder,
            latitude: Double,
            longitude: Double,
            emitter: SingleEmitter<Boolean>
        ) {
            try {
                // Asks for at most one address. A null result becomes false through the elvis
                // operator, and an empty list gives false from contains.
                val recentAddresses = geocoder.getFromLocation(latitude, longitude, 1)
                val countryCodes = recentAddresses?.map { it.countryCode }
                emitter.onSuccess(countryCodes?.contains(RUSSIA_CODE) ?: false)
            } catch (exception: IOException) {
                emitter.onSuccess(false)
            }
        }

        private const val RUSSIA_CODE = "RU"
    }
}
