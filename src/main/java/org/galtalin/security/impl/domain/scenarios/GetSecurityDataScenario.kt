/*
 * Merges the user's profile and security level into one SecurityData. The profile is fetched
 * first, then the level. The phone state comes only from the profile, while the counts, steps and
 * user id come from the level.
 */
package org.galtalin.security.impl.domain.scenarios

import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import fy0.SecurityData
import ny0.SecurityLevelUseCase

class GetSecurityDataScenario(
    private val getProfileUseCase: GetProfileUseCase,
    private val getSecurityLevelUseCase: SecurityLevelUseCase,
) {
    suspend operator fun invoke(): SecurityData {
        val profile = getProfileUseCase(true)
        val securityLevel = getSecurityLevelUseCase()

        // The branches are tried in order and the first match wins. A phone made only of dots,
        // such as "..", counts as empty and gives BINDING_PHONE before the activation type is
        // checked. The third branch tests phoneNumber, which is a different field from phone.
        val phoneState = when {
            profile.phone.replace(".", "").isEmpty() -> UserPhoneState.BINDING_PHONE
            profile.activationType != UserActivationType.PHONE &&
                profile.activationType != UserActivationType.PHONE_AND_MAIL -> {
                UserPhoneState.ACTIVATE_PHONE
            }
            profile.phoneNumber.isNotEmpty() -> {
                UserPhoneState.CHANGE_PHONE
            }
            else -> UserPhoneState.UNKNOWN
        }
        // is2FaEnabled is always false here, whatever the profile or level hold.
        return SecurityData(
            totalCount = securityLevel.totalCount,
            approvedCount = securityLevel.approvedCount,
            multiStage = securityLevel.multiStage,
            steps = securityLevel.steps,
            userPhoneState = phoneState,
            phone = profile.phone,
            is2FaEnabled = false,
            email = profile.emailBound,
            gameSessionId = profile.hasGameSession,
            userId = securityLevel.userId
        )
    }
}
