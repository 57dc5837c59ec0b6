/*
 * Awaits the interactor's Rx loadProfileId result and returns it as an Int from a suspend call.
 */
package com.melvorix.onexuser.domain.profile.usecases

import com.melvorix.onexuser.domain.profile.ProfileInteractor
import kotlinx.coroutines.rx2.await

class GetProfileCountryIdUseCase(
    private val profileInteractor: ProfileInteractor
) {
    suspend operator fun invoke(): Int {
        return profileInteractor.loadProfileId().await()
    }
}
