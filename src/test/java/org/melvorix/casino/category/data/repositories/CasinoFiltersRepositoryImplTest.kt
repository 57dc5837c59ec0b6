package org.melvorix.casino.category.data.repositories

import api.link.LinkBuilderImpl
import app.casino.api.CasinoApi
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.settings5.DeviceInfoImpl
import app.settings5.Named
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import casino.category.ProviderModel
import casino.mapping.ProductParamsBuilder
import casino.request.CasinoFilterParams
import casino.request.CategoryParams
import casino.request.GamesByIdParams
import casino.request.SearchParams
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import coroutinesimpl.DefaultCoroutineDispatchers
import java.lang.reflect.Proxy
import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSource
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder
import org.melvorix.casino.providers.domain.ProductSortType
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper
import app.settings.SettingsStore
import app.settings.ThemeSettingsStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoFiltersRepositoryImplTest {

    private val casino = CasinoStandIn()
        .category(1, "Slots").category(2, "Cards").provider(7, "Reel Co").provider(8, "Deck Co")
        .game(CasinoStandIn.Game(100, "Golden Reels", 1, 7, setOf(1L)))
        .game(CasinoStandIn.Game(102, "Blackjack", 1, 8, setOf(2L)))
    private val backend = BackendStandIn().also { casino.register(it) }.start(0)
    private val cache = CasinoCategoryCache()
    private val themes by lazy {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PublicPreferencesWrapper(context, context.packageName)
        ThemeSettingsStore(context, SettingsStore(context, prefs), prefs)
    }

    private val repository by lazy {
        val context = RuntimeEnvironment.getApplication()
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ -> if (m.name == "language") "en" else 0 } as RequestParamsDataSource
        val device = DeviceInfoImpl(context, params, PublicPreferencesWrapper(context, context.packageName))
        val api = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }).getService(CasinoApi::class)
        val remote = CasinoRemoteDataSource(device, ProductParamsBuilder(), CategoryParams(), SearchParams(), CasinoFilterParams(), GamesByIdParams(), api, ProfileHolder())
        val links = LinkBuilderImpl(object : Named { override val name = "https://cdn.example" })
        CasinoFiltersRepositoryImpl(themes, remote, cache, links, ProvidersPagerHolder(ProvidersFiltersPagingDataSource(remote)), DefaultCoroutineDispatchers())
    }

    @After
    fun stop() = backend.close()

    @Test
    fun thePartitionsCategoriesBecomeChipsWithTheFirstCheckedAndAreCachedOnce() = runBlocking {
        val chips = repository.getCategoriesFilter(1, false).first()

        assertEquals(listOf("1" to true, "2" to false, "ALL_FILTER_ID_CHIP" to false), chips.categoriesList.map { it.id to it.checked })
        // a later answer leaves the categories already cached for the partition
        casino.category(3, "Live").game(CasinoStandIn.Game(103, "Roulette", 1, 8, setOf(3L)))
        repository.getCategoriesFilter(1, false).first()
        assertEquals(listOf("1", "2", "ALL_FILTER_ID_CHIP"), repository.getCategories(1).first().map { it.id })
    }

    @Test
    fun aRefreshOfThePagedProvidersLoadsThemAgain() = runBlocking {
        val shown = object : PagingDataPresenter<ProviderModel>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<ProviderModel>) = Unit
        }
        val collecting = launch { repository.getPagedGames(1, "popular", "", false).collectLatest(shown::collectFrom) }
        withTimeout(30_000) { while (shown.size != 2) delay(50) }
        val asked = providersRequests()

        shown.refresh()
        withTimeout(30_000) { while (providersRequests() == asked || shown.loadStateFlow.value?.refresh !is LoadState.NotLoading) delay(50) }
        assertEquals(listOf("Reel Co", "Deck Co"), shown.snapshot().items.map { it.providerName })
        collecting.cancel()
    }

    private fun providersRequests() = backend.requests().count { it.startsWith("GET /Aggregator_v3/v2/GetFilterGroupsForPartition ") }

    @Test
    fun theProviderGroupTakesTheNightPicturesInANightTheme() = runBlocking {
        themes.setTheme(Theme.NIGHT)
        val group = repository.getGames(1, 10, 0, ProductSortType.BY_POPULARITY, "", false).first().filtersList.single()

        assertEquals(FilterType.PROVIDERS, group.type)
        assertEquals(
            listOf("Reel Co" to "https://cdn.example/products/night/7.png", "Deck Co" to "https://cdn.example/products/night/8.png"),
            group.filtersList.map { (it as ProviderModel).providerName to it.imageSrc },
        )
    }
}
