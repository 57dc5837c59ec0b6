/*
 * Builds OkHttp clients from user proxy settings and reports, as a Flow<Boolean>, whether a status
 * endpoint answers through them. updateProxySettings maps the model, caches the mapped settings
 * and a new client, then checks the connection with that client. observeConnection and resetProxy
 * reuse that cached pair, so before the first update they emit false or do nothing.
 * saveProxySettings stores settings in clientModule and rebuilds its clients without touching the
 * cached pair.
 */
package org.galtalin.proxy.impl.data.repositories

import com.melvorix.onexcore.domain.AppSettingsManager
import hf.ClientModule
import hf.Router
import hf.SetCashbackCategoryUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import oe.StatusService
import okhttp3.OkHttpClient
import coroutines.CoroutineDispatchers
import rx0.ProxySettingsModel
import vx0.ProxyModelMapper
import vx0.ProxySettingsMapper
import yx0.ProxySettingsRepository

class ProxySettingsRepositoryImpl(
    private val clientModule: ClientModule,
    private val appSettingsManager: AppSettingsManager,
    private val simpleServiceGenerator: SetCashbackCategoryUseCase,
    private val coroutineDispatchers: CoroutineDispatchers
) : ProxySettingsRepository {

    /**
     * Set together with proxySettings in updateProxySettings; both stay null until then.
     */
    private var client: OkHttpClient? = null

    private var proxySettings: Router? = null

    override fun getProxySettings(): Flow<ProxySettingsModel> {
        return flowOf(ProxyModelMapper(clientModule.getSettings()))
    }

    override fun observeConnection(): Flow<Boolean> {
        // Copied to a local so the null check smart-casts the mutable property.
        val client = client
        return if (client != null && proxySettings != null) {
            checkConnection(client)
        } else flowOf(false)
    }

    override fun updateProxySettings(proxySettingsModel: ProxySettingsModel): Flow<Boolean> {
        proxySettings = ProxySettingsMapper(proxySettingsModel)
        client = clientModule
            .createClientBuilder(ProxySettingsMapper(proxySettingsModel))
            .build()
        return checkConnection(client!!)
    }

    // Requests the status endpoint through the given client; any error counts as no connection.
    private fun checkConnection(httpClient: OkHttpClient): Flow<Boolean> {
        return simpleServiceGenerator(
            clazz = StatusService::class,
            okHttpClient = httpClient
        ).run {
            // The flow is cold: the request runs only when collected, on the io dispatcher set by
            // flowOn.
            flow {
                emit(checkStatus(appSettingsManager.getBaseUrl() + STATUS_ENDPOINT))
            }.map {
                // A 200 code with a null body or a failed isSuccess still yields false.
                it.code() == 200 && it.body()?.isSuccess() == true
            }.catch { emit(false) }
        }.flowOn(coroutineDispatchers.io)
    }

    override fun resetProxy() {
        val router = proxySettings
        val client = client
        if (router != null && client != null) {
            clientModule.applyProxy(router, client)
        }
    }

    override fun saveProxySettings(proxySettingsModel: ProxySettingsModel) {
        // Settings are stored before rebuildClients is called.
        clientModule.setProxySettings(ProxySettingsMapper(proxySettingsModel))
        clientModule.rebuildClients()
    }

    companion object {
        private const val STATUS_ENDPOINT = "/status.json"
    }
}
