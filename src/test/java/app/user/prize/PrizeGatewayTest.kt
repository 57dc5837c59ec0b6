package app.user.prize

import com.garretia.domain.info.banners.models.PredictionStatus
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.util.Logger
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import com.google.gson.Gson
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.UserPreferences
import io.reactivex.Single
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import quatadex.api.QuataDexApi
import quatadex.model.PredictionModel
import quatadex.model.RewardsModel
import quatadex.model.TicketsModel
import userinfo.UserInfoMapper

/** The prediction promotion's sources: a signed-in user's own data by session, a guest's the public one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrizeGatewayTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private var signedIn = true
    private val prefs = answering<UserPreferences> { name, _ ->
        when (name) {
            "isWhiteListed" -> signedIn
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            "getUserInfo" -> UserInfo(7L, false, false, 0.0)
            else -> null
        }
    }

    private val calls = mutableListOf<String>()
    private val predictions = PredictionModel(listOf(PredictionModel.Prediction(11, 2, "1:0", 1, PredictionStatus.CONFIRMED)))
    private val matches = TicketsModel(3, emptyList())
    private val api = answering<QuataDexApi> { name, args ->
        calls += name + args.toList()
        when (name) {
            "getQuataDexList", "getQuataDexHistory" -> Single.just(predictions)
            "getQuataDexTickets", "getQuataDexBanners" -> Single.just(matches)
            "getQuataDexRewards" -> Single.just(RewardsModel(true))
            else -> null
        }
    }

    private val gateway: PrizeGateway by lazy {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val userManager = UserManager(refresher, answering<DeviceInfo> { _, _ -> null }, prefs, userRepository, tokenAuth)
        PrizeGateway(api, userManager, UserInteractor(userRepository, userManager))
    }

    @Test
    fun aSignedInUserGetsOwnPredictionsAndMatchesBySessionAGuestThePublicOnes() {
        assertEquals(predictions, gateway.observePrizes(4).blockingGet())
        assertEquals(matches, gateway.observeFlag(4).blockingGet())
        assertEquals(listOf("getQuataDexList[Bearer tok, 4, 7]", "getQuataDexTickets[Bearer tok, 4]"), calls)

        calls.clear()
        signedIn = false
        assertEquals(predictions, gateway.observePrizes(4).blockingGet())
        assertEquals(matches, gateway.observeFlag(4).blockingGet())
        assertEquals(listOf("getQuataDexHistory[4]", "getQuataDexBanners[4]"), calls)
    }

    @Test
    fun aGuestCannotChooseAFavoriteAndNothingIsSent() {
        signedIn = false
        val error = gateway.loadRequestResult(SetFavoriteRequest(5)).test().errors()
        assertTrue(error.single() is UnauthorizedException)
        assertEquals(emptyList<String>(), calls)

        signedIn = true
        assertTrue(gateway.loadRequestResult(SetFavoriteRequest(5)).blockingGet().success)
        assertEquals(1, calls.size)
    }
}
