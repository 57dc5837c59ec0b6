/*
 * Provides a Flow of Long timestamps when invoked.
 */
package timer

import kotlinx.coroutines.flow.Flow

interface TimestampFlowProvider {
    operator fun invoke(): Flow<Long>
}
