/*
 * Answers the security settings screen's feature questions with fixed values and sends setting
 * changes to analytics and user settings. All four show methods return constants without reading
 * any state. The log and set calls pass their arguments through to SecurityAnalytics or
 * UserSettingsInteractor.
 */
package org.melvorix.client1.providers

import analytics.SecurityAnalytics
import com.melvorix.onexuser.domain.interactors.UserSettingsInteractor
import mapping.SecuritySettingTypeMapper
import org.melvorix.domain.security.models.SecuritySettingType
import security.SecuritySettingsProvider

class SecuritySettingsProviderImpl(
    private val userSettingsInteractor: UserSettingsInteractor,
    private val securityAnalytics: SecurityAnalytics
) : SecuritySettingsProvider {

    override fun showSecretQuestion(): Boolean =
        true

    override fun showPersonalData(): Boolean =
        true

    override fun logSettingChanged(type: SecuritySettingType, enabled: Boolean?) {
        // The setting type is mapped to an analytics parameter, and the nullable enabled flag is
        // passed on as it is, null included.
        securityAnalytics.logSettingChanged(SecuritySettingTypeMapper.toAnalyticsParam(type), enabled)
    }

    override fun showElmeVik(): Boolean =
        true

    /**
     * Unlike the other show flags, this one returns false.
     */
    override fun showEvviNex(): Boolean =
        false

    override fun logRestrictEmailChanged(isChecked: Boolean) {
        securityAnalytics.logRestrictEmailChanged(isChecked)
    }

    override fun setRestrictEmail(blockedEmailAuth: Boolean) {
        // The flag is stored through the user settings interactor, separately from the analytics
        // event logged by logRestrictEmailChanged.
        userSettingsInteractor.setRestrictEmail(blockedEmailAuth)
    }
}
