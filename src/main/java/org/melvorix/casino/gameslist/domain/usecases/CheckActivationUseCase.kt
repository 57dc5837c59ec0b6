/*
 * Reports, on the IO dispatcher, whether the profile lacks a phone-based activation.
 */
package org.melvorix.casino.gameslist.domain.usecases

import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.withContext

class CheckActivationUseCase(
    private val dispatchers: CoroutineDispatchers,
    private val profileInteractor: ProfileInteractor
) {

    suspend operator fun invoke(): Boolean = withContext(dispatchers.io) {
        // Dots are removed before the empty check, so a phone of "..." counts as no phone and
        // yields true.
        val profileInfo = profileInteractor.getProfileInfoSuspend(false)
        // True when there is no phone or the account is not activated by phone
        return@withContext profileInfo.phone.replace(".", "").isEmpty() ||
                !listOf(UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL).contains(profileInfo.activationType)
    }
}
