package domain

import kotlinx.coroutines.flow.Flow

/**
 * Streams the difference between the server's clock and the device's, in seconds. Written from
 * its implementation (app.timediff.TimeDiffFlowUseCase).
 */
interface TimeDiffFlowProvider {
    operator fun invoke(): Flow<Long>
}
