/*
 * Turns push notifications on or off on the server for the current user. It reads the country id
 * from the profile, then runs the request with the auth token and user id supplied by UserManager.
 */
package org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories

import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import io.reactivex.Single

class PushSubscriptionInteractor(
    private val subscriptionsRepository: SubscriptionsRepository,
    private val userManager: UserManager,
    private val profileInteractor: ProfileInteractor,
    private val pushTokenRepository: PushTokenRepository
) {

    fun getPushToken(): String = pushTokenRepository.getPushToken()

    /**
     * The country id comes first, because the subscription request needs it. The result is
     * whatever updateSubscription emits, or false when the device id is empty. Errors from the
     * profile lookup or the auth step reach the subscriber unchanged.
     */
    fun loadSubscriptionToken(enable: Boolean): Single<Boolean> = profileInteractor.getCountryId()
        .map { it.countryId }
        .flatMap { countryId ->
            userManager.withAuthToken { authToken, userId ->
                    val deviceId = userManager.getDeviceId()
                    // The device id is read inside the authorised block, so it is read each time
                    // that block runs.
                    if (deviceId.isNotEmpty()) {
                        subscriptionsRepository.updateSubscription(
                            authToken = authToken,
                            userId = userId,
                            enable = enable,
                            deviceId = deviceId,
                            countryId = countryId,
                            appToken = pushTokenRepository.getAppToken(),
                            pushToken = getPushToken()
                        )
                    } else {
                        // Without a device id there is nothing to subscribe
                        Single.just(false)
                    }

            }
        }
}
