package app.belvedor.di

import app.settings5.DeviceInfo
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexcore.domain.models.MobileServices
import javax.inject.Provider
import navigation.NavigationScreens
import usecases.GetAvailableServiceUseCase
import usecases.MessagingRegistration

/**
 * The consultant chat's settings from the app: the device's id, the app's project (the chat's
 * client) and partner ids, country and language; the push services the device offers and its push
 * token (registered with the chat); the settings screen the chat opens. Written from the chat's
 * calls (the first commit's provider, AppModule's provideProfileInteractor, stands in no version;
 * the types ProfileInteractorFactory passes it give no device id, country or language).
 */
class AppBelveDorSettingsProvider(
    private val deviceInfo: DeviceInfo,
    private val navigationScreens: Provider<NavigationScreens>,
    private val getAvailableServiceUseCase: GetAvailableServiceUseCase,
    private val messagingRegistration: MessagingRegistration,
) : BelveDorSettingsProvider {

    override fun getDeviceId(): String = deviceInfo.deviceId

    override fun getAppId(): Int = deviceInfo.getRefId()

    override fun getClientName(): String = deviceInfo.getProjectId().toString()

    override fun getCountryCode(): String = deviceInfo.getCountryId().toString()

    override fun getMobileServices(): MobileServices = getAvailableServiceUseCase()

    override fun getLanguageCode(): String = deviceInfo.buildId

    override fun getPreferences(): Screen = navigationScreens.get().settingsScreen()

    /** The device's push token; none ("") where its push service gives none, and the chat then registers without push. */
    override suspend fun getUserToken(): String = runCatching { messagingRegistration.resolveToken("") }.getOrDefault("")
}
