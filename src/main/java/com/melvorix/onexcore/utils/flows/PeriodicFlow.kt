package com.melvorix.onexcore.utils.flows

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Ticks 0, 1, 2, ... one every period of timeUnit, the first at once: action runs with each tick
 * before it is emitted. It runs until its collector is cancelled (action may cancel it).
 */
fun periodicFlow(period: Long, timeUnit: TimeUnit, action: suspend (Long) -> Unit): Flow<Long> = flow {
    var tick = 0L
    while (true) {
        action(tick)
        emit(tick)
        delay(timeUnit.toMillis(period))
        tick++
    }
}
