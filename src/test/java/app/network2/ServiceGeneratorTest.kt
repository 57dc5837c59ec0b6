package app.network2

import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.http.GET

class ServiceGeneratorTest {

    interface PingApi {
        @GET("ping")
        fun ping(): Single<String>
    }

    @Test
    fun reusesTheServiceBuiltForAClass() {
        val generator = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val first = generator.getService(PingApi::class)
        assertSame(first, generator.getService(PingApi::class, "http://127.0.0.1/"))
    }

    @Test
    fun readsAPlainTextBodyAsString() {
        val client = plainTextClient()
        val generator = ServiceGenerator(Gson(), { client }, { "http://localhost/" })
        assertEquals("plain text", generator.getService(PingApi::class).ping().blockingGet())
    }
}

/** A client whose every call is answered 200 with the text/plain body "plain text". */
internal fun plainTextClient(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
    Response.Builder()
        .request(chain.request())
        .protocol(Protocol.HTTP_1_1)
        .code(200)
        .message("OK")
        .body("plain text".toResponseBody("text/plain".toMediaType()))
        .build()
}.build()
