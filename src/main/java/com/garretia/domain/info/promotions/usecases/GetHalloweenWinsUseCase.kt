/*
 * Loads an action's Halloween win list as a cold Flow that emits one list per collection. It uses
 * the same retry policy as the action-status use case. A non-network failure restarts the fetch
 * after a delay, and a network failure or a false retry flag ends the Flow with the error.
 */
package com.garretia.domain.info.promotions.usecases

import halloween.HalloweenWin
import promotions.HalloweenRepository
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

class GetHalloweenWinsUseCase(
    private val halloweenRepository: HalloweenRepository
) {
    operator fun invoke(
        actionId: Int,
        retry: Boolean
    ): Flow<List<HalloweenWin>> = flow {
        val winList = halloweenRepository.getHalloweenWins(actionId)
        emit(winList)
    }.retryWhen { cause, attempt ->
        if (retry.not()) return@retryWhen false

        val retryRequestDelay = 8000L
        val isTimeoutSocketExceptionCause = cause is SocketTimeoutException
        val isUnknownHostExceptionCause = cause is UnknownHostException
        val retryRequestCount = isTimeoutSocketExceptionCause || isUnknownHostExceptionCause
        // Network errors are not retried; other errors are retried up to Retries times after a delay.
        val retryCondition = attempt < Retries && retryRequestCount.not()
        // The pause happens inside retryWhen, so cancelling the collector during the wait stops
        // further attempts.
        if (retryCondition) delay(retryRequestDelay)
        retryCondition
    }

    companion object {
        const val Retries = 5L
    }
}
