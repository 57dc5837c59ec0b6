package org.melvorix.starter.data.repositories

import kotlinx.coroutines.flow.Flow
import time.tracking.ApiServiceProvider
import time.tracking.TimeTracker

/**
 * Keeps the difference between the server's clock and the device's, in seconds. updateTimeDiff
 * asks the server for it and publishes it on the tracker's flow; saveTimeDiff/getTimeDiff keep a
 * value set from outside in the tracker's lastTime. Written from its callers (app.timediff) and
 * PelleTroRepositoryFactory.
 */
class PelleTroRepository(
    private val apiServiceProvider: ApiServiceProvider,
    private val timeTracker: TimeTracker
) {

    /** currentTimeSeconds is the device's clock; the server answers with the difference to its own. */
    suspend fun updateTimeDiff(currentTimeSeconds: Long) {
        val diff = apiServiceProvider.fetchTimeLimit(currentTimeSeconds).getUtcLocalTime().toLong()
        timeTracker.emitTime(diff)
    }

    /** The last difference the server gave, 0 before the first answer. */
    fun getTimeDiffSeconds(): Long = timeTracker.latestTime

    fun getTimeDiffFlow(): Flow<Long> = timeTracker.timeFlow

    fun saveTimeDiff(time: Long) {
        timeTracker.lastTime = time
    }

    fun getTimeDiff(): Long = timeTracker.lastTime
}
