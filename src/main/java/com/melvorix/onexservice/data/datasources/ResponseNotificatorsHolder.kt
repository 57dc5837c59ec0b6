package com.melvorix.onexservice.data.datasources

import io.reactivex.Observable as Observable2

class ResponseNotificatorsHolder<ResponseType> {
    val notificators: MutableMap<Int, Observable2<ResponseType>> = HashMap()

    /**
     * Removes every entry whatever its key; an empty map stays empty.
     */
    fun clearNotificators() {
        notificators.clear()
    }
}
