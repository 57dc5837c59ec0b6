/*
 * Defines the contract for settings and session state. Flags, language, themes and the theme index
 * are read synchronously. observeAccounts returns an Observable stream of ProxySettings, while
 * refreshSession, observeSavedLogin and setPushEnabled each return a Single with one result.
 */
package app.settings.di

import com.melvorix.onexcore.themes.Theme
import app.network2.ProxySettings
import qrmodels.QrPayload
import io.reactivex.Observable
import io.reactivex.Single

interface SettingsPreferences {
    fun observeAccounts(): Observable<ProxySettings>

    fun isPinEnabled(): Boolean
    fun isBiometricEnabled(): Boolean
    fun isOnboardingShown(): Boolean
    fun isAnalyticsEnabled(): Boolean
    fun isDarkThemeEnabled(): Boolean
    fun isNotificationsEnabled(): Boolean
    fun isFingerprintEnabled(): Boolean
    fun isTestServer(): Boolean
    fun isCasinoEnabled(): Boolean
    /**
     * Takes a key, a refresh token and a language. The result is typed only as Any.
     */
    fun refreshSession(
        key: String,
        refreshToken: String,
        language: String,
    ): Single<Any>

    fun getLanguage(): String
    fun getThemes(): List<Theme>
    fun setSoundEnabled(isEnabled: Boolean)
    fun isAutoLoginEnabled(): Boolean
    fun observeSavedLogin(): Single<Triple<String, Boolean, Int>>
    fun getThemeIndex(): Int
    fun isDebugMode(): Boolean
    fun isLoggedIn(): Boolean
    /**
     * Unlike setSoundEnabled, this setter returns a Single carrying a QrPayload.
     */
    fun setPushEnabled(isEnabled: Boolean): Single<QrPayload>
    fun getAppNameAndVersion(): String
    fun isRootDetected(): Boolean
}
