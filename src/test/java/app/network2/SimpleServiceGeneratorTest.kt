package app.network2

import app.proxy2.ProxyCertificateConfigurator
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.http.GET

class SimpleServiceGeneratorTest {

    interface TextApi {
        @GET("text")
        fun text(): Single<String>
    }

    @Test
    fun readsAPlainTextBodyAsString() {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body("plain text".toResponseBody("text/plain".toMediaType()))
                .build()
        }.build()
        val proxies = object : ProxySettingsStore {
            override var proxySettings: ProxySettings
                get() = throw UnsupportedOperationException()
                set(_) = Unit
        }
        val generator = SimpleServiceGenerator(ProxyCertificateConfigurator(proxies, 35))
        assertEquals("plain text", generator.createService(TextApi::class, client).text().blockingGet())
    }
}
