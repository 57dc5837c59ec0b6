/*
 * Answers security-screen questions with fixed values: biometrics, PIN and security are allowed,
 * and the feature is not disabled. It also forwards actions. Analytics calls go to
 * SecurityAnalytics, with the setting type first converted by toAnalytics, and the email
 * restriction is written through UserSettingsInteractor.
 */
package org.melvorix.client1.providers

import com.melvorix.onexuser.domain.interactors.UserSettingsInteractor
import securityanalytics.SecurityAnalytics
import org.melvorix.domain.security.models.SecuritySettingType
import securitymapper.toAnalytics
import securitysettings.SecuritySettingsSource

class SecuritySettingsProvider(
    private val userSettingsInteractor: UserSettingsInteractor,
    private val securityAnalytics: SecurityAnalytics,
) : SecuritySettingsSource {

    override fun isBiometricAllowed(): Boolean {
        return true
    }

    override fun isPinAllowed(): Boolean {
        return true
    }

    /**
     * enabled may be null and is passed on unchanged.
     */
    override fun logSecuritySetting(type: SecuritySettingType, enabled: Boolean?) {
        securityAnalytics.logSecuritySetting(
            type = toAnalytics(type),
            enabled = enabled
        )
    }

    override fun isSecurityEnabled(): Boolean {
        return true
    }

    override fun isFeatureDisabled(): Boolean {
        return false
    }

    override fun trackAnalyticsToggle(isChecked: Boolean) {
        securityAnalytics.trackAnalyticsToggle(isChecked)
    }

    override fun setRestrictEmail(blockedEmailAuth: Boolean) {
        userSettingsInteractor.setRestrictEmail(blockedEmailAuth)
    }
}
