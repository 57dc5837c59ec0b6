package app.network2

import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.OkHttpClient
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
    fun reusesTheServiceBuiltForAClassAndItsClient() {
        var clients = 0
        val generator = ServiceGenerator(Gson(), { clients++; OkHttpClient() }, { "http://localhost/" })
        val first = generator.getService(PingApi::class)
        assertSame(first, generator.getService(PingApi::class, "http://127.0.0.1/"))
        assertEquals(1, clients)
    }
}
