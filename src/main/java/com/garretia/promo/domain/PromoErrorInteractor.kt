/*
 * Forwards the error stream and error posting to a PromoErrorRepository, reading the stream again
 * on each access.
 */
package com.garretia.promo.domain

import io.reactivex.Observable

class PromoErrorInteractor(private val repositoryError: PromoErrorRepository) {

    val errors: Observable<Throwable>
        get() = repositoryError.getErrors()

    fun postError(error: Throwable) {
        repositoryError.postError(error)
    }
}
