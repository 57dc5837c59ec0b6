package com.melvorix.security.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The security screen of a signed-in player, opened as the settings open it (AppNavigator's
 * createSecurityScreen) on the app's router in the main activity, over the app's own component and the default server:
 * it lists the one setting the server reports (the secret question, not set yet) with the sessions
 * and the login history, and the question's row opens the secret question's screen.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityFromStartTest {

    @Test
    fun listsTheReportedSettingAndOpensTheSecretQuestion() {
        CasinoFromStart.signIn(7, "tok")
        val main = CasinoFromStart.openAsGuest()
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        app.appComponent.appRouter().forward(AppScreens.SecurityFragmentScreen())
        fun screen() = CasinoFromStart.fragments(main).filterIsInstance<SecurityFragment>().singleOrNull { it.isResumed }
        fun list() = screen()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 5000)
        }
        CasinoFromStart.waitFor { (list()?.adapter?.itemCount ?: 0) > 0 }
        val rows = (0 until list()!!.childCount).map { list()!!.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.title) != null }
        // The titles as the app's strings give them (the server's translations, here their names).
        fun title(id: Int) = main.getString(id).let { text -> rows.map { it.findViewById<TextView>(R.id.title).text.toString() }.firstOrNull { it == text } ?: main.resources.getResourceEntryName(id) }
        val names = rows.map { it.findViewById<TextView>(R.id.title).text.toString() }
        assertEquals(
            listOf(R.string.settings_items, R.string.security_secret_question_title, R.string.settings_session, R.string.settings_auth_history).map(::title),
            names
        )

        CasinoFromStart.idle(1000)
        rows[1].performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(main).any { it is com.melvorix.security.sections.question.fragments.SecretQuestionFragment && it.isResumed } }
        assertTrue(CasinoFromStart.fragments(main).any { it is com.melvorix.security.sections.question.fragments.SecretQuestionFragment && it.isResumed })
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn.withDefaultServices().also {
                // The signed-in user's profile answers first.
                val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
                val mine = BackendStandIn().also { b ->
                    ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "name" to "Ann", "phone" to "+79001234567", "email" to "ann@mail.example", "activationType" to "PHONE_AND_MAIL")).register(b)
                }
                @Suppress("UNCHECKED_CAST")
                (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
            }.start(0).also { config.ApiConfig.baseUrl = it.baseUrl() }
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
