package security.settings

import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import com.melvorix.onexuser.data.models.user.UserPhoneState

/**
 * What the security screen shows, built by SecurityInteractor.loadSecurityData from the profile
 * and the server's security level: the password change day and count, the protection stage and
 * its levels, the phone and e-mail state, and the level's title.
 */
data class ViewContainer(
    val date: Int,
    val day: Int,
    val protectionStage: Int,
    val securityLevels: Map<SecurityLevelType, Boolean>,
    val phoneState: UserPhoneState,
    val phone: String,
    val email: String,
    val emailVerified: Boolean,
    val bindingWithAnotherActivation: Boolean,
    val title: String
)
