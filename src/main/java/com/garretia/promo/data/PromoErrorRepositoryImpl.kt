/*
 * Implements PromoErrorRepository by passing both calls straight to the PromoErrorSubject given at
 * construction, with no logic or state of its own.
 */
package com.garretia.promo.data

import com.garretia.promo.domain.PromoErrorRepository
import io.reactivex.Observable

class PromoErrorRepositoryImpl(promoErrorDataSource: PromoErrorSubject) :
    PromoErrorRepository {

    private val dataSource: PromoErrorSubject = promoErrorDataSource

    override fun getErrors(): Observable<Throwable> {
        return dataSource.getErrors()
    }

    override fun postError(error: Throwable) {
        dataSource.postError(error)
    }
}
