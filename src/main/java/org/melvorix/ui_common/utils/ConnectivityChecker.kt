/*
 * Reports whether the device has a usable network by checking the active network's transport
 * types, and falls back to the older active-network-info flag when capabilities are null or the
 * lookup throws.
 */
package org.melvorix.ui_common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.melvorix.onexcore.utils.ext.NetworkConnectionChecker

class ConnectivityChecker(
    context: Context,
) : NetworkConnectionChecker {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun isConnected(): Boolean {
        return try {
            isNetworkCapabilityConnected()
        } catch (e: Exception) {
            isActiveNetworkInfoConnected()
        }
    }

    private fun isNetworkCapabilityConnected(): Boolean {
        return runCatching {
            connectivityManager
                .getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
                    // Cellular, Wi-Fi, ethernet or VPN counts as connected. Any other transport
                    // returns false and does not reach the fallback.
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                }
                ?: isActiveNetworkInfoConnected()
        }.getOrDefault(isActiveNetworkInfoConnected())
    }

    private fun isActiveNetworkInfoConnected(): Boolean =
        connectivityManager.activeNetworkInfo?.isConnected == true

}
