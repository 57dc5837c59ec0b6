/*
 * Exposes push token operations from FirebasePushInteractor, both as Rx Singles and as a
 * suspending call.
 */
package org.melvorix.client1.providers

import io.reactivex.Single
import kotlinx.coroutines.rx2.await
import org.melvorix.client1.new_arch.util.notification.FirebasePushInteractor
import providers.PushTokenProvider

class PushTokenProviderImpl(private val pushTokenInteractor: FirebasePushInteractor) : PushTokenProvider {

    override fun updateToken(): Single<Boolean> =
        pushTokenInteractor.updateToken()

    /**
     * Suspends until the Single emits its token; if the Single fails, its error is thrown here.
     */
    suspend fun provideTokenSuspend(): String =
        getPushToken().await()

    fun getPushToken(): Single<String> =
        pushTokenInteractor.getToken("")
}
