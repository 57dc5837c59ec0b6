/*
 * Reports whether the device has a usable network as an RxJava stream of Booleans, also offered as
 * a coroutine Flow. Each subscription registers its own default-network callback with
 * ConnectivityManager and unregisters it on disposal. A true from the callback switches into a
 * loop that re-checks the active network's transports every second. A false passes straight
 * through, and repeated values are dropped, so subscribers see only changes.
 */
package app.network

import Mo.ConnectionObserver
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.connection.ConnectionStateSource
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class ConnectivityObserver(context: Context) : ConnectionStateSource, ConnectionObserver {

    private val connectivityManager: ConnectivityManager

    init {
        connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    override fun getCurrent(): Observable<Boolean> {
        // Each subscriber gets its own callback, so two subscribers mean two registrations with
        // ConnectivityManager.
        return Observable.create { emitter: ObservableEmitter<Boolean> ->
            val callback = DefaultNetworkCallback(emitter)

            registerCallback(callback)

            // Properly unregister when disposed
            emitter.setDisposable(Disposables.fromAction {
                unregisterCallback(callback)
            })

            // Only the offline state is emitted here; the callback reports availability
            if (!emitter.isDisposed && !isNetworkConnected()) {
                emitter.onNext(isNetworkConnected())
            }

        }.distinctOnly()
    }

    /**
     * Collecting subscribes to getCurrent; cancelling the collector disposes that subscription and
     * so unregisters the callback.
     */
    override fun getFlow(): Flow<Boolean> {
        return getCurrent().asFlow()
    }

    /**
     * switchMap disposes the running poll whenever a new value arrives from upstream. Example: the
     * callback sends true, the poll then gives true, true, false; after distinctUntilChanged the
     * subscriber sees only true, false.
     */
    fun Observable<Boolean>.distinctOnly(): Observable<Boolean> {
        return switchMap { isAvailable ->
            if (isAvailable) {
                observeAvailability()
            } else {
                Observable.just(isAvailable)
            }
        }.distinctUntilChanged()
    }

    /**
     * No active network or no capabilities counts as offline. Otherwise any one of the five listed
     * transports is enough, and a network with none of them also reads false.
     */
    fun isNetworkConnected(): Boolean {
        val activeNetwork = connectivityManager.getActiveNetwork() ?: return false


        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

        if (capabilities == null) {
            return false
        }


        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)


    }

    // Emits true at once, then re-checks the connection every second
    fun observeAvailability(): Observable<Boolean> {
        // The leading just(true) makes a new poll emit at once instead of after a full second;
        // interval runs on the computation scheduler by default.
        return Observable.concat(
            Observable.just<Boolean>(true),
            Observable.interval(1L, TimeUnit.SECONDS)


                .map { isNetworkConnected() })


    }

    fun registerCallback(callback: ConnectivityManager.NetworkCallback) {
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    fun unregisterCallback(callback: ConnectivityManager.NetworkCallback) {
        connectivityManager.unregisterNetworkCallback(callback)
    }

    /**
     * Both onAvailable and onLost push true, which restarts the polling loop in distinctOnly; the
     * isDisposed checks skip emitting after the subscriber has gone.
     */
    class DefaultNetworkCallback(private val emitter: ObservableEmitter<Boolean>) : ConnectivityManager.NetworkCallback() {
        public override fun onAvailable(network: Network) {
            if (!emitter.isDisposed) {
                emitter.onNext(true)
            }
        }

        public override fun onLost(network: Network) {
            if (!emitter.isDisposed) {
                emitter.onNext(true)
            }
        }
    }

    companion object {
    }
}
