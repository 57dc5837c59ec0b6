/*
 * Relays each Throwable passed to emitError to current subscribers of the error stream; later
 * subscribers miss earlier errors.
 */
package com.garretia.promo.data

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PromoErrorDataSource {

    private val errorSubject = PublishSubject.create<Throwable>()

    fun getErrorStream(): Observable<Throwable> = errorSubject.hide()

    fun emitError(error: Throwable) {
        // Errors go out as items rather than through onError, so the stream stays open afterwards.
        errorSubject.onNext(error)
    }
}
