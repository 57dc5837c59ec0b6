/*
 * Keeps proxy settings as one JSON string in private preferences; each read parses it anew and
 * each write overwrites it, with no cache.
 */
package app.config4

import app.network2.ProxySettings
import app.network2.ProxySettingsStore as ProxySettingsDataSource
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import preferences.PrivatePreferencesWrapper

class ProxySettingsStore(
    private val gson: Gson,
    private val privatePreferencesWrapper: PrivatePreferencesWrapper
) : ProxySettingsDataSource {
    override var proxySettings: ProxySettings
        get() {
            // When nothing is stored or the JSON is malformed, parsing gives null and the getter
            // returns ProxySettings.getDefault(); only JsonSyntaxException is caught here.
            val settings = try {
                gson.fromJson(
                    privatePreferencesWrapper.getString(PREF_PROXY_SETTINGS, ""),
                    ProxySettings::class.java
                )
            } catch (e: JsonSyntaxException) {
                null
            }
            return settings ?: ProxySettings.getDefault()
        }
        set(proxySettings) {
            // Serializes the whole object, replacing any earlier value under the same key.
            privatePreferencesWrapper.putString(PREF_PROXY_SETTINGS, gson.toJson(proxySettings))
        }
    
    companion object {
        private const val PREF_PROXY_SETTINGS = "PREF_PROXY_SETTINGS"
    }
}
