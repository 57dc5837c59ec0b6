/*
 * Reports device facts for the device data source: hardware names, OS version, RAM and screen
 * class, network type and local IPv4 addresses. The RAM and screen checks run once, on first read,
 * through lazy fields, and their results are reused after that. The network and address methods
 * query system services or interfaces on every call. They swallow failures and return a fallback
 * string instead.
 */
package device.info

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import app.context.ContextHolder
import datasources.DeviceDataSource
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException

class DeviceInfoProvider(private val context: Context) : DeviceDataSource {
    /**
     * Read once at construction, unlike manufacturer and deviceModel, which read Build on every
     * access.
     */
    override val manufacturerAndModel: Pair<String, String> = Pair(Build.MANUFACTURER, Build.MODEL)
    private val lowRamDevice by lazy { checkLowRamDevice() }

    private val smallScreen by lazy { checkSmallScreen() }

    private val settingsHelper by lazy { createSettingsHelper() }

    override val isLowRamDevice: Boolean
        get() = lowRamDevice

    /**
     * Any failure while getting the activity service is logged and treated as not low-RAM.
     */
    private fun checkLowRamDevice(): Boolean = try {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        am.isLowRamDevice
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    private fun createSettingsHelper(): ContextHolder = ContextHolder(context)

    /**
     * Masks out the size bits of screenLayout, so other layout flags do not affect the comparison.
     */
    private fun checkSmallScreen(): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL

    override fun isSmallScreen(): Boolean = smallScreen

    override fun getOsName(): String = "Android"

    override fun getOsVersion(): String = Build.VERSION.RELEASE

    override val manufacturer: String
        get() = Build.MANUFACTURER

    override val deviceModel: String
        get() {
            val model = Build.MODEL
            val manufacturer = Build.MANUFACTURER
            // Removes the manufacturer from the model with a case-sensitive match: model "XY Phone
            // 5" with manufacturer "XY" becomes "Phone 5". Otherwise the whole model is
            // capitalized.
            return if (model.contains(manufacturer)) {
                capitalize(model.replace(manufacturer, "").trim { it <= ' ' })
            } else
                capitalize(model)
        }

    /**
     * Upper-cases only the first character; null or empty input gives an empty string.
     */
    private fun capitalize(s: String?): String {
        if (s.isNullOrEmpty())
            return ""

        val first = s[0]
        return if (Character.isUpperCase(first))
            s
        else
            first.uppercaseChar() + s.substring(1)
    }

    fun getCarrierName(): String {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return manager.networkOperatorName
    }

    override fun getNetworkType(): String {
        // The literal string "null" is returned if any step throws.
        var networkType = "null"
        try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            // With no active network the type is an empty string, so the result is the carrier
            // name followed by "  - OTHER".
            networkType = getCarrierName() + " " + when (val type = networkInfo?.type ?: "") {
                ConnectivityManager.TYPE_WIFI -> "WIFI"
                ConnectivityManager.TYPE_MOBILE -> "MOBILE"
                else -> "$type - OTHER"
            }
        } catch (_: Exception) {
        }
        return networkType
    }

    override fun getLocalIpAddresses(): String {
        var localIpAddresses = ""
        try {
            val networkInterfaceEnum = NetworkInterface.getNetworkInterfaces()
            while (networkInterfaceEnum.hasMoreElements()) {
                val networkInterface = networkInterfaceEnum.nextElement()
                val inetAddresses = networkInterface.inetAddresses
                while (inetAddresses.hasMoreElements()) {
                    val inetAddress = inetAddresses.nextElement()
                    if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                        localIpAddresses += networkInterface.name + " " + inetAddress.getHostAddress() + " // "
                    }
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }
        return localIpAddresses
    }
}
