package org.galtalin.security.impl.sections.question.fragments

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.di.AppComponent
import app.testserver.BackendStandIn
import app.testserver.QrAuthStandIn
import com.github.terrakok.cicerone.Screen
import com.google.android.material.tabs.TabLayout
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.NavigationScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import token.CloseToken

/**
 * The security-question screen as AppScreens opens it, injected by QuestionComponentCreator from
 * the application's QuestionDependencies, against the question stand-in: it offers the three kinds
 * of answer as tabs, the question's page names the question, and the secret answer typed on the question's page reaches the server's check
 * for the session the question came with, which accepts it. The app's component serves everything
 * but the screen factory, which is not in the build yet and here only answers.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionFragmentTest {

    private val questions = QrAuthStandIn().signIn("tok").ask("g1", "t1", "SECRET_QUESTION", "Rex")
        .ask("g2", "t2", "PASSPORT", "4510 123456")
    private val backend = BackendStandIn().also { questions.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun signedInApp() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val real = app.appComponent
        val screens = Proxy.newProxyInstance(NavigationScreens::class.java.classLoader, arrayOf(NavigationScreens::class.java)) { _, method, _ ->
            if (method.returnType == Screen::class.java) object : Screen {} else null
        }
        val joined = Proxy.newProxyInstance(AppComponent::class.java.classLoader, arrayOf(AppComponent::class.java)) { _, method, args ->
            if (method.name == "getCaptchaRepository") screens
            else try {
                method.invoke(real, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        ApplicationLoader::class.java.getDeclaredField("appComponent\$delegate")
            .apply { isAccessible = true }.set(app, lazyOf(joined))
    }

    /** Runs the main looper until [done] holds (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun offersTheAnswerKindsAndSendsTheSecretAnswerForTheSession() {
        signedInApp()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = QuestionFragment.newInstance("First pet?", CloseToken(guid = "g1", token = "t1"), 7L, NavigationEnum.UNKNOWN)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, view.findViewById<TabLayout>(R.id.tabLayout).tabCount)
        assertEquals(activity.getString(R.string.secret_question), view.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)?.text)

        pager.currentItem = 2
        settle { (pager.adapter?.instantiateItem(pager, 2) as? SecretQuestionChildFragment)?.view != null }
        val page = pager.adapter!!.instantiateItem(pager, 2) as SecretQuestionChildFragment
        assertEquals("First pet?", page.requireView().findViewById<TextView>(R.id.titleView).text)
        page.requireView().findViewById<TextInputEditTextNew>(R.id.textAnswerField).editTextView.setText("Rex")
        val send = view.findViewById<TextView>(R.id.action_button)
        settle { send.isEnabled }
        assertTrue(send.isEnabled)
        send.performClick()
        settle { backend.requests().any { it.contains("CheckQuestion") } }
        assertEquals(listOf("POST /Account/v1/CheckQuestion 200"), backend.requests().filter { it.contains("CheckQuestion") })
    }

    /**
     * The passport page (PassportQuestionChildFragment): it asks for the document number, Send
     * stays off while the field is empty, and the typed number goes to the check as the passport
     * answer of the session.
     */
    @Test
    fun thePassportPageSendsTheDocumentNumber() {
        signedInApp()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = QuestionFragment.newInstance("First pet?", CloseToken(guid = "g2", token = "t2"), 7L, NavigationEnum.UNKNOWN)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(activity.getString(R.string.simple_passport), view.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)?.text)

        pager.currentItem = 1
        settle { (pager.adapter?.instantiateItem(pager, 1) as? PassportQuestionChildFragment)?.view != null }
        val page = pager.adapter!!.instantiateItem(pager, 1) as PassportQuestionChildFragment
        assertEquals(activity.getString(R.string.enter_the_passport), page.requireView().findViewById<TextView>(R.id.titleView).text)
        val send = view.findViewById<TextView>(R.id.action_button)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(send.isEnabled)

        page.requireView().findViewById<TextInputEditTextNew>(R.id.textAnswerField).editTextView.setText("4510 123456")
        settle { send.isEnabled }
        send.performClick()
        settle { backend.requests().any { it.contains("CheckQuestion") } }
        assertEquals(listOf("POST /Account/v1/CheckQuestion 200"), backend.requests().filter { it.contains("CheckQuestion") })
    }
}
