package security.settings

import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import com.melvorix.onexuser.data.models.user.UserPhoneState

/**
 * What the security screen shows, built by SecurityInteractor.loadSecurityData from the profile
 * and the server's security level: the password change day and count, the protection stage and
 * its levels, the phone and e-mail state, the level's title and whether a gift (promotion) is
 * available.
 */
data class ViewContainer(
    val date: Int = 0,
    val day: Int = 0,
    val protectionStage: Int = 0,
    val securityLevels: Map<SecurityLevelType, Boolean> = emptyMap(),
    val phoneState: UserPhoneState = UserPhoneState.UNKNOWN,
    val phone: String = "",
    val email: String = "",
    val emailVerified: Boolean = false,
    val bindingWithAnotherActivation: Boolean = false,
    val title: String = "",
    val hasGift: Boolean = false
) {
    /**
     * The security screen's reads: two-factor is on, and e-mail login is off (its level reports
     * the e-mail login block), as the server reports their levels.
     */
    val twoFactorEnabled: Boolean
        get() = securityLevels[SecurityLevelType.LEVEL_TWO_FACTOR] == true

    val restrictEmail: Boolean
        get() = securityLevels[SecurityLevelType.LEVEL_EMAIL_LOGIN] == true
}
