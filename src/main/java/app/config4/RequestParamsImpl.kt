/*
 * Supplies request parameters: fixed app, type and group numbers, language and country from public
 * preferences, a system-derived device id, a per-install GUID and a secret from Keys.
 */
package app.config4

import android.content.Context
import android.provider.Settings
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import org.melvorix.client.one.secret.api.Keys
import preferences.PublicPreferencesWrapper
import java.util.UUID

class RequestParamsImpl(
    context: Context,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val keys: Keys,
) : RequestParamsDataSource {

    /**
     * Built on first use and then kept for the life of this instance; the system ANDROID_ID gets a
     * fixed suffix appended.
     */
    val androidId by lazy {
        buildAndroidId(context)
    }

    /**
     * Holds a country set during this session, which countryId() prefers over the stored value.
     */
    private var cachedCountryId: Int? = null

    val isoCode: String
        get() {
            val isoCode = publicPreferencesWrapper.getString(ISO_CODE_KEY, "")
            // Reading before a language code is stored fails fast with IllegalStateException
            // rather than sending an empty language.
            if (isoCode.isNullOrEmpty()) {
                throw IllegalStateException("Language has not been initialized")
            }
            return isoCode
        }

    override fun appId(): Int = 292

    override fun language(): String = isoCode

    /**
     * Falls back to 225 only when neither a cached nor a stored country id exists.
     */
    override fun countryId(): Int =
        cachedCountryId ?: publicPreferencesWrapper.getInt(COUNTRY_ID_PREFS_KEY, 225)

    override suspend fun token(): String = keys.getPrivizaSecret()

    override fun appType(): Int = 38

    override fun deviceId(): String = androidId

    /**
     * Updates memory and preferences together, so later instances start from the same country.
     */
    override fun setCountryId(geoIp: Int) {
        cachedCountryId = geoIp
        publicPreferencesWrapper.putInt(COUNTRY_ID_PREFS_KEY, geoIp)
    }

    override fun getGroupId(): Int = 840

    /**
     * Made once per installation and kept under APP_GUID_KEY, so every later request and instance
     * sends the same GUID.
     */
    override fun getAppGuid(): String =
        publicPreferencesWrapper.getString(APP_GUID_KEY, "").takeUnless { it.isEmpty() }
            ?: UUID.randomUUID().toString().also { publicPreferencesWrapper.putString(APP_GUID_KEY, it) }

    companion object {
        private const val ISO_CODE_KEY = "ISO_CODE_KEY"
        private const val COUNTRY_ID_PREFS_KEY = "COUNTRY_ID_PREFS_KEY"
        private const val APP_GUID_KEY = "APP_GUID_KEY"

        private fun buildAndroidId(context: Context): String =
            (Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)) + "_2"
    }
}
