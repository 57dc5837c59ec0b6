/*
 * Fetches a Halloween action's status as a cold Flow and can retry on failure. Each collection
 * calls the repository and emits its one result. retryWhen then decides whether to run that block
 * again from the start, with a pause before every retry.
 */
package com.garretia.domain.info.promotions.usecases

import halloween.HalloweenActionStatus
import promotions.HalloweenRepository
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

class GetHalloweenActionStatusUseCase(
    private val halloweenRepository: HalloweenRepository
) {
    operator fun invoke(
        actionId: Int,
        retry: Boolean
    ): Flow<HalloweenActionStatus> = flow {
        val actionStatus = halloweenRepository.getHalloweenActionStatus(actionId)
        emit(actionStatus)
    }.retryWhen { cause, attempt ->
        if (retry.not()) return@retryWhen false

        val retryRequestDelay = 8000L
        val isTimeoutSocketExceptionCause = cause is SocketTimeoutException
        val isUnknownHostExceptionCause = cause is UnknownHostException
        val retryRequestCount = isTimeoutSocketExceptionCause || isUnknownHostExceptionCause
        // Network errors are not retried; other errors are retried up to Retries times after a delay.
        val retryCondition = attempt < Retries && retryRequestCount.not()
        // attempt starts at 0, so Retries = 5 allows five reruns and six calls in all, each rerun
        // after an 8-second pause.
        if (retryCondition) delay(retryRequestDelay)
        retryCondition
    }

    companion object {
        const val Retries = 5L
    }
}
