/*
 * Manages proxy settings for the HTTP client manager. It reads and saves the current settings, and
 * tests candidate settings by building a client with them and calling the base URL's status
 * endpoint. testProxy stores the candidate settings and client. hasActiveProxy re-checks that
 * client, and applyProxy hands both to the client manager. Until testProxy has run, hasActiveProxy
 * returns false and applyProxy does nothing.
 */
package org.melvorix.data.proxySettings

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.rx2.rxSingle
import app.network2.ProxySettings
import app.network2.SimpleServiceGenerator
import app.network2.SmartOkHttpClientManager
import okhttp3.OkHttpClient
import api.proxy.ProxyApi
import com.melvorix.onexcore.domain.AppSettingsManager
import sources.LockSource

class ProxySettingsRepositoryImpl(

    private val clientModule: SmartOkHttpClientManager,
    private val appSettingsManager: AppSettingsManager,
    private val simpleServiceGenerator: SimpleServiceGenerator
) : LockSource {

    private var currentProxySettings: ProxySettings? = null
    private var okHttpClient: OkHttpClient? = null

    override fun loadProxySettings(): Observable<ProxySettings> {
        // The settings are read when this method is called, not when the Observable is subscribed.
        return Observable.just(clientModule.proxySettings)
    }

    override fun saveProxySettings(proxySettings: ProxySettings): Completable {
        // The update runs only when the Completable is subscribed.
        return Completable.fromAction { setClientProxy(proxySettings) }
    }


    private fun setClientProxy(proxySettings: ProxySettings) {
        clientModule.updateProxySettings(proxySettings)
    }

    override fun testProxy(proxySettings: ProxySettings): Single<Boolean> {
        // Each call replaces the previous candidate, so a later apply uses the last settings
        // tested, even if that test failed.
        currentProxySettings = proxySettings
        val client = clientModule.createBuilder(proxySettings).build()
        okHttpClient = client

        return checkConnection(client)
    }

    override fun hasActiveProxy(): Single<Boolean> {
        okHttpClient?.let {client ->
            return currentProxySettings?.let {
                checkConnection(client)
            } ?: Single.just(false)
        } ?: run {
            return Single.just(false)
        }
    }

    override fun applyProxy(): Completable {
        return Completable.fromAction { applyProxyToClient() }
    }

    private fun applyProxyToClient() {
        val proxySettings = currentProxySettings ?: return
        val client = okHttpClient ?: return
        clientModule.applyProxySettings(proxySettings, client)
    }

    private fun checkConnection(
        httpClient: OkHttpClient
    ): Single<Boolean> {
        val service = simpleServiceGenerator.createService(
            ProxyApi::class,
            httpClient,
        )
        // The connection works when the status endpoint answers 200 with a successful body
        return rxSingle {
            // A thrown error or a null body also gives false. The request runs on the io
            // scheduler.
            service.checkProxy("${appSettingsManager.getBaseUrl()}/status.json")
        }.map { it.code() == 200 && it.body()?.isSuccess ?: false }
            .onErrorReturn { false }
            .subscribeOn(Schedulers.io())
    }

    companion object
}
