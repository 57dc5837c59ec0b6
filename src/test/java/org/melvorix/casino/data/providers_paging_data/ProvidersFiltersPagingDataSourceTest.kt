package org.melvorix.casino.data.providers_paging_data

import androidx.paging.PagingSource
import app.casino.api.CasinoApi
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import casino.mapping.ProductParamsBuilder
import casino.request.CasinoFilterParams
import casino.request.CategoryParams
import casino.request.GamesByIdParams
import casino.request.SearchParams
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProvidersFiltersPagingDataSourceTest {

    private val casino = CasinoStandIn()
    private val backend = BackendStandIn().also { casino.register(it) }.start(0)

    private val source by lazy {
        val context = RuntimeEnvironment.getApplication()
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ -> if (m.name == "language") "en" else 0 } as RequestParamsDataSource
        val device = DeviceInfoImpl(context, params, PublicPreferencesWrapper(context, context.packageName))
        val api = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }).getService(CasinoApi::class)
        ProvidersFiltersPagingDataSource(
            CasinoRemoteDataSource(device, ProductParamsBuilder(), CategoryParams(), SearchParams(), CasinoFilterParams(), GamesByIdParams(), api, ProfileHolder())
        )
    }

    @After
    fun stop() = backend.close()

    private fun load(key: ProvidersParams?) = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(key, PAGE_COUNT, false))
    }

    @Test
    fun thePartitionsProvidersComeAPageAtATimeUntilAnEmptyPage() {
        for (id in 1L..120L) casino.provider(id, "Provider $id").game(CasinoStandIn.Game(id, "Game $id", 1, id, setOf()))
        casino.provider(500, "Elsewhere").game(CasinoStandIn.Game(500, "Other", 2, 500, setOf()))

        val first = load(ProvidersParams(pageNumber = 0, sortType = "popular", searchQuery = "", partitionId = 1, test = false)) as PagingSource.LoadResult.Page
        assertEquals(100, first.data.size)
        assertNull(first.prevKey)
        assertEquals(100, first.nextKey!!.pageNumber)

        val second = load(first.nextKey) as PagingSource.LoadResult.Page
        assertEquals((101..120).map { "Provider $it" }, second.data.map { it.name })
        val last = load(second.nextKey) as PagingSource.LoadResult.Page
        assertTrue(last.data.isEmpty())
        assertNull(last.nextKey)
    }

    @Test
    fun aFailedRequestIsAnErrorResult() {
        backend.close()
        assertTrue(load(null) is PagingSource.LoadResult.Error)
    }
}
