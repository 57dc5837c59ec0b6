package belvedor

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.ConsultantChatStandIn
import app.testserver.ProfileStandIn
import authenticator.AuthenticatorInteractor2
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorFragment
import org.melvorix.belvedor.impl.presentation.dialogs.file.ConsultantBottomFileDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The consultant chat as the app opens it (the component's BelveDorScreen; the fragment injected by
 * the component factory the application's dependency map holds, over the app's chat repository) against the chat's
 * HTTP and socket stand-ins: a signed-in user's chat opens, a typed message is sent and shown as the server
 * stored it, and the attach button opens the file sheet, whose file choice asks the system picker for
 * the chat's file kinds.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultantChatTest {

    private val profiles = ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "name" to "Ann"))
    private val backend = BackendStandIn().also { ConsultantChatStandIn().register(it); profiles.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        backend.close()
    }

    /** The graph's instance by the getter of the component's implementation class. */
    private fun <T> graph(app: ApplicationLoader, getter: String): T =
        app.appComponent.let { it.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(it) } as T

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out waiting for $what", condition())
    }

    @Test
    fun aMessageIsSentAndTheFileSheetOpens() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // Signed in: the chat registers the profile's user.
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7L, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val screen = graph<AuthenticatorInteractor2>(app, "authenticatorInteractor2").createScreen() as FragmentScreen
        val fragment = screen.createFragment(activity.supportFragmentManager.fragmentFactory) as BelveDorFragment
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()

        val view = fragment.requireView()
        val input = view.findViewById<EditText>(R.id.chatInput)
        val list = view.findViewById<RecyclerView>(R.id.chatMessages)
        // The input opens once the chat's socket is.
        waitFor("the chat to connect") { input.isEnabled }
        input.setText("Where is my deposit?")
        val send = view.findViewById<View>(R.id.chatSend)
        waitFor("send to be on") { send.isEnabled }
        send.performClick()
        waitFor("the message to be listed") { list.adapter?.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        assertEquals("Where is my deposit?", list.getChildAt(0).findViewById<TextView>(R.id.messageText).text.toString())

        view.findViewById<View>(R.id.chatAttach).performClick()
        waitFor("the file sheet") { fragment.childFragmentManager.fragments.any { it is ConsultantBottomFileDialog } }
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<ConsultantBottomFileDialog>().single()
        sheet.requireView().findViewById<View>(R.id.file).performClick()
        var picker: Intent? = null
        waitFor("the file picker") { picker = picker ?: shadowOf(activity).nextStartedActivity; picker != null }
        assertEquals(Intent.ACTION_GET_CONTENT, picker!!.action)
        assertTrue(picker!!.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("application/pdf"))
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
    }
}
