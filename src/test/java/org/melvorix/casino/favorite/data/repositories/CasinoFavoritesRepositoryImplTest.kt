package org.melvorix.casino.favorite.data.repositories

import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.settings5.DeviceInfo
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import app.util.Logger
import casino.mapping.ProductParamsBuilder
import casino.request.CasinoFilterParams
import casino.request.CategoryParams
import casino.request.GamesByIdParams
import casino.request.GamesResponseMapper
import casino.request.SearchParams
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import country2.UserPreferences
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
import org.melvorix.casino.exceptions.FavoritesLimitException
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import userinfo.UserInfoMapper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CasinoFavoritesRepositoryImplTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val casino = CasinoStandIn()
        .category(1, "Slots").provider(7, "Reel Co")
        .game(CasinoStandIn.Game(100, "Golden Reels", 1, 7, setOf(1L)))
        .game(CasinoStandIn.Game(101, "Reel Rush", 1, 7, setOf(1L)))
    private val backend = BackendStandIn().also { casino.register(it) }.start(0)
    private val aggregatorFavorites = FavoriteGamesCache()

    private val repository by lazy {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
        val prefs = answering<UserPreferences> {
            when (it) {
                "isAuthorized" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                else -> null
            }
        }
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val userManager = UserManager(refresher, answering<DeviceInfo> { null }, prefs, userRepository, tokenAuth)
        val device = DeviceInfoImpl(context, answering<RequestParamsDataSource> { if (it == "language") "en" else 0 }, PublicPreferencesWrapper(context, context.packageName))
        val remote = CasinoRemoteDataSource(
            device, ProductParamsBuilder(), CategoryParams(), SearchParams(), CasinoFilterParams(), GamesByIdParams(),
            services.getService(CasinoApi::class), ProfileHolder(),
        )
        CasinoFavoritesRepositoryImpl(remote, CasinoLocalDataSource(), CasinoGamesCache(), aggregatorFavorites, GamesResponseMapper(device), userManager)
    }

    @After
    fun stop() = backend.close()

    @Test
    fun aFullFavouritesListIsTheLimitErrorAndChangesNothing() = runBlocking {
        casino.favoritesLimit(1)
        val (reels, rush) = repository.loadGamesByIds(linkedSetOf(100L, 101L), false)
        repository.addGameToSubcategory(reels, 0)

        assertThrows(FavoritesLimitException::class.java) { runBlocking { repository.addGameToSubcategory(rush, 0) } }
        assertFalse(repository.isFavorite(rush))
    }
}
