package belvedor

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.belvedor.di.AppBelveDorSettingsProvider
import app.belvedor.di2.BelveDorComponentFactoryImpl
import app.testserver.BackendStandIn
import app.testserver.ConsultantChatStandIn
import app.testserver.ProfileStandIn
import authenticator.AuthenticatorInteractor2
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.gson.Gson
import com.melvorix.onexcore.domain.models.MobileServices
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import deps.DependencyProvider
import java.io.File
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.data.repositories.BelveDorChatRepository
import org.melvorix.belvedor.impl.data.socket.ConsultantChatSocketStandIn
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
import usecases.GetAvailableServiceUseCase
import usecases.MessagingRegistration

/**
 * The consultant chat as the app opens it (the component's BelveDorScreen; the fragment injected by
 * BelveDorComponentFactoryImpl's component from the application's dependencies) against the chat's
 * HTTP and socket stand-ins: a signed-in user's chat opens, a typed message is sent and shown as the server
 * stored it, and the attach button opens the file sheet, whose file choice asks the system picker for
 * the chat's file kinds.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultantChatTest {

    private val profiles = ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "name" to "Ann"))
    private val backend = BackendStandIn().also { ConsultantChatStandIn().register(it); profiles.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val socket = ConsultantChatSocketStandIn { backend.baseUrl() }

    @After
    fun stop() {
        backend.close()
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as T

    /**
     * The factory the application's dependency map is to hold (see the report), from the graph's
     * instances; the navigation screens are not in the build yet (the chat reads them only to open
     * the settings), the push services are the push chain's (here: none on the device).
     */
    private fun componentFactory(app: ApplicationLoader): BelveDorComponentFactoryImpl {
        val component = app.appComponent
        fun <T> graph(getter: String): T = graph(app, getter)
        val settings = AppBelveDorSettingsProvider(
            graph("getDeviceInfo"),
            Provider { unused() },
            object : GetAvailableServiceUseCase {
                override fun invoke(): MobileServices = MobileServices.NONE
            },
            object : MessagingRegistration {
                override suspend fun resolveToken(token: String): String = token
            },
        )
        val repository = BelveDorChatRepository(
            graph("getServiceGenerator"), socket, Gson(), File(app.cacheDir, "consultant"),
        )
        return BelveDorComponentFactoryImpl(
            repository,
            graph("getResourceManager"),
            unused(),
            graph("getLogManager"),
            graph("getStringSupplier"),
            graph("getUserInteractor"),
            graph("getProfileInteractor"),
            graph("getCoroutineDispatchers"),
            graph("getConnectionStateSource"),
            graph("getRouter"),
            graph("getResourceProvider"),
            settings,
            unused(),
            (component as AppDependencies).errorHandler,
            graph("getAppRouter"),
        )
    }

    /** The graph's instance by the getter of the component's implementation class. */
    private fun <T> graph(app: ApplicationLoader, getter: String): T =
        app.appComponent.let { it.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(it) } as T

    /** The application with the chat's component factory in its dependency map. */
    private class WithChat(
        private val app: DependencyProvider,
        private val factory: BelveDorComponentFactoryImpl,
    ) : Application(), DependencyProvider {
        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            app.getDependencies() + (BelveDorComponentFactoryImpl::class.java to Provider<Any> { factory })
    }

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
        Activity::class.java.getDeclaredField("mApplication").apply { isAccessible = true }
            .set(activity, WithChat(app, componentFactory(app)))
        val screen = graph<AuthenticatorInteractor2>(app, "authenticatorInteractor2").createScreen() as FragmentScreen
        val fragment = screen.createFragment(activity.supportFragmentManager.fragmentFactory) as BelveDorFragment
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()

        val view = fragment.requireView()
        val input = view.findViewById<EditText>(R.id.chatInput)
        val list = view.findViewById<RecyclerView>(R.id.chatMessages)
        // The input opens once the chat's socket is.
        waitFor("the chat to connect") { input.isEnabled && socket.connected.value }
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
