/*
 * Gathers profile and security-level data for the security settings screen and wraps a few related
 * requests. Security-level and promotion calls run through userManager.secureRequestSingle, which
 * supplies the token to the repository method; profile data comes from profileInteractor.
 * loadSecurityData zips both sources, and toSecurityInfo turns the pair into a ViewContainer,
 * deriving the phone state from the profile. Authenticator visibility and availability are read
 * synchronously from the CountryFlags field.
 */
package com.melvorix.onexuser.domain.managers

import pow.PowWrapper
import io.reactivex.Completable
import io.reactivex.Single
import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SecurityRepository
import country2.CountryFlags
import org.melvorix.client1.providers.boolToInt
import java.util.concurrent.TimeUnit
import security.settings.SecurityInfoResponse
import security.settings.ViewContainer

class SecurityInteractor(
    private val userManager: UserManager,
    private val profileInteractor: ProfileInteractor,
    private val repository: SecurityRepository,
    private val changeProfileRepository: ChangeProfileRepository,
    private val authenticatorSettingsRepository: CountryFlags,
) {
    /**
     * The logged-in flag is turned into an int by boolToInt and sent as the email auth lock value;
     * ignoreElement drops the response, so callers see only completion or an error.
     */
    fun updateProfileWithPow(powWrapper: PowWrapper): Completable {
        return changeProfileRepository.setEmailAuthLock(boolToInt(userManager.isLoggedIn()), powWrapper).ignoreElement()
    }

    fun checkSecurityLevel(): Single<Boolean> {
        return userManager.secureRequestSingle(repository::getSecurityLevel).map(::isSecurityLevelSatisfied)
    }

    fun isAuthenticatorEnabled(): Boolean =
        authenticatorSettingsRepository.isVisible()

    fun isAuthenticatorAvailable(): Boolean =
        authenticatorSettingsRepository.isAllowed()

    fun getProfileInfo(): Single<ProfileInfo> =
        profileInteractor.getProfile()

    /**
     * delay holds the successful result for two seconds before it reaches the subscriber.
     */
    fun getPromotion(): Single<String> {
        return userManager.secureRequestSingle(repository::getPromotion)
            .delay(2, TimeUnit.SECONDS)
    }

    fun getProfileWithStage(levelStage: Int): Single<Pair<ProfileInfo, Int>> {
        return profileInteractor.getProfile().map { it to levelStage }
    }

    /**
     * The security level is fetched first, and its protection stage then drives the profile load,
     * so the profile request starts only after the level request succeeds.
     */
    fun loadProfileAndSecurityLevelStageData(): Single<Pair<ProfileInfo, Int>> {
        return userManager.secureRequestSingle(repository::getSecurityLevel)
            .flatMap {
                getProfileWithStage(it.getProtectionStage())
            }
    }

    /**
     * Both requests must succeed for zip to emit, and an error from either one fails the result.
     * The profile is requested with true here, unlike the other getProfile calls in this class.
     */
    fun loadSecurityData(): Single<ViewContainer> {
        return Single.zip(
            profileInteractor.getProfile(true),
            userManager.secureRequestSingle(repository::getSecurityLevel)
        ) { profileInfo: ProfileInfo, securityLevel: SecurityInfoResponse.SecurityLevelValue ->
            profileInfo to securityLevel
        }.map(::toSecurityInfo)
    }

    companion object {
        private fun toSecurityInfo(
            pair: Pair<ProfileInfo, SecurityInfoResponse.SecurityLevelValue>
        ): ViewContainer {
            val (profileInfo, securityLevel) = pair

            // Dots are removed before the emptiness check, so a phone made only of dots, such as
            // "...", counts as missing.
            val emptyPhone: Boolean = profileInfo.phone
                .replace(".", "")
                .isEmpty()

            // Branches are checked in order: no phone means binding; a phone whose activation type
            // is neither PHONE nor PHONE_AND_MAIL needs activation; a pending newPhone means
            // change; any other case is UNKNOWN.
            val phoneState = if (emptyPhone) {
                UserPhoneState.BINDING_PHONE
            } else if (
                listOf(
                    UserActivationType.PHONE,
                    UserActivationType.PHONE_AND_MAIL
                ).contains(profileInfo.activationType).not()
            ) {
                UserPhoneState.ACTIVATE_PHONE
            } else if (profileInfo.newPhone.isNotEmpty()) {
                UserPhoneState.CHANGE_PHONE
            } else {
                UserPhoneState.UNKNOWN
            }

            // bindingWithAnotherActivation is always false here, and a null title becomes an empty
            // string.
            return ViewContainer(
                date = securityLevel.getLastDayChangePass(),
                day = securityLevel.getDayChangePassCount(),
                protectionStage = securityLevel.getProtectionStage(),
                securityLevels = securityLevel.getSecurityLevels(),
                phoneState = phoneState,
                phone = profileInfo.phone,
                email = profileInfo.email,
                emailVerified = profileInfo.isEmailVerified,
                bindingWithAnotherActivation = false,
                title = securityLevel.getTitle().orEmpty(),
                hasGift = securityLevel.isAvailablePromo()
            )
        }

        /**
         * Возвращает true, если включены не все уровни защиты, кроме пароля
         */
        private fun isSecurityLevelSatisfied(response: SecurityInfoResponse.SecurityLevelValue): Boolean {
            val securityLevels = response.getSecurityLevels()
            val levelsWithoutPassword = securityLevels
                .filter { it.key != SecurityLevelType.LEVEL_PASSWORD && it.value }
            // Example: with a password level plus three others, all three enabled gives 3 < 3,
            // which is false; two enabled gives 2 < 3, which is true. An empty map gives 0 < -1,
            // which is false.
            return levelsWithoutPassword.size < securityLevels.size - 1
        }
    }
}
