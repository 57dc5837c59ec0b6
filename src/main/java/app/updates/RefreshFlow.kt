/*
 * Invoked like a function to obtain a Flow emitting Unit signals.
 */
package app.updates

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

fun interface RefreshFlow {
    operator fun invoke(): Flow<Unit>
}
