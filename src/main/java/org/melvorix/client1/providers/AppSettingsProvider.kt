package org.melvorix.client1.providers

import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2
import appsettings.AppSettingsSource
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.domain.managers.UserManager
import appupdater.AppUpdaterInteractor
import org.melvorix.authqr.QrRepository
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository
import org.melvorix.client1.util.StringUtils
import settingsprefs.SettingsPrefsRepository
import proxysettings.ProxySettingsRepository
import qrdata.QrValue
import qrmodels.QrPayload
import proxymodels.ProxySettings
import com.melvorix.onexcore.domain.AppSettingsManager
import appconfig.TestRepository

class AppSettingsProvider(
    private val userManager: UserManager,
    private val appSettingsManager: AppSettingsManager,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val rulesInteractor: RulesInteractor,
    private val appUpdaterInteractor: AppUpdaterInteractor,
    private val qrRepository: QrRepository,
    private val proxySettingsRepository: ProxySettingsRepository,
    authenticatorConfigRepository: AuthenticatorConfigRepository,
    testRepository: TestRepository
) : AppSettingsSource {

    private val authenticatorEnabled = authenticatorConfigRepository.isAuthenticatorEnabled()

    override fun getProxySettings(): q_2<ProxySettings> =
        proxySettingsRepository.getProxySettings()

    override fun isUpdateAvailable(): Boolean {
        return appUpdaterInteractor.isUpdateAvailable()
    }

    /**
     * The flags below are constants and do not change at runtime.
     */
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
        // Themes are offered in this order.
        return listOf(Theme.LIGHT, Theme.NIGHT, Theme.DARK)
    }

    override fun getAppUpdateInfo(): w_2<Triple<String, Boolean, Int>> {
        return appUpdaterInteractor.getAppUpdateInfo(true)
    }

    override fun getSupportedVersionCode(): Int {
        // A fixed value that does not depend on the installed build.
        return 215
    }

    override fun isSettingsPrefEnabled(): Boolean = settingsPrefsRepository.isSettingsPrefEnabled()

    override fun setSettingsPrefEnabled(value: Boolean) {
        settingsPrefsRepository.setSettingsPrefEnabled(value)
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

    override fun refreshAuthToken(
        key: String,
        refreshToken: String,
        language: String
    ): w_2<Any> = qrRepository.refreshAuthToken(key, refreshToken, language)

    /**
     * The request runs with the user's access token. The boolean is sent as 1 or 0.
     */
    override fun mapQrValue(value: Boolean): w_2<QrPayload> =
        userManager.withAccessToken {
            qrRepository.requestQr(it, booleanToInt(value))
        }.map { qrValue: QrValue ->
            val qrData = when {
                // primaryValue wins whenever it is non-null. Otherwise fallbackValue is used, and
                // "" if both are null.
                qrValue.primaryValue != null -> qrValue.primaryValue ?: ""
                else -> qrValue.fallbackValue ?: ""
            }
            QrPayload(
                title = qrValue.descriptor?.title ?: "",
                subtitle = qrValue.descriptor?.subtitle ?: "",
                serviceId = qrValue.codes?.get(0) ?: -1,
                isArrow = qrValue.label != null,
                label = qrValue.label ?: "",
                qrData = qrData,
            )
        }
}
