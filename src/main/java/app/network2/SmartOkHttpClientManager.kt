/*
 * Builds and caches four OkHttp clients (main, JSON API, Glide and socket), each with its own
 * interceptor chain, and rebuilds a cached one once it is five minutes old. The cached getters
 * build non-socket clients with settings read from ProxySettingsStore. updateProxySettings and
 * applyProxySettings replace the main client and publish a ProxyChangeEvent on
 * connectStateSubject. The four get…Client methods and both proxy setters are synchronized, so
 * checking and replacing a slot happen atomically.
 */
package app.network2

import app.proxy2.ProxyCertificateConfigurator
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionSpec
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level

class SmartOkHttpClientManager(
    val proxySettingsStore: ProxySettingsStore,
    val debug: Boolean,
    val interceptors: List<Interceptor>,
    val glideInterceptors: List<Interceptor>,
    val socketInterceptors: List<Interceptor>,
    val jsonApiInterceptors: List<Interceptor>,
    val serviceAdditionManager: ProxyCertificateConfigurator,
) {
    /**
     * The getter is renamed on the JVM because its default name would clash with the
     * getMainClient() method; the next three holders do the same, and their private setters mean
     * only this class replaces cached clients.
     */
    @get:JvmName("getMainClientHolder")
    var mainClient: SmartClient? = null
        private set
    @get:JvmName("getJsonApiClientHolder")
    var jsonApiClient: SmartClient? = null
        private set
    @get:JvmName("getGlideClientHolder")
    var glideClient: SmartClient? = null
        private set
    @get:JvmName("getSocketClientHolder")
    var socketClient: SmartClient? = null
        private set

    /**
     * Allows both TLS and plain-text HTTP. Only createBaseBuilder sets these specs, so the socket
     * client keeps OkHttp's defaults.
     */
    private val connectionSpecs: List<ConnectionSpec> = listOf(
        ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
            .build(),
        ConnectionSpec.Builder(ConnectionSpec.CLEARTEXT)
            .build(),
    )

    /**
     * A PublishSubject replays nothing, so subscribers see only the proxy changes emitted after
     * they subscribe.
     */
    val connectStateSubject: PublishSubject<ConnectChangeEvent.ProxyChangeEvent> =
        PublishSubject.create()

    val proxySettings: ProxySettings
        get() = proxySettingsStore.proxySettings

    /**
     * Reads the stored settings rather than taking them as a parameter, so callers that change
     * proxy settings must write the store first.
     */
    private fun buildClient(interceptors: List<Interceptor> = emptyList()): OkHttpClient {
        return createBuilder(proxySettings, interceptors)
            .build()
    }

    /**
     * Only the main and Glide slots are dropped, so the next get call for either one builds a
     * fresh client.
     */
    fun clearClients() {
        mainClient = null
        glideClient = null
    }

    /**
     * метод чтобы принудительно создать новый клиент
     * **/
    private fun createClient(list: List<Interceptor>) = buildClient(list)

    /**
     * The socket client gets 30-second timeouts, its interceptors in list order and applyProxy,
     * but no dispatcher limit, no connection specs and no applyProxySettings call.
     */
    private fun buildSocketClient(interceptors: List<Interceptor>): OkHttpClient {
        return OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .apply {
                interceptors.forEach {
                    this.addInterceptor(it)
                }

                serviceAdditionManager.applyProxy(this)
            }
            .build()
    }

    /**
     * Each builder gets its own Dispatcher allowing 20 concurrent requests per host. Interceptors
     * are added in list order and OkHttp runs them in that order, so a logging interceptor
     * appended last records each request after the others have changed it.
     */
    private fun createBaseBuilder(interceptors: List<Interceptor>): OkHttpClient.Builder {
        return Dispatcher()
            .apply {
                maxRequestsPerHost = 20
            }
            .let { dispatcher ->
                OkHttpClient.Builder()
                    .apply {
                        serviceAdditionManager.applyProxy(this)
                    }
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(90, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .dispatcher(dispatcher)
            }
            .apply {
                interceptors.forEach {
                    addInterceptor(it)
                }

                this.connectionSpecs(connectionSpecs)
            }
    }

    /**
     * Takes the settings as a parameter rather than reading the store. The configurator's
     * applyProxySettings runs after the base setup.
     */
    fun createBuilder(
        proxySettings: ProxySettings,
        interceptors: List<Interceptor> = emptyList(),
    ): OkHttpClient.Builder {
        val builder = createBaseBuilder(interceptors)

        serviceAdditionManager.applyProxySettings(builder, proxySettings)

        return builder
    }

    private fun createLoggingInterceptor(debug: Boolean): Interceptor {
        return HttpLoggingInterceptor()
            .apply { level = if (debug) Level.BODY else Level.NONE }
    }

    /**
     * Skips the equality and enabled checks of updateProxySettings: it always stores the settings,
     * replaces the main client with httpClient under a fresh timestamp, and emits an event.
     */
    @Synchronized
    fun applyProxySettings(proxySettings: ProxySettings, httpClient: OkHttpClient) {
        proxySettingsStore.proxySettings = proxySettings
        mainClient = SmartClient(httpClient)

        connectStateSubject.onNext(ConnectChangeEvent.ProxyChangeEvent(proxySettings))
    }

    /**
     * Reuses the cached client while it is under 300000 ms old: a client created at t=1000 is
     * reused at t=300999 and rebuilt at t=301000. The Glide chain uses glideInterceptors alone,
     * with no logging.
     */
    @Synchronized
    fun getGlideClient(): OkHttpClient {
        val localGlideClient = glideClient

        return if (localGlideClient != null) {
            if (System.currentTimeMillis() - localGlideClient.createTime < 300000) {
                localGlideClient.okHttpClient
            } else {
                createClient(glideInterceptors).apply {
                    println("Create new glideClient client!!!!")
                    glideClient = SmartClient(this)
                }
            }
        } else {
            createClient(glideInterceptors).apply {
                println("Create new glideClient client!!!!")
                glideClient = SmartClient(this)
            }
        }
    }

    /**
     * Same cache rule; the chain is the shared interceptors, then jsonApiInterceptors, then
     * logging.
     */
    @Synchronized
    fun getJsonApiClient(): OkHttpClient {
        val localJsonApiClient = jsonApiClient

        return if (localJsonApiClient != null) {
            if (System.currentTimeMillis() - localJsonApiClient.createTime < 300000) {
                localJsonApiClient.okHttpClient
            } else {
                createClient(interceptors + jsonApiInterceptors + listOf(createLoggingInterceptor(
                    debug))).apply {
                    println("Create new jsonApiClient client!!!!")
                    jsonApiClient = SmartClient(this)
                }
            }
        } else {
            createClient(interceptors + jsonApiInterceptors + listOf(createLoggingInterceptor(debug))).apply {
                println("Create new jsonApiClient client!!!!")
                jsonApiClient = SmartClient(this)
            }
        }
    }

    /**
     * Same cache rule, with the shared interceptors plus logging. Both proxy setters also refill
     * this slot, which restarts its age.
     */
    @Synchronized
    fun getMainClient(): OkHttpClient {
        val localMainClient = mainClient

        return if (localMainClient != null) {
            return if (System.currentTimeMillis() - localMainClient.createTime < 300000) {
                localMainClient.okHttpClient
            } else {
                createClient(interceptors + listOf(createLoggingInterceptor(debug))).apply {
                    println("Create new mainClient client!!!!")
                    mainClient = SmartClient(this)
                }
            }
        } else {
            createClient(interceptors + listOf(createLoggingInterceptor(debug))).apply {
                println("Create new mainClient client!!!!")
                mainClient = SmartClient(this)
            }
        }
    }

    /**
     * Settings equal field by field to the stored ones are ignored. The store is written before
     * the rebuild because buildClient reads it. The client is rebuilt and the event sent only if
     * the proxy was or becomes enabled, so editing a disabled proxy's server just saves it.
     */
    @Synchronized
    fun updateProxySettings(newSettings: ProxySettings) {
        val currentSettings = proxySettings

        if (newSettings == currentSettings) return

        proxySettingsStore.proxySettings = newSettings

        if (newSettings.isEnabled || currentSettings.isEnabled) {
            mainClient = SmartClient(buildClient(interceptors + listOf(createLoggingInterceptor(debug))))

            connectStateSubject.onNext(ConnectChangeEvent.ProxyChangeEvent(newSettings))
        }
    }

    /**
     * Same cache rule. The client is built by buildSocketClient from socketInterceptors, without a
     * logging interceptor.
     */
    @Synchronized
    fun getSocketClient(): OkHttpClient {
        val localSocketClient = socketClient

        return if (localSocketClient != null) {
            if (System.currentTimeMillis() - localSocketClient.createTime < 300000) {
                localSocketClient.okHttpClient
            } else {
                buildSocketClient(socketInterceptors).apply {
                    println("Create new socketClient client!!!!")
                    socketClient = SmartClient(this)
                }
            }
        } else {
            buildSocketClient(socketInterceptors).apply {
                println("Create new socketClient client!!!!")
                socketClient = SmartClient(this)
            }
        }
    }

    /**
     * createTime defaults to construction time in epoch milliseconds, and the getters measure a
     * client's age against it.
     */
    data class SmartClient(
        val okHttpClient: OkHttpClient,
        val createTime: Long = System.currentTimeMillis(),
    )
}
