package org.melvorix.casino.casino_core.data.datasources

import app.casino.api.CasinoApi
import app.casino3.GameCategoryMapper
import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import app.profile.ProfileHolder
import casino.mapping.ProductParamsBuilder
import casino.request.CasinoFilterParams
import casino.request.CategoryParams
import casino.request.GamesByIdParams
import casino.request.GamesResponseMapper
import casino.request.SearchParams
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.data.model.ServerException
import coroutinesimpl.DefaultCoroutineDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.favorite.data.models.FavoriteClearSourceRequest
import org.melvorix.casino.search.data.repositories.CasinoSearchRepositoryImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoRemoteDataSourceTest {

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private val casino = CasinoStandIn()
        .category(1, "Slots").category(2, "Cards").provider(7, "Reel Co").provider(8, "Deck Co")
        .game(CasinoStandIn.Game(100, "Golden Reels", 1, 7, setOf(1L)))
        .game(CasinoStandIn.Game(101, "Reel Rush", 1, 7, setOf(1L)))
        .game(CasinoStandIn.Game(102, "Blackjack", 1, 8, setOf(2L)))
    private val backend = BackendStandIn().also { casino.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })

    private val device by lazy {
        val context = RuntimeEnvironment.getApplication()
        DeviceInfoImpl(
            context,
            proxy<RequestParamsDataSource> { if (it == "language") "en" else if (it == "getAppGuid") "guid" else if (it == "getGroupId" || it == "appType" || it == "appId" || it == "countryId") 0 else throw UnsupportedOperationException(it) },
            PublicPreferencesWrapper(context, context.packageName),
        )
    }
    private val dataSource by lazy {
        CasinoRemoteDataSource(
            device, ProductParamsBuilder(), CategoryParams(), SearchParams(), CasinoFilterParams(), GamesByIdParams(),
            services.getService(CasinoApi::class), ProfileHolder(),
        )
    }

    @After
    fun stop() = backend.close()

    @Test
    fun searchFindsGamesByPartOfTheirNameWithTheirCategories() = runBlocking {
        val repository = CasinoSearchRepositoryImpl(
            dataSource, GamesResponseMapper(device), GameCategoryMapper(),
            proxy<TestRepository> { if (it == "isTestModeEnabled") false else throw UnsupportedOperationException(it) },
            DefaultCoroutineDispatchers(),
        )

        val (games, categories) = repository.searchGames("reel")

        assertEquals(listOf("Golden Reels", "Reel Rush"), games.map { it.name })
        assertEquals(listOf(1L to "Slots"), categories.map { it.id to it.name })
        assertEquals(listOf(7L, 7L), games.map { it.providerId })
    }

    @Test
    fun gamesByIdsByCategoryAndByFiltersComeFromTheirOwnRequests() = runBlocking {
        assertEquals(listOf(100L, 102L), dataSource.getGamesById(linkedSetOf(102L, 100L), false).extractData().games!!.map { it!!.id })
        assertEquals(listOf(102L), dataSource.getGamesForCategory(2, 10, false).extractData().games!!.map { it!!.id })
        assertEquals(listOf(100L, 101L), dataSource.getGamesByFilters(1, listOf("1"), 10, false).extractData().games!!.map { it!!.id })
        // the partition's providers group, filtered by the name
        val group = dataSource.getPartitionGamesFiltered(1, 10, 0, "popular", "deck", false).extractData().filters!!.single()!!
        assertEquals("products" to listOf("Deck Co"), group.name to group.items!!.map { it!!.name })
    }
}
