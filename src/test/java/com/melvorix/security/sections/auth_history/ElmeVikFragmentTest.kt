package com.melvorix.security.sections.auth_history

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.SessionsStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragment
import config.ApiConfig
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The auth-history screen as the app opens it, its component from the application's dependency
 * map, against the sessions stand-in server: with the signed-in user's token it lists the open
 * sessions (the current first) and the past ones under their headers, with the row that closes the
 * others; closing the current session waits for the ticked box, then the server is asked to close
 * it and the list is asked for again.
 */
@RunWith(RobolectricTestRunner::class)
class ElmeVikFragmentTest {

    private val sessions = SessionsStandIn()
    private val backend = BackendStandIn().also { sessions.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    /** Requests made while setting the server up, before the screen opened. */
    private var seeded = 0

    @After
    fun stop() = backend.close()

    /** The user closed this session earlier (on another device): the server has it among the past ones. */
    private fun closeOnServer(id: String) {
        val connection = URL(backend.baseUrl() + "UserAuth/ResetSession").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("X-Auth", TOKEN)
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("{\"SessionId\":\"$id\"}".toByteArray()) }
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    /** The session calls the screen sent to the server, "METHOD path status", oldest first. */
    private fun sent() = backend.requests().drop(seeded).filter { it.contains("UserAuth/") }.map { it.replace(" /", " ") }

    private fun openScreen(): Pair<ElmeVikFragment, RecyclerView> {
        // A signed-in user whose stored token is still fresh.
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        sessions.openSession(TOKEN, "s1", 1700000000, "Pixel 8", "Riga", "OS_ANDROID", true)
        sessions.openSession(TOKEN, "s2", 1690000000, "MacBook", "", "OS_MAC", false)
        closeOnServer("s2")
        seeded = backend.requests().size

        // As the security screen's sessions item opens it (SecurityPresenter), on the app's router in the main activity.
        val (activity, fragment) = AppFromStart.route<ElmeVikFragment> { router -> router.forward(app.appComponent.navigationScreens.historyScreen()) }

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

        assertEquals(listOf("GET UserAuth/GetLatestActivityFull 200"), sent())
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
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        confirm.performClick()
        waitFor { sent().any { it.startsWith("POST UserAuth/ResetSession") } && sent().size >= 3 }

        // The server closed s1 (it answered 200 only for an open session of this token).
        assertEquals(listOf("POST UserAuth/ResetSession 200"), sent().filter { it.contains("ResetSession") })
        // The list is asked for again after the close.
        assertEquals(2, sent().count { it.startsWith("GET UserAuth/GetLatestActivityFull 200") })
    }

    private companion object {
        /** The X-Auth value the app sends for the signed-in user. */
        const val TOKEN = "Bearer token-1"
    }
}
