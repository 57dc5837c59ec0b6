package com.melvorix.security.sections.question

import android.app.Application
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics8.PrivizaScreenLogger
import app.network2.ServiceGenerator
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
import com.melvorix.security.sections.question.fragments.SecretQuestionFragment
import country2.UserPreferences
import dependencies.DependenciesProvider
import di.QuestionDependencies
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.galtalin.security.impl.sections.question.dialogs.SelectSecretQuestionsDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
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
 * The secret-question screen: the questions come from the server, the picker lists them, and the
 * picked question with the typed answer is saved with the user's token; no server is called, an
 * OkHttp interceptor answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SecretQuestionFragmentTest.HostApp::class)
class SecretQuestionFragmentTest {

    class HostApp : Application(), DependenciesProvider, AppThemesProvider {
        override val theme: Theme = Theme.LIGHT
        lateinit var dependencies: QuestionDependencies
        override fun getComponentHolder(): Any = dependencies
    }

    private val sent = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val errors = mutableListOf<Throwable>()

    @After
    fun reset() = RxJavaPlugins.reset()

    private fun dependencies(): QuestionDependencies {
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
            val request = chain.request()
            val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
            sent += request.url.encodedPath + " " + request.header("X-Auth").orEmpty() + " " + body
            val answer = if (request.url.encodedPath.endsWith("/Question/Get")) {
                """{"Success":true,"Value":[{"Id":1,"Text":"First pet?"},{"Id":2,"Text":"First school?"}]}"""
            } else {
                """{"Success":true,"Value":true}"""
            }
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(answer.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val services = ServiceGenerator(Gson(), { client }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering { _, _ -> null }, services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        tokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, answering { _, _ -> null }, prefs, users, tokenAuth)
        return object : QuestionDependencies {
            override fun getServiceGenerator() = services
            override fun getRequestParamsDataSource(): com.melvorix.onexcore.data.data_sources.RequestParamsDataSource =
                answering { name, _ -> if (name == "getAppGuid") "guid" else "en" }
            override fun getUserManager() = userManager
            override fun getAnalyticsTracker(): AnalyticsTracker = answering { _, _ -> null }
            override fun getRegistrationRepository(): PrivizaScreenLogger = answering { _, _ -> null }
            override fun getAppRouter() = AppRouter()
            override fun getErrorHandler(): ErrorHandler2 = answering { name, args ->
                if (name == "handleErrorWith") errors += args!![0] as Throwable
                null
            }
        }
    }

    @Test
    fun savesThePickedQuestionWithTheTypedAnswer() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        (RuntimeEnvironment.getApplication() as HostApp).dependencies = dependencies()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = SecretQuestionFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        assertEquals(1, sent.size)
        assertTrue(sent[0], sent[0].startsWith("/Account/v1/Casino/Question/Get "))
        val view = fragment.requireView()
        val save = view.findViewById<Button>(R.id.action_button)

        // The picker lists the server's questions and the user's own one.
        view.findViewById<TextView>(R.id.questionEdit).performClick()
        ShadowLooper.idleMainLooper()
        val picker = fragment.childFragmentManager.findFragmentByTag("SelectSecretQuestionsDialog") as SelectSecretQuestionsDialog
        val list = picker.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        assertEquals(3, list.adapter!!.itemCount)
        // Taps closer together than the click throttle are dropped.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.questionTv).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("First school?", view.findViewById<TextView>(R.id.questionEdit).text.toString())

        assertFalse(save.isEnabled)
        view.findViewById<TextView>(R.id.answerEdit).text = "Oak street"
        ShadowLooper.idleMainLooper()
        assertTrue(save.isEnabled)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        save.performClick()
        // The save runs in a coroutine off the main thread: wait for it with a generous deadline.
        val deadline = System.currentTimeMillis() + 20_000
        while (sent.size < 2 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.yield()
        }
        ShadowLooper.idleMainLooper()

        assertTrue(errors.isEmpty())
        assertEquals(2, sent.size)
        assertTrue(sent[1], sent[1].startsWith("/Account/v1/Casino/Question/Set ") && sent[1].contains("token-1") &&
            sent[1].contains("\"Id\":2") && sent[1].contains("\"Answer\":\"Oak street\""))
    }
}
