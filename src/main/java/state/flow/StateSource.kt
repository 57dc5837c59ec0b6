/*
 * Supplies a flow of connection status when invoked as a function.
 */
package state.flow

import kotlinx.coroutines.flow.Flow
import media.download.ConnectionStatus

interface StateSource {
    operator fun invoke(): Flow<ConnectionStatus>
}
