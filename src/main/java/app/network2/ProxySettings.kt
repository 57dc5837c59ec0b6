/*
 * Holds proxy configuration that Gson serializes under the given JSON keys, with a disabled
 * default and two checks derived from the fields.
 */
package app.network2

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.network.ProxyType

data class ProxySettings(
    @SerializedName("enabled") val isEnabled: Boolean,
    @SerializedName("proxyType") val proxyType: ProxyType,
    @SerializedName("server") val server: String,
    @SerializedName("port") val port: Int,
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
) {
    companion object {
        /**
         * Returns a disabled HTTP proxy with an empty server, empty credentials and port 0, so
         * isValid is false.
         */
        fun getDefault() =
            ProxySettings(
                isEnabled = false,
                proxyType = ProxyType.HTTP,
                server = "",
                port = 0,
                username = "",
                password = "",
            )
    }

    /**
     * A blank server, or a port of 0 or below, fails; server "host" with port 8080 passes.
     */
    val isValid: Boolean get() = server.isNotBlank() && port > 0
    val hasCredentials: Boolean get() = username.isNotBlank() || password.isNotBlank()
}
