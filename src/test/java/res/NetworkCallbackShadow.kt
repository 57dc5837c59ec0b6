package res

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric host fix, not app code. On a device a network callback registered while a network is
 * up is told of it at once: onAvailable, then the network's capabilities and link properties, on the
 * callback's handler (the default callback for the default network, a request's callback for a
 * network that satisfies it). Robolectric's shadow only records the callback, so a screen that waits
 * for that report (the app's ConnectivityObserver) never hears of a network that was up before it
 * opened. Registered for every test in robolectric.properties.
 */
@Implements(ConnectivityManager::class)
class NetworkCallbackShadow : ShadowConnectivityManager() {

    @Implementation
    override fun registerDefaultNetworkCallback(networkCallback: ConnectivityManager.NetworkCallback, handler: Handler?) {
        super.registerDefaultNetworkCallback(networkCallback, handler)
        reportCurrentNetwork(networkCallback, null)
    }

    @Implementation
    override fun registerNetworkCallback(request: NetworkRequest, networkCallback: ConnectivityManager.NetworkCallback, handler: Handler?) {
        super.registerNetworkCallback(request, networkCallback, handler)
        reportCurrentNetwork(networkCallback, request)
    }

    private fun reportCurrentNetwork(callback: ConnectivityManager.NetworkCallback, request: NetworkRequest?) {
        val network = activeNetwork ?: return
        if (activeNetworkInfo?.isConnected != true) return
        val capabilities = getNetworkCapabilities(network)
        if (request != null && (capabilities == null || !request.canBeSatisfiedBy(capabilities))) return
        val registration = registrations()[callback] ?: return
        ReflectionHelpers.getField<Handler>(registration, "handler").post {
            // Not if it was unregistered meanwhile, nor again for a network the shadow already reported to it.
            if (registrations()[callback] !== registration ||
                !ReflectionHelpers.getField<MutableSet<Network>>(registration, "availableNetworks").add(network)) return@post
            callback.onAvailable(network)
            capabilities?.let { callback.onCapabilitiesChanged(network, NetworkCapabilities(it)) }
            getLinkProperties(network)?.let { callback.onLinkPropertiesChanged(network, it) }
        }
    }

    private fun registrations(): Map<ConnectivityManager.NetworkCallback, Any> =
        ReflectionHelpers.getStaticField(ShadowConnectivityManager::class.java, "networkCallbacks")
}
