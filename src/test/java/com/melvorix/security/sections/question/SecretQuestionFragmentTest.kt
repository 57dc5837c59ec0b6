package com.melvorix.security.sections.question

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.SessionsStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.security.sections.question.fragments.SecretQuestionFragment
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.galtalin.security.impl.sections.question.dialogs.SelectSecretQuestionsDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The secret-question screen as the app opens it, its QuestionDependencies from the application's
 * component, against the question stand-in server: the questions come from the server, the picker
 * lists them, and the picked question with the typed answer is saved for the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class SecretQuestionFragmentTest {

    private val questions = SessionsStandIn().offerQuestion(1, "First pet?").offerQuestion(2, "First school?")
    private val backend = BackendStandIn().also { questions.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** The question calls the screen sent to the server, "METHOD path status", oldest first. */
    private fun sent() = backend.requests().filter { it.contains("/Question/") }.map { it.replace(" /", " ") }

    @Test
    fun savesThePickedQuestionWithTheTypedAnswer() {
        // A signed-in user whose stored token is still fresh.
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)

        // As the security screen's secret question item opens it (SecurityPresenter), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<SecretQuestionFragment> { router -> router.forward(app.appComponent.navigationScreens.settingsScreen()) }
        waitFor { sent().isNotEmpty() }
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("GET Account/v1/Casino/Question/Get 200"), sent())
        val view = fragment.requireView()
        val save = view.findViewById<Button>(R.id.action_button)

        // The picker lists the server's questions and the user's own one (it opens once the list has arrived).
        waitFor { ShadowLooper.idleMainLooper(); view.findViewById<TextView>(R.id.questionEdit).hasOnClickListeners() }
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
        waitFor { sent().size >= 2 }
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("GET Account/v1/Casino/Question/Get 200", "POST Account/v1/Casino/Question/Set 200"), sent())
        // The server saved the picked question (sent by its id) and the answer for this user's token.
        assertArrayEquals(arrayOf("First school?", "Oak street"), questions.savedQuestion(TOKEN))
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.yield()
        }
    }

    private companion object {
        /** The X-Auth value the app sends for the signed-in user. */
        const val TOKEN = "Bearer token-1"
    }
}
