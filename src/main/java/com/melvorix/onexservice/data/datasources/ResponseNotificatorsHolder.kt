/*
 * Keeps observables keyed by integer; clearing drops every entry at once.
 */
package com.melvorix.onexservice.data.datasources

import io.reactivex.Observable

class ResponseNotificatorsHolder<ResponseType> {
    val notificators: MutableMap<Int, Observable<ResponseType>> = HashMap()

    fun clearNotificators() {
        notificators.clear()
    }
}
