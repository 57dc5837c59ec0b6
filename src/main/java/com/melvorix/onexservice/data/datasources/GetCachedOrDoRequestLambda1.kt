package com.melvorix.onexservice.data.datasources

import api.ApiResult
import io.reactivex.subjects.Subject

internal class GetCachedOrDoRequestLambda1(
    private val cacheRepository: CacheRepository<Any>,
    private val notificator: Subject<Any>
) : (Any) -> Unit {

    /**
     * Only an ApiResult with success false counts as failure; any other object reaches the
     * notificator.
     */
    override fun invoke(obj: Any) {
        // An unsuccessful result drops the pending notificators; anything else is passed on
        if (obj is ApiResult<*, *> && !obj.isSuccess) {
            cacheRepository.responseNotificatorsHolder.clearNotificators()
        } else {
            notificator.onNext(obj)
        }
    }
}
