package app.security.di

import org.melvorix.domain.security.models.SecuritySettingType

/**
 * The security screen's switches and the app's rules for them (SecuritySettingsImpl serves it).
 */
interface SecuritySettings {
    fun isEmailAuthEnabled(): Boolean
    fun setSecuritySetting(type: SecuritySettingType, enabled: Boolean?)
    fun isPushAuthEnabled(): Boolean
    fun isRestrictEmail(): Boolean
    fun setRestrictEmail(blockedEmailAuth: Boolean)
    fun isSecurityEnabled(): Boolean
    fun setTwoFactorChecked(isChecked: Boolean)
}
