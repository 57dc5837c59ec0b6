/*
 * Single-method interface whose call returns a Flow of RequestState values.
 */
package app.providers

import app.requeststate.RequestState
import kotlinx.coroutines.flow.Flow

fun interface UserInfoProvider {
    operator fun invoke(): Flow<RequestState>
}
