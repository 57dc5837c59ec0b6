package app.network2

import com.google.gson.Gson
import io.reactivex.Single
import okhttp3.OkHttpClient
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
}
