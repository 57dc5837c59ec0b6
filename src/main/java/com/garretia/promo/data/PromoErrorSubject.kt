package com.garretia.promo.data

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Holds a subject on which promo errors are posted and
 * exposes them as an observable stream.
 */
class PromoErrorSubject {
    /**
     * A PublishSubject replays nothing: subscribers get only errors posted after they subscribe.
     */
    private val errorSubject = PublishSubject.create<Throwable>()

    fun getErrors(): Observable<Throwable> {
        // hide() stops callers from casting the stream back to the subject and posting to it.
        return errorSubject.hide()
    }

    fun postError(error: Throwable) {
        // The error is sent as an ordinary item, so the stream stays open for later errors.
        errorSubject.onNext(error)
    }
}
