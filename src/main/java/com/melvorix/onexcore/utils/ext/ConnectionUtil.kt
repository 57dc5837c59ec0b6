package com.melvorix.onexcore.utils.ext

/**
 * Tells whether the device has a network connection now.
 */
interface ConnectionUtil {
    fun isNetworkAvailable(): Boolean

    fun isConnected(): Boolean = isNetworkAvailable()
}
