/*
 * Each read of availability asks the repository for a new Single.
 */
package com.garretia.promo.domain

import io.reactivex.Single

class PromoAvailabilityInteractor(private val promoRepository: PromoRepository) {

    val availability: Single<Boolean>
        get() = promoRepository.getAvailability()
}
