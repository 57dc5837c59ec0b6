/*
 * Resolves the user's profile and country data, choosing between the authorized profile and the
 * registration geo fields. getProfile is the central source: it fetches the profile through the
 * token refresher inside a retrying Single, and the country and id loaders build on it. The
 * setters and clearProfile write straight to the repository with no Rx involvement.
 */
package com.melvorix.onexuser.domain.profile

import io.reactivex.Single
import com.melvorix.onexcore.data.errors.UserAuthException
import org.melvorix.ui_common.utils.rx.retryWithDelay
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import app.registration.domain.GeoRegistrationRepository
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle

class ProfileInteractor(
    private val profileRepository: ProfileRepository,
    private val userInteractor: UserInteractor,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val tokenRefresher: TokenRefresher
) {
    /**
     * Bridges the Rx profile fetch to coroutines; await suspends until the Single emits and
     * rethrows any error it ends with.
     */
    suspend fun getProfileInfoSuspend(force: Boolean): ProfileInfo = getProfile(force).await()

    fun loadCountryCode(): Single<String> {
        // Authorized users get the profile country, which can itself fall back to geo; other users
        // get the registration country directly.
        return userInteractor.isAuthorizedSingle().flatMap { isAuthorized ->
            if (isAuthorized) {
                loadProfileCountry()
            } else {
                loadGeoCountry()
            }
        }
    }

    fun loadProfileId(): Single<Int> {
        return userInteractor.isAuthorizedSingle().flatMap { isAuthorized ->
            if (isAuthorized) {
                // The profile's country id; one that does not parse as an Int, including one out
                // of Int range, yields 0 instead of an error.
                getProfile().map { it.countryId.toIntOrNull() ?: 0 }
            } else {
                // Unauthorized users get the registration country id.
                geoInteractorProvider.getRegistrationFields().map { it.countryId }
            }
        }
    }

    fun setProfileId(id: Int) {
        profileRepository.setProfileId(id)
    }

    fun setProfileEnabled(enabled: Boolean) {
        profileRepository.setProfileEnabled(enabled)
    }

    fun setProfileState(state: Boolean) {
        profileRepository.setProfileActive(state)
    }

    fun clearProfile() {
        profileRepository.clearLocalProfile()
    }

    /**
     * Profile load errors propagate unchanged; only an empty country code triggers the geo
     * fallback, so a failed profile fetch never falls back.
     */
    fun loadProfileCountry(): Single<String> = getProfile().map { profile ->
        profile.countryCode
    }.flatMap { countryCode ->
        // Falls back to the geo country when the profile has none
        if (countryCode.isEmpty()) {
            loadGeoCountry()
        } else {
            Single.just(countryCode)
        }
    }

    fun loadGeoCountry(): Single<String> = geoInteractorProvider.getRegistrationFields()
        .map { it.countryCode }

    @kotlin.a_2
    fun getProfile(force: Boolean = false): Single<ProfileInfo> = rxSingle {
        tokenRefresher.requestWithTokenAndCheckAuthorized { token ->
            profileRepository.getProfile(token, force)
        }
    }
        .retryWithDelay(
            "ProfileInteractor.getProfile",
            10,
            2L,
            listOf(UserAuthException::class.java)
        )

    companion object
}
