/*
 * Defines a contract for posting throwables and observing them as a stream.
 */
package com.garretia.promo.domain

import io.reactivex.Observable

interface PromoErrorRepository {
    fun getErrors(): Observable<Throwable>
    fun postError(error: Throwable)
}
