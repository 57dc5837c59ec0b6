/*
 * Builds one OkHttp client lazily and hands out a Retrofit ApiService bound to whatever base URL
 * the provider returns at call time. Every Retrofit instance reuses that same client, and
 * getService compares the provider's current URL with the cached baseUrl, building a new service
 * only when they differ or none exists yet.
 */
package api

import interceptor.ErrorInterceptor
import app.proxy2.ProxyCertificateConfigurator
import converter.ConverterFactories
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import gsonconverter.GsonConverters
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class ApiClient(
    private val versionName: String,
    private val userAnent: String,
    private val baseUrlProvider: ()->String,
    private val serviceAdditionManager: ProxyCertificateConfigurator
) {
    private var service: ApiService? = null
    /**
     * Kotlin's default lazy is synchronized, so buildClient, including the configurator step, runs
     * once, on first access of client.
     */
    private val clientLazy = lazy { buildClient() }

    val client get() = clientLazy.value
    /**
     * Stays empty until the first getService call, then holds the URL that the cached service was
     * built with.
     */
    var baseUrl = ""
      private set
    /**
     * Used by the interceptor lambda in buildClient, it proceeds with a rebuilt copy of the
     * request that carries versionName and userAnent.
     */
    private fun addHeaders(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request()
                .newBuilder()
                .a("Version", versionName)
                .a("User-Agent", userAnent)
                .build()
        )
    }
    private fun buildClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()
            .newBuilder()
            .also {
                // The builder is handed to the configurator before the chained settings and
                // interceptors below are added to it.
                serviceAdditionManager.applyTrustManager(it)
            }
            .c(60, TimeUnit.SECONDS)
            .R(60, TimeUnit.SECONDS)
            .T(60, TimeUnit.SECONDS)
            .a { chain -> addHeaders(chain) }
            .a(
            HttpLoggingInterceptor().apply {
                b(HttpLoggingInterceptor.Level.NONE)
            }
        )
            .a(ErrorInterceptor())
            .build()
    }
    private fun buildRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .a(ConverterFactories.create())
            .b(GsonConverters.create())
            .g(client)
            .build()
    }
    private fun createService(baseUrl: String): ApiService {
        return buildRetrofit(baseUrl).create(ApiService::class.java)
    }

    // The service is rebuilt whenever the provided base URL changes.
    fun getService(): ApiService {
        val baseUrl = baseUrlProvider()
        // If the provider now returns a different URL, takeIf yields null and a freshly built
        // service replaces the cached one.
        return (service.takeIf { baseUrl == this.baseUrl && service != null }
            ?: createService(baseUrl).also {
                // Both fields are set together, so the next call compares against the URL this
                // service was built for.
                service = it
                this.baseUrl = baseUrl
            })
    }

}
