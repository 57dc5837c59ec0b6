/*
 * Owns the notificator holder that the request callbacks clear on failure.
 */
package com.melvorix.onexservice.data.datasources

class CacheRepository<ResponseType>(
    val responseNotificatorsHolder: ResponseNotificatorsHolder<ResponseType>
)
