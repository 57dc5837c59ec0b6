/*
 * Error handler: any throwable empties the shared notificator map, whatever the error.
 */
package com.melvorix.onexservice.data.datasources

internal class GetCachedOrDoRequestLambda2(
    private val cacheRepository: CacheRepository<Any>
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        cacheRepository.responseNotificatorsHolder.clearNotificators()
    }
}
