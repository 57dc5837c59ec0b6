/*
 * Reports email auth, push auth and security as always on and email restriction as always off. Its
 * setters either record analytics or store the email restriction through user settings.
 */
package org.melvorix.client1.providers

import app.analytics.events.SecuritySettingsEvents
import app.security.di.SecuritySettings
import com.melvorix.onexuser.domain.interactors.UserSettingsInteractor
import org.melvorix.domain.security.models.SecuritySettingType
import securityutils.SecuritySettingUtils

internal class SecuritySettingsImpl(
    private val userSettingsInteractor: UserSettingsInteractor,
    private val securityAnalytics: SecuritySettingsEvents,
) : SecuritySettings {

    override fun isEmailAuthEnabled(): Boolean = true

    override fun setSecuritySetting(type: SecuritySettingType, enabled: Boolean?) {
        // Only an analytics event is sent: type is turned into its analytics name, and enabled is
        // passed as is, null included.
        securityAnalytics.trackSecuritySetMenu(SecuritySettingUtils.toAnalyticsName(type), enabled)
    }

    override fun isPushAuthEnabled(): Boolean = true

    override fun isRestrictEmail(): Boolean = false

    override fun setRestrictEmail(blockedEmailAuth: Boolean) {
        userSettingsInteractor.setRestrictEmail(blockedEmailAuth)
    }

    override fun isSecurityEnabled(): Boolean = true

    override fun setTwoFactorChecked(isChecked: Boolean) {
        securityAnalytics.trackEmailAuth(isChecked)
    }
}
