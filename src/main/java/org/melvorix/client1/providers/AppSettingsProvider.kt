/*
 * Serves app-wide settings to two interfaces from one object. Most AppSettingsSource flags are
 * fixed constants. The rest forward to injected repositories and interactors for proxy settings,
 * update checks, the sound preference, the language code and QR login calls. The
 * SettingsPreferences members at the bottom hold no logic of their own and only call
 * AppSettingsSource members, so changing an upper member also changes every SettingsPreferences
 * answer paired with it. Apart from the dependencies, the only stored state is a flag read once at
 * construction.
 */
package org.melvorix.client1.providers

import io.reactivex.Observable
import io.reactivex.Single
import appsettings.AppSettingsSource
import app.settings.di.SettingsPreferences
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.domain.managers.UserManager
import app.common.UpdateChecker as AppUpdaterInteractor
import org.melvorix.authqr.QrRepository
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import org.melvorix.client1.util.StringUtils
import app.settings2.SettingsPrefsRepository
import app.network2.ProxySettingsStore as ProxySettingsRepository
import qrauth.QrAuthResult as QrValue
import qrmodels.QrPayload
import app.network2.ProxySettings
import com.melvorix.onexcore.domain.AppSettingsManager
import app.settings5.TestRepository

class AppSettingsProvider(
    private val userManager: UserManager,
    private val appSettingsManager: AppSettingsManager,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val rulesInteractor: RulesInteractor,
    private val appUpdaterInteractor: AppUpdaterInteractor,
    private val qrRepository: QrRepository,
    private val proxySettingsRepository: ProxySettingsRepository,
    authenticatorConfigRepository: SecurityInteractor,
    testRepository: TestRepository
) : AppSettingsSource, SettingsPreferences {

    /**
     * Read a single time when the provider is built, so later changes to the authenticator setting
     * do not reach this field.
     */
    private val authenticatorEnabled = authenticatorConfigRepository.isAuthenticatorEnabled()

    /**
     * Observable.just reads proxySettings once, when this method is called, then emits that one
     * value and completes; subscribers do not see later changes to the store.
     */
    override fun getProxySettings(): Observable<ProxySettings> =
        Observable.just(proxySettingsRepository.proxySettings)

    override fun isUpdateAvailable(): Boolean {
        return appUpdaterInteractor.isUpdateAvailable()
    }

    override fun isOfflineModeAllowed(): Boolean {
        return true
    }

    override fun isLoginHistoryEnabled(): Boolean {
        return true
    }

    override fun isNewDesignEnabled(): Boolean {
        return true
    }

    override fun isLegacyModeEnabled(): Boolean {
        return false
    }

    override fun getAvailableThemes(): List<Theme> {
        return listOf(Theme.LIGHT, Theme.NIGHT, Theme.DARK)
    }

    override fun getAppUpdateInfo(): Single<Triple<String, Boolean, Int>> {
        return appUpdaterInteractor.checkUpdate(true)
    }

    override fun getSupportedVersionCode(): Int {
        return 215
    }

    /**
     * Reads the sound flag, which setSettingsPrefEnabled writes, so a set followed by a read
     * returns the value just written.
     */
    override fun isSettingsPrefEnabled(): Boolean = settingsPrefsRepository.isSoundEnabled()

    override fun setSettingsPrefEnabled(value: Boolean) {
        settingsPrefsRepository.setSoundEnabled(value)
    }

    override fun getLanguageCode(): String = appSettingsManager.getLanguageCode()

    override fun getAppNameAndVersion(): String = StringUtils.getAppNameAndVersion()

    override fun isRulesEnabled(): Boolean = false

    override fun isNotificationsEnabled(): Boolean = true

    override fun isPromoEnabled(): Boolean = false

    override fun isTestModeEnabled(): Boolean = "".isNotEmpty()

    override fun isDebugModeEnabled(): Boolean = true

    override fun isBiometricEnabled(): Boolean = false

    override fun isQrLoginEnabled(): Boolean = true

    /**
     * Forwards the three strings in the same order to sendCode and returns its Single as is.
     */
    override fun refreshAuthToken(
        key: String,
        refreshToken: String,
        language: String
    ): Single<Any> = qrRepository.sendCode(key, refreshToken, language)

    override fun mapQrValue(value: Boolean): Single<QrPayload> =
        userManager.secureRequestSingle {
            // booleanToInt sends 1 for true and 0 for false; `it` is the value secureRequestSingle
            // hands to this block.
            qrRepository.switchQrAuth(it, booleanToInt(value))
        }.map { qrValue: QrValue ->
            val qrData = when {
                // The primary value wins whenever it is non-null; otherwise the fallback is used,
                // and if both are null the result is an empty string. Example: primary null and
                // fallback "abc" give "abc".
                qrValue.primaryValue != null -> qrValue.primaryValue ?: ""
                else -> qrValue.fallbackValue ?: ""
            }
            // Absent fields become empty strings. serviceId is the first code, or -1 when codes is
            // null or empty; for example, codes [7, 9] give 7. isArrow is true only when a label
            // is present.
            QrPayload(
                title = qrValue.descriptor?.title ?: "",
                subtitle = qrValue.descriptor?.subtitle ?: "",
                serviceId = qrValue.codes?.firstOrNull() ?: -1,
                isArrow = qrValue.label != null,
                label = qrValue.label ?: "",
                qrData = qrData,
            )
        }

    /*
     * SettingsPreferences is this source under the settings screens' names: each member answers
     * with the member above of the same type and meaning (isBiometricEnabled,
     * isNotificationsEnabled and getAppNameAndVersion serve both as they are); the flags with no
     * counterpart by name pair up in the order both interfaces declare them.
     */
    override fun observeAccounts() = getProxySettings()
    override fun isPinEnabled() = isUpdateAvailable()
    override fun isOnboardingShown() = isOfflineModeAllowed()
    override fun isAnalyticsEnabled() = isLoginHistoryEnabled()
    override fun isDarkThemeEnabled() = isNewDesignEnabled()
    override fun isFingerprintEnabled() = isLegacyModeEnabled()
    override fun isTestServer() = isTestModeEnabled()
    override fun isCasinoEnabled() = isSettingsPrefEnabled()
    override fun refreshSession(key: String, refreshToken: String, language: String) =
        refreshAuthToken(key, refreshToken, language)
    override fun getLanguage() = getLanguageCode()
    override fun getThemes() = getAvailableThemes()
    /**
     * Writes the same settingsPrefsRepository sound flag that isCasinoEnabled reads back.
     */
    override fun setSoundEnabled(isEnabled: Boolean) = setSettingsPrefEnabled(isEnabled)
    override fun isAutoLoginEnabled() = isRulesEnabled()
    override fun observeSavedLogin() = getAppUpdateInfo()
    override fun getThemeIndex() = getSupportedVersionCode()
    override fun isDebugMode() = isDebugModeEnabled()
    override fun isLoggedIn() = isPromoEnabled()
    override fun setPushEnabled(isEnabled: Boolean) = mapQrValue(isEnabled)
    override fun isRootDetected() = isQrLoginEnabled()
}
