package appsettings

import io.reactivex.Observable
import io.reactivex.Single
import com.melvorix.onexcore.themes.Theme
import app.network2.ProxySettings
import qrmodels.QrPayload

/**
 * The app's settings as AppSettingsProvider gives them: the stored proxy, the update check's
 * answer, the offered themes, the QR login switch and the app's fixed flags. Written from
 * AppSettingsProvider's members.
 */
interface AppSettingsSource {
    fun getProxySettings(): Observable<ProxySettings>
    fun isUpdateAvailable(): Boolean
    fun isOfflineModeAllowed(): Boolean
    fun isLoginHistoryEnabled(): Boolean
    fun isNewDesignEnabled(): Boolean
    fun isLegacyModeEnabled(): Boolean
    fun getAvailableThemes(): List<Theme>
    fun getAppUpdateInfo(): Single<Triple<String, Boolean, Int>>
    fun getSupportedVersionCode(): Int
    fun isSettingsPrefEnabled(): Boolean
    fun setSettingsPrefEnabled(value: Boolean)
    fun getLanguageCode(): String
    fun getAppNameAndVersion(): String
    fun isRulesEnabled(): Boolean
    fun isNotificationsEnabled(): Boolean
    fun isPromoEnabled(): Boolean
    fun isTestModeEnabled(): Boolean
    fun isDebugModeEnabled(): Boolean
    fun isBiometricEnabled(): Boolean
    fun isQrLoginEnabled(): Boolean
    fun refreshAuthToken(key: String, refreshToken: String, language: String): Single<Any>
    fun mapQrValue(value: Boolean): Single<QrPayload>
}
