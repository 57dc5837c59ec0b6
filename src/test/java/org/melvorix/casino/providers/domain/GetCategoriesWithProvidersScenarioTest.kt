package org.melvorix.casino.providers.domain

import app.casino.api.CasinoApi
import app.network2.ServiceGenerator
import app.preferences.ThemeSettings
import app.profile.ProfileHolder
import app.settings5.DeviceInfoImpl
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import casino.mapping.ProductParamsBuilder
import casino.model.CasinoCategoryModel
import casino.model.CategoriesModel
import casino.request.CasinoFilterParams
import casino.request.CategoryParams
import casino.request.GamesByIdParams
import casino.request.SearchParams
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexcore.themes.Theme
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

/** The providers list's categories: a provider's picture is its night one under a dark theme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetCategoriesWithProvidersScenarioTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private val backend = BackendStandIn().also {
        CasinoStandIn().category(1, "Slots").provider(7, "Reel Co")
            .game(CasinoStandIn.Game(100, "Golden Reels", 1, 7, setOf(1L))).register(it)
    }.start(0)

    @After
    fun stop() = backend.close()

    private fun scenario(theme: Theme, twentyFourHours: Boolean): GetCategoriesWithProvidersScenario {
        val context = RuntimeEnvironment.getApplication()
        val device = DeviceInfoImpl(
            context, answering<RequestParamsDataSource> { if (it == "language") "en" else 0 },
            PublicPreferencesWrapper(context, context.packageName),
        )
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val remote = CasinoRemoteDataSource(
            device, ProductParamsBuilder(), CategoryParams(), SearchParams(), CasinoFilterParams(), GamesByIdParams(),
            services.getService(CasinoApi::class), ProfileHolder(),
        )
        val slots = CasinoCategoryModel(1, "Slots", "", "", 0, 0, 0, 0, false, false, "")
        return GetCategoriesWithProvidersScenario(
            { CategoriesModel(listOf(slots), emptyList()) }, remote,
            answering<TestRepository> { false },
            answering<ThemeSettings> { when (it) { "getTheme" -> theme; "isNightModeEnabled" -> twentyFourHours; else -> null } },
        )
    }

    private fun pictures(theme: Theme, twentyFourHours: Boolean) = runBlocking {
        scenario(theme, twentyFourHours).execute(ProductSortType.BY_POPULARITY, "").first()
            .flatMap { it.providers }.map { it.imageSrc }
    }

    @Test
    fun theProvidersPicturesFollowTheThemeNotTheClockFormat() {
        assertEquals(listOf("products/night/7.png"), pictures(Theme.DARK, twentyFourHours = false))
        assertEquals(listOf("products/7.png"), pictures(Theme.LIGHT, twentyFourHours = true))
    }
}
