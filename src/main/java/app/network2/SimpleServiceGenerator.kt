/*
 * Builds Retrofit services on a new OkHttpClient for each call, in three timeout and Range
 * profiles, and keeps nothing between calls. createClient assembles the client in three steps: an
 * optional Range interceptor, then the proxy and trust manager from the configurator, then
 * timeouts. buildService then wraps that client in Retrofit with RxJava2 adapters,
 * scalar-then-Gson conversion and a fixed default base URL. Each public create method holds the
 * instance lock while it builds.
 */
package app.network2

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class SimpleServiceGenerator(
    private val serviceAdditionManager: app.proxy2.ProxyCertificateConfigurator
) {

    private fun createClient(cacheSize: Long, fastTimeout: Boolean): OkHttpClient {
        val okHttpClient = OkHttpClient.Builder()
        // The fast and long profiles pass 0 here, so only createCachedService adds a Range header.
        if (cacheSize > 0) {
            // requests the body starting at byte offset cacheSize
            okHttpClient.interceptors()
                .add(Interceptor { chain ->
                    val request = chain.request().newBuilder()
                        .header("Range", "bytes=$cacheSize-")
                        .build()
                    chain.proceed(request)
                })
        }
        // The timeouts below are set after these calls, so they replace any timeouts the
        // configurator may have set on the builder.
        serviceAdditionManager.applyProxy(okHttpClient)
        serviceAdditionManager.applyTrustManager(okHttpClient)
        return okHttpClient.build().newBuilder()
            .connectTimeout(if (fastTimeout) 10L else 60L, TimeUnit.SECONDS)
            .writeTimeout(if (fastTimeout) 10L else 90L, TimeUnit.SECONDS)
            .readTimeout(if (fastTimeout) 10L else 120L, TimeUnit.SECONDS)
            .build()
    }

    fun <T : Any> createService(serviceClass: KClass<T>, okHttpClient: OkHttpClient): T {
        synchronized(this) { return buildService(serviceClass, okHttpClient) }
    }

    fun <T : Any> createFastService(serviceClass: KClass<T>): T {
        synchronized(this) { return buildService(serviceClass, createClient(0, true)) }
    }

    fun <T : Any> createCachedService(serviceClass: KClass<T>, size: Long): T {
        synchronized(this) { return buildService(serviceClass, createClient(size, false)) }
    }

    fun <T : Any> createLongService(serviceClass: KClass<T>): T {
        synchronized(this) { return buildService(serviceClass, createClient(0, false)) }
    }

    fun <T : Any> buildService(
        serviceClass: KClass<T>,
        okHttpClient: OkHttpClient,
        url: String = "https://service.example/"
    ): T {
        // Scalars comes before Gson because Retrofit asks converters in order; Gson here uses its
        // default settings, not an injected instance.
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .baseUrl(url)
            .build()
            .create(serviceClass.java)
    }

    companion object
}
