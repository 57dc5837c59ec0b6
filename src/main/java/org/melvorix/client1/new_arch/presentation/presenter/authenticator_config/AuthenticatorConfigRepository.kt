package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import io.reactivex.Completable
import preferences.PublicPreferencesWrapper

/**
 * Whether the authenticator is on: the server's authenticator config (a rules text in the app's
 * language, read by [authenticatorSource]) is loaded at the start and its answer kept in the
 * public preferences, so [isAvailable] answers without a request; off until a load has said on.
 */
class AuthenticatorConfigRepository(
    private val deviceInfo: DeviceInfo,
    private val authenticatorSource: AuthenticatorConfigChecker,
    private val settings: PublicPreferencesWrapper,
    private val service: ServiceGenerator
) {

    private val api: () -> AuthenticatorConfigApi = { service.getService(AuthenticatorConfigApi::class) }

    fun isAvailable(): Boolean = settings.getBoolean(AUTHENTICATOR_ENABLED, false)

    /** Loads the config and stores the flag; a failed load leaves the stored flag as it was. */
    fun getRepository(): Completable =
        api().getConfig(CONFIG_ID, deviceInfo.buildId)
            .map(authenticatorSource::isAuthenticatorEnabled)
            .doOnSuccess { enabled -> settings.putBoolean(AUTHENTICATOR_ENABLED, enabled) }
            .ignoreElement()

    companion object {
        private const val AUTHENTICATOR_ENABLED = "AUTHENTICATOR_ENABLED"

        // The rules id of the authenticator config (no id for it stands in the project).
        private const val CONFIG_ID = "authenticator_config"
    }
}
