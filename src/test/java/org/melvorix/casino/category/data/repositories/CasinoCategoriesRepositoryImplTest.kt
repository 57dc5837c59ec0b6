package org.melvorix.casino.category.data.repositories

import app.casino.api.CasinoApi
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import casino.mapping.CategoryListMapper
import casino.mapping.CategoryMapper
import casino.mapping.RequestParamsFactory
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import coroutinesimpl.DefaultCoroutineDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.casino.category.data.datasources.CategoriesRemoteDataSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoCategoriesRepositoryImplTest {

    private val casino = CasinoStandIn()
        .lobbyItem(1, "Slots", 1, null)
        .lobbyItem(2, "Live casino", 37, "banners/live.png")
    private val backend = BackendStandIn().also { casino.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val cache = CategoriesCache()

    private val repository by lazy {
        val context = RuntimeEnvironment.getApplication()
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ ->
            if (m.name == "language") "en" else if (m.name == "getGroupId" || m.name == "appType" || m.name == "countryId") 0 else throw UnsupportedOperationException(m.name)
        } as RequestParamsDataSource
        val device = DeviceInfoImpl(context, params, PublicPreferencesWrapper(context, context.packageName))
        CasinoCategoriesRepositoryImpl(
            cache,
            CategoriesRemoteDataSource(device, RequestParamsFactory(), services.getService(CasinoApi::class), ProfileHolder()),
            CategoryListMapper(CategoryMapper()),
            DefaultCoroutineDispatchers(),
        )
    }

    @After
    fun stop() = backend.close()

    @Test
    fun lobbyIsRequestedOnceThenServedFromTheCacheUntilCleared() = runBlocking {
        val first = repository.loadItems(false)
        assertEquals(listOf(Triple(1L, "Slots", 1L), Triple(2L, "Live casino", 37L)), first.map { Triple(it.id, it.title, it.partType) })
        assertEquals(listOf("", "banners/live.png"), first.map { it.imageBannerUrl })

        casino.lobbyItem(3, "Cards", 1, null)
        assertEquals(2, repository.loadItems(false).size)

        repository.clear()
        assertEquals(listOf(1L, 2L, 3L), repository.loadItems(false).map { it.id })
    }
}
