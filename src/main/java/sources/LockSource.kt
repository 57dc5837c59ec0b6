package sources

import app.network2.ProxySettings
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The proxy settings the app's HTTP clients use: read and save them, test a proxy before it is
 * used (its answer true when the server is reached through it), and apply the last tested one.
 */
interface LockSource {

    fun loadProxySettings(): Observable<ProxySettings>

    fun saveProxySettings(proxySettings: ProxySettings): Completable

    fun testProxy(proxySettings: ProxySettings): Single<Boolean>

    /** Tests the last tested proxy again; false when none was tested. */
    fun hasActiveProxy(): Single<Boolean>

    fun applyProxy(): Completable
}
