/*
 * Supplies a stream of bare signals, and callers invoke the provider like a function.
 */
package user.events

import kotlinx.coroutines.flow.Flow

interface EventFlowProvider {
    operator fun invoke(): Flow<Unit>
}
