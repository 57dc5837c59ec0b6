/*
 * Lists the values the feature obtains through this interface. Only getUserToken is suspend, so
 * callers need a coroutine for it.
 */
package app.belvedor.di

import com.melvorix.onexcore.domain.models.MobileServices
import com.github.terrakok.cicerone.Screen

interface BelveDorSettingsProvider {
    fun getDeviceId(): String
    fun getAppId(): Int
    fun getClientName(): String
    fun getCountryCode(): String
    fun getMobileServices(): MobileServices
    fun getLanguageCode(): String
    fun getPreferences(): Screen
    suspend fun getUserToken(): String
}
