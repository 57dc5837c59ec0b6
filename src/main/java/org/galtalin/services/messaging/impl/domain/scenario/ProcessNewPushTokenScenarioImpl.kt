/*
 * Handles a newly received push token by resolving it to a valid token and storing it locally.
 * When the user is authorized and the token is non-empty, it also sends the token with profile and
 * service details to the user data update. The local save comes before the checks, so an empty
 * resolved token is still stored.
 */
package org.galtalin.services.messaging.impl.domain.scenario

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import mobileservices.AvailableMobileServicesRepository
import push.PushTokenRepository
import profile.PushTokenUseCase
import token.TokenRepository
import usecases.GoogleServiceUseCase
import usecases.MessagingRegistration

class ProcessNewPushTokenScenarioImpl(
    private val getValidPushTokenUseCase: MessagingRegistration,
    private val getGCMProjectNumberUseCase: GoogleServiceUseCase,
    private val pushTokenRepository: PushTokenRepository,
    private val availableMobileServicesRepository: AvailableMobileServicesRepository,
    private val updateUserDataUseCase: PushTokenUseCase,
    private val getAuthorizationStateUseCase: IsAuthorizedUseCase,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase,
    private val getUserProfileUseCase: GetProfileUseCase,
) : TokenRepository {

    override suspend fun updateToken(token: String) {
        // resolveToken may yield an empty string, which skips the remote update below.
        val validToken = getValidPushTokenUseCase.resolveToken(token)
        pushTokenRepository.saveToken(validToken)

        // The user data is only updated for an authorized user with a non-empty token.
        if (validToken.isNotEmpty() && getAuthorizationStateUseCase.invoke()) {
            val profile = getUserProfileUseCase(false)

            // The Google project number is sent whatever services are reported as available, so it
            // is passed on HMS devices too.
            updateUserDataUseCase.updatePushToken(
                userId = profile.userId.toLong(),
                countryId = getProfileCountryIdUseCase().toString(),
                pushToken = validToken,
                serviceType = availableMobileServicesRepository.getAvailableServices(),
                projectNumber = getGCMProjectNumberUseCase()
            )
        }
    }
}
