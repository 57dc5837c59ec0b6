/*
 * Reports whether the device has a usable network for ConnectionUtil. It first checks the active
 * network's capabilities for a cellular, Wi-Fi, Ethernet or VPN transport. It falls back to the
 * deprecated NetworkInfo connected check when the capabilities are null or the query throws.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import com.melvorix.onexcore.utils.ext.ConnectionUtil

class NetworkConnectionChecker(context: Context) :
    ConnectionUtil {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun isNetworkAvailable(): Boolean {
        return try {
            isNetworkAvailableByCapabilities()
        } catch (e: Exception) {
            isNetworkConnectedLegacy()
        }
    }

    @Suppress("DEPRECATION")
    private fun isNetworkAvailableByCapabilities(): Boolean = runCatching {
        val activeNetwork = connectivityManager.activeNetwork
        // Null capabilities, as when there is no active network, defer to the legacy check instead
        // of returning false.
        connectivityManager.getNetworkCapabilities(activeNetwork)?.run {
            // An active network that has only other transports, such as Bluetooth, counts as
            // unavailable here.
            hasTransport(TRANSPORT_CELLULAR) || hasTransport(TRANSPORT_WIFI) || hasTransport(
                TRANSPORT_ETHERNET
            ) || hasTransport(
                TRANSPORT_VPN
            )
        } ?: isNetworkConnectedLegacy()
    }.getOrDefault(isNetworkConnectedLegacy())

    @Suppress("DEPRECATION")
    private fun isNetworkConnectedLegacy(): Boolean {
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
