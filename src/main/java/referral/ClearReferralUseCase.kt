package referral

import country2.UserPreferences

/**
 * Forgets the referral the app was installed or opened with, once a registration has used it
 * (the registration and activation screens call it after the account is made).
 */
class ClearReferralUseCase(private val userPreferences: UserPreferences) {

    operator fun invoke() = userPreferences.setReferral(null)
}
