package app.network2

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.google.gson.Gson
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import kotlin.reflect.KClass

open class ServiceGenerator(
    private val gson: Gson,
    private val okHttpClientFactory: () -> OkHttpClient,
    private val domain: () -> String
) {
    private data class CachedService(
        val service: Any,
        val createTime: Long = System.currentTimeMillis()
    )

    private val cache = mutableMapOf<String, CachedService>()

    /**
     * Each call with the default url asks domain() again. The cache key is only the class name, so
     * within two minutes a call with another url still gets the service built for the first one.
     */
    fun <T : Any> getService(serviceClass: KClass<T>, url: String = domain()): T {
        val key = serviceClass.java.name
        /**
         * The lock covers the lookup and the creation, so two threads asking for a missing or
         * expired key cannot each build one and overwrite the other.
         */
        return synchronized(this) {
            val cached = cache[key]
            // a cached service is reused for two minutes
            if (cached != null && System.currentTimeMillis() - cached.createTime < 2 * 60_000) {
                @Suppress("UNCHECKED_CAST")
                cached.service as T
            } else {
                // A missing or expired entry is made anew and replaces the old entry with a new
                // timestamp.
                createService(serviceClass, key, url)
            }
        }
    }

    private fun <T : Any> createService(serviceClass: KClass<T>, name: String, url: String): T {
        val retrofit = createDefaultRetrofit(url)
        val api = retrofit.create(serviceClass.java)
        println("Create new service: ${serviceClass.java.simpleName}")
        cache[name] = CachedService(api)
        return api
    }

    /**
     * Each call asks okHttpClientFactory for the client, so a service made before a proxy change
     * (cached here, or held by its caller) sends its next request through the client that holds it.
     */
    private fun createDefaultRetrofit(url: String): Retrofit {
        return buildRetrofit(Call.Factory { okHttpClientFactory().newCall(it) }, url)
    }

    /**
     * Retrofit tries converter factories in the order they were added, and the Gson converter
     * accepts every type, so ScalarsConverterFactory is asked first for String and primitive bodies.
     */
    private fun buildRetrofit(callFactory: Call.Factory, baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .callFactory(callFactory)
            .build()
    }
}
