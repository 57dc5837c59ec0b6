/*
 * Loads the user profile and reports the outcome as a RequestState.
 */
package user.events

import app.requeststate.RequestState

interface UserProfileSource {
    suspend fun getUserProfile(): RequestState
}
