package org.melvorix.landatec.impl.logger

import app.dependencies.AppDependencies
import app.network2.ServiceGenerator
import app.priviza.PrivizaScreenLoggerImpl
import app.screen.info.ScreenInfoReporter
import app.settings5.DeviceInfo
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutinesimpl.DefaultCoroutineDispatchers
import country2.UserPreferences
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import priviza.PrivizaLogInfo
import priviza.screen2.PrivizaScreenSourceImpl
import resources.ResourceProvider
import userinfo.UserInfoMapper

@RunWith(RobolectricTestRunner::class)
class PrivizaLoggerImplTest {

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private val sent = CopyOnWriteArrayList<Triple<String, Long, List<PrivizaLogInfo>>>()
    private val sizes = CopyOnWriteArrayList<Pair<Int, Int>>()
    private val reporter = object : ScreenInfoReporter {
        override suspend fun sendScreenInfo(screenName: String, userId: Long, screenWidth: Int, screenHeight: Int, info: List<PrivizaLogInfo>) {
            sizes += screenWidth to screenHeight
            sent += Triple(screenName, userId, info)
        }
    }

    private fun userInteractor(): UserInteractor {
        val context = RuntimeEnvironment.getApplication()
        val prefs = answering<UserPreferences> { if (it == "isWhiteListed") false else null }
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        return UserInteractor(users, UserManager(refresher, answering<DeviceInfo> { null }, prefs, users, tokenAuth))
    }

    /** A screen's events are queued and sent together under its name, for a guest as user 0. */
    @Test
    fun screenEventsAreSentPerScreenForAGuest() {
        val logger = PrivizaLoggerImpl(
            PrivizaScreenSourceImpl(reporter), userInteractor(), answering<ResourceProvider> { 0 }, DefaultCoroutineDispatchers(),
        )
        // The logger starts collecting in the background; events emitted before that are not kept.
        val flow = PrivizaLoggerImpl::class.java.getDeclaredField("logFlow").apply { isAccessible = true }.get(logger) as MutableSharedFlow<*>
        val ready = System.currentTimeMillis() + 10_000
        while (flow.subscriptionCount.value == 0 && System.currentTimeMillis() < ready) Thread.sleep(20)
        val screens = PrivizaScreenLoggerImpl(logger)
        screens.logScreenType("Casino", 5, PrivizaScreenType.ACC_MAILING)
        screens.logBottomMenuClick("Casino", "menu")

        val deadline = System.currentTimeMillis() + 10_000
        while (sent.flatMap { it.third }.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(setOf("Casino" to 0L), sent.map { it.first to it.second }.toSet())
        assertEquals(listOf(3003L, 3017L), sent.flatMap { it.third }.map { it.eventNumber }.sorted())
    }

    /** Each screen's package carries the device's screen width and height from the app's resource provider. */
    @Test
    fun packagesCarryTheScreenSize() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val logger = PrivizaLoggerImpl(
            PrivizaScreenSourceImpl(reporter), userInteractor(), (app.appComponent as AppDependencies).resourceProvider, DefaultCoroutineDispatchers(),
        )
        val flow = PrivizaLoggerImpl::class.java.getDeclaredField("logFlow").apply { isAccessible = true }.get(logger) as MutableSharedFlow<*>
        val ready = System.currentTimeMillis() + 10_000
        while (flow.subscriptionCount.value == 0 && System.currentTimeMillis() < ready) Thread.sleep(20)
        PrivizaScreenLoggerImpl(logger).logBottomMenuClick("Casino", "menu")

        val deadline = System.currentTimeMillis() + 10_000
        while (sizes.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val metrics = app.resources.displayMetrics
        assertEquals(listOf(metrics.widthPixels to metrics.heightPixels), sizes)
    }
}
