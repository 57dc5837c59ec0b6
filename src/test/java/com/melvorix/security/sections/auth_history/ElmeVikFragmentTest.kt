package com.melvorix.security.sections.auth_history

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics8.PrivizaScreenLogger
import app.elmevik.di.ElmeVikComponentImpl
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.util.DateUtils
import com.google.gson.Gson
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragment
import coroutines.CoroutineDispatchers
import country2.UserPreferences
import deps.DependencyProvider
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import navigation.AppRouter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import userinfo.UserInfoMapper

private inline fun <reified T> answering(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

/**
 * The auth-history screen: it asks the server for the sessions with the user's token and lists the
 * open ones (the current first) and the past ones under their headers, with the row that closes the
 * others; no server is called, an OkHttp interceptor answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ElmeVikFragmentTest.HostApp::class)
class ElmeVikFragmentTest {

    class HostApp : Application(), DependencyProvider, AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
        lateinit var component: ElmeVikComponentImpl
        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            mapOf(ElmeVikComponentImpl::class.java to Provider<Any> { component })
    }

    private val sent = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val errors = mutableListOf<Throwable>()

    private fun component(answer: String, otherAnswer: String = ANSWER_OK): ElmeVikComponentImpl {
        val context = RuntimeEnvironment.getApplication()
        // A signed-in user whose stored token is still fresh.
        val prefs = answering<UserPreferences> { name, _ ->
            when (name) {
                "isAuthorized" -> true
                "getAccessToken" -> "token-1"
                "getRefreshToken" -> "refresh-1"
                else -> null
            }
        }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val path = chain.request().url.encodedPath
            val body = okio.Buffer().also { chain.request().body?.writeTo(it) }.readUtf8()
            sent += (path + " " + chain.request().header("X-Auth") + " " + body).trim()
            val reply = if (path.endsWith("GetLatestActivityFull")) answer else otherAnswer
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(reply.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val services = ServiceGenerator(Gson(), { client }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering { _, _ -> null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        tokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, answering { _, _ -> null }, prefs, users, tokenAuth)
        val dispatchers = object : CoroutineDispatchers {
            override val io: CoroutineDispatcher = Dispatchers.Unconfined
            override val main: CoroutineDispatcher = Dispatchers.Unconfined
            override val default: CoroutineDispatcher = Dispatchers.Unconfined
        }
        return ElmeVikComponentImpl(
            coroutinesLib = { dispatchers },
            resourceManager = answering { _, _ -> "" },
            tokenRefresher = refresher,
            serviceGenerator = services,
            connectionObserver = answering { name, _ -> if (name == "getFlow") flowOf(true) else null },
            requestParamsDataSource = answering { name, _ -> if (name == "getAppGuid") "guid" else "en" },
            analyticsTracker = answering { _, _ -> null },
            errorHandler = answering { name, args -> if (name == "handleErrorWith" || name == "logError") errors += args!![0] as Throwable; null },
            lottieConfigurator = object : LottieConfigProvider {
                override fun getLottieConfig(lottie: org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet,
                    message: Int, buttonMessage: Int, onButtonClick: () -> Unit) =
                    LottieConfig(0, message, buttonMessage, onButtonClick)
            },
            dateFormatter = DateUtils,
            userManager = userManager,
            router = AppRouter(),
            personalDataPrivizaLogger = answering<PrivizaScreenLogger> { _, _ -> null },
            appSettingsManager = answering { _, _ -> null },
        )
    }

    private fun openScreen(): Pair<ElmeVikFragment, RecyclerView> {
        (RuntimeEnvironment.getApplication() as HostApp).component = component(SESSIONS)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = ElmeVikFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        ShadowLooper.idleMainLooper()
        return fragment to list
    }

    /** The screen's work runs off the main thread: wait for it with a generous deadline. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.yield()
        }
    }

    @Test
    fun listsTheOpenAndPastSessionsTheServerGives() {
        val (fragment, list) = openScreen()

        assertEquals(1, sent.size)
        assertTrue(sent[0], sent[0].startsWith("/UserAuth/GetLatestActivityFull ") && sent[0].endsWith("token-1"))
        assertTrue(errors.isEmpty())
        // The row closing the others, a line, the open block, a line, the past block.
        assertEquals(7, list.adapter!!.itemCount)
        val names = (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.nameText)?.text?.toString()
        }
        assertEquals(listOf("Pixel 8", "MacBook"), names)
        assertTrue(fragment.requireView().findViewById<android.view.View>(R.id.progress).visibility != android.view.View.VISIBLE)
    }

    @Test
    fun closingTheCurrentSessionWaitsForTheTickedBox() {
        val (fragment, list) = openScreen()
        // The current session's row: the one with the close button among the open block.
        list.getChildAt(3).findViewById<android.view.View>(R.id.iconCloseFl).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = fragment.childFragmentManager.fragments
            .filterIsInstance<com.melvorix.security.sections.auth_history.dialogs.ElmeVikSessionActionDialog>().single()
        val shown = dialog.requireDialog()
        val confirm = shown.findViewById<android.widget.Button>(android.R.id.button1)
        assertTrue(!confirm.isEnabled)

        shown.findViewById<android.widget.CheckBox>(R.id.cbConfirm).isChecked = true
        assertTrue(confirm.isEnabled)
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        confirm.performClick()
        waitFor { sent.any { it.startsWith("/UserAuth/ResetSession") } && sent.size >= 3 }

        val reset = sent.single { it.startsWith("/UserAuth/ResetSession") }
        assertTrue(reset, reset.contains("token-1") && reset.contains("\"SessionId\":\"s1\""))
        // The list is asked for again after the close.
        assertEquals(2, sent.count { it.startsWith("/UserAuth/GetLatestActivityFull") })
        assertTrue(errors.isEmpty())
    }

    private companion object {
        const val ANSWER_OK = """{"Success":true,"Value":true}"""
        const val SESSIONS = """{"Success":true,"Value":{
              "Active":[{"SessionId":"s1","Date":1700000000,"Name":"Pixel 8","Location":"Riga","OsType":"OS_ANDROID","IsCurrent":true}],
              "History":[{"SessionId":"s2","Date":1690000000,"Name":"MacBook","Location":"","OsType":"OS_MAC"}]}}"""
    }
}
