package belvedor

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.ConsultantChatStandIn
import app.testserver.ProfileStandIn
import authenticator.AuthenticatorInteractor2
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.data.socket.ConsultantChatSocketStandIn
import org.melvorix.belvedor.impl.presentation.belvedor.BelveDorFragment
import org.melvorix.belvedor.impl.presentation.dialogs.file.ConsultantBottomFileDialog
import org.melvorix.belvedor.impl.presentation.dialogs.imageviewer.ImageViewerDialog
import org.melvorix.belvedor.impl.presentation.dialogs.rate.ConsultantRateBottomDialog
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.ConsultantSendMessageErrorDialog
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The consultant chat as the app opens it (the component's BelveDorScreen on the app's router in
 * the main activity; the fragment injected by the component factory the application's dependency
 * map holds, over the app's chat repository) against the chat's HTTP and socket stand-ins: a signed-in user's chat opens, a typed message is sent and shown as the server
 * stored it, and the attach button opens the file sheet, whose file choice asks the system picker for
 * the chat's file kinds (a kind it refuses closes the sheet and the chat says why); an operator's picture is fetched and opens whole, or, not fetched, offers
 * fetching it again; an operator's rating request opens the rate sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultantChatTest {

    private val profiles = ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "name" to "Ann"))
    private val chats = ConsultantChatStandIn()
    private val backend = BackendStandIn().also { chats.register(it); profiles.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    private var activity: ActivityController<AppActivity>? = null

    /** The app keeps one chat connection per process (the scenario's companion); each test's app starts with none. */
    @Before
    fun noConnectionYet() {
        val scenario = org.melvorix.belvedor.impl.domain.scenarious.OpenWSConnectionScenarioImpl::class.java
        for (name in listOf("handleWSConnectionJob", "closeWSConnectionJob")) {
            val field = scenario.getDeclaredField(name).apply { isAccessible = true }
            // An earlier test's connection ends first, so that it reports nothing to this test's screen.
            (field.get(null) as kotlinx.coroutines.Job?)?.let { kotlinx.coroutines.runBlocking { it.cancelAndJoin() } }
            field.set(null, null)
        }
        scenario.getDeclaredField("connectionState").apply { isAccessible = true }
            .set(null, org.melvorix.belvedor.impl.domain.scenarious.OpenWSConnectionScenarioImpl.ConnectionState.Idle)
    }

    /** FileProvider keeps each authority's roots process-wide, an earlier test's cache directory among them. */
    @Before
    fun noFileRootsYet() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stop() {
        // Leaving the chat ends its connection, which the app keeps one of (the next test opens anew).
        activity?.pause()?.stop()?.destroy()
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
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

    /** The signed-in user's chat, opened as the app opens it, once its input is open (its socket connected). */
    private fun openChat(): Pair<AppActivity, BelveDorFragment> {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // Signed in: the chat registers the profile's user.
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7L, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        // As the casino menu's consultant item opens it (MainMenuViewModel), on the app's router in the main activity.
        val screen = graph<AuthenticatorInteractor2>(app, "authenticatorInteractor2").createScreen()
        val (activity, fragment) = AppFromStart.route<BelveDorFragment> { router -> router.forward(screen) }
        this.activity = AppFromStart.controller
        // What the main activity started before (the notification permission's request) is set aside.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        val input = fragment.requireView().findViewById<EditText>(R.id.chatInput)
        // The input opens once the chat's socket is.
        waitFor("the chat to connect") { input.isEnabled }
        return activity to fragment
    }

    /** The chat's socket server, as the app's chat repository holds it. */
    private fun chatServer(): ConsultantChatSocketStandIn {
        val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        val repository = (component.javaClass.getDeclaredField("belveDorChatRepositoryProvider").apply { isAccessible = true }
            .get(component) as javax.inject.Provider<*>).get()
        return repository.javaClass.getDeclaredField("socket").apply { isAccessible = true }.get(repository) as ConsultantChatSocketStandIn
    }

    /** The operator sends a picture, which the server keeps. */
    private fun operatorSendsPicture() {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        chats.file("m1", "photo.png", "image/png", png.toByteArray())
        chatServer().operatorSends("m1")
    }

    private fun RecyclerView.rows(): List<TextView> {
        measure(0, 0)
        layout(0, 0, 1000, 4000)
        return (0 until childCount).map { getChildAt(it).findViewById(R.id.messageText) }
    }

    @Test
    fun aMessageIsSentAndTheFileSheetOpens() {
        val (activity, fragment) = openChat()
        val view = fragment.requireView()
        val input = view.findViewById<EditText>(R.id.chatInput)
        val list = view.findViewById<RecyclerView>(R.id.chatMessages)
        input.setText("Where is my deposit?")
        val send = view.findViewById<View>(R.id.chatSend)
        waitFor("send to be on") { send.isEnabled }
        send.performClick()
        waitFor("the message to be listed") { list.adapter?.itemCount == 1 }
        assertEquals("Where is my deposit?", list.rows().single().text.toString())

        view.findViewById<View>(R.id.chatAttach).performClick()
        waitFor("the file sheet") { fragment.childFragmentManager.fragments.any { it is ConsultantBottomFileDialog } }
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<ConsultantBottomFileDialog>().single()
        sheet.requireView().findViewById<View>(R.id.file).performClick()
        var picker: Intent? = null
        waitFor("the file picker") { picker = picker ?: shadowOf(activity).nextStartedActivity; picker != null }
        assertEquals(Intent.ACTION_GET_CONTENT, picker!!.action)
        assertTrue(picker!!.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("application/pdf"))

        // A file of a kind the chat refuses: the sheet closes, and the chat shows why.
        val exe = File(activity.cacheDir, "setup.exe").apply { writeText("MZ") }
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(exe)))
        waitFor("the refusal") { fragment.childFragmentManager.fragments.any { it is BaseActionDialog && it.isResumed } }
        val refusal = fragment.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        assertEquals(activity.getString(R.string.bottom_file_unsupported_file_title),
            refusal.requireDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse(fragment.childFragmentManager.fragments.any { it is ConsultantBottomFileDialog })
        assertEquals(1, list.adapter?.itemCount)
    }

    @Test
    fun aSentFileIsFetchedAndOpensOnATap() {
        val (activity, fragment) = openChat()
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.chatMessages)
        val receipt = File(activity.cacheDir, "receipt.txt").apply { writeText("deposit 100") }
        // The file sheet hands back the chosen file; it goes with the next message.
        fragment.childFragmentManager.setFragmentResult(
            "FILE_DIALOG_RESULT_REQUEST_KEY", bundleOf("FILE_DIALOG_RESULT_RESULT_KEY" to receipt),
        )
        val send = view.findViewById<View>(R.id.chatSend)
        waitFor("send to be on") { send.isEnabled }
        send.performClick()
        waitFor("the file to be listed") { list.adapter?.itemCount == 1 }

        // Not here yet: the first tap fetches it from the chat's media link, the next opens it.
        list.rows().single().performClick()
        var opened: Intent? = null
        waitFor("the file to open") {
            list.rows().singleOrNull()?.performClick()
            opened = opened ?: shadowOf(activity).nextStartedActivity
            opened != null
        }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // What opens is the copy fetched from the chat's server, shared through the app's file provider.
        val fetched = File(activity.cacheDir, "consultant").listFiles()!!.single()
        assertEquals("deposit 100", fetched.readText())
        assertEquals(fetched.name, opened!!.data!!.lastPathSegment)
    }

    @Test
    fun aPictureTheOperatorSendsIsFetchedAndOpensWhole() {
        val (_, fragment) = openChat()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.chatMessages)
        operatorSendsPicture()
        waitFor("the picture in its row") { list.rows().singleOrNull()?.compoundDrawables?.get(1) != null }
        assertEquals("photo.png", list.rows().single().text.toString())

        list.rows().single().performClick()
        waitFor("the picture opened whole") { fragment.childFragmentManager.fragments.any { it is ImageViewerDialog } }
    }

    @Test
    fun aPictureThatCouldNotBeFetchedOffersFetchingItAgain() {
        val (_, fragment) = openChat()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.chatMessages)
        operatorSendsPicture()
        // The server is gone before the chat fetches the picture.
        backend.close()
        // Its row answers a tap once the fetch has failed.
        waitFor("the fetch to fail") { list.rows().singleOrNull()?.hasOnClickListeners() == true }
        list.rows().single().performClick()
        waitFor("the error sheet") { fragment.childFragmentManager.findFragmentByTag("send_message_error") != null }
        val sheet = (fragment.childFragmentManager.findFragmentByTag("send_message_error") as ConsultantSendMessageErrorDialog).requireDialog()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.buttonRetryDownload).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.retryDownloadSeparator).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.buttonDelete).visibility)
    }

    @Test
    fun theOperatorsRatingRequestOpensTheRateSheetWhoseRatingReachesTheServer() {
        val (_, fragment) = openChat()
        val server = chatServer()
        server.askForRating()
        waitFor("the rate sheet") { fragment.childFragmentManager.fragments.any { it is ConsultantRateBottomDialog } }
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<ConsultantRateBottomDialog>().single()
        val view = sheet.requireView()
        val rate = view.findViewById<View>(R.id.rateButton)
        // The button waits for both choices.
        view.findViewById<View>(R.id.notResolvedOption).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(rate.isEnabled)
        view.findViewById<ViewGroup>(R.id.stars).getChildAt(3).performClick()
        waitFor("rate to be on") { rate.isEnabled }
        rate.performClick()
        waitFor("the thanks") { sheet.childFragmentManager.fragments.isNotEmpty() }
        ((sheet.childFragmentManager.fragments.single() as DialogFragment).requireDialog() as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        fun chat() = runBlocking { server.request("GetChat", emptyMap()) }.asJsonObject
        waitFor("the rating on the server") { !chat()["rate"].isJsonNull }
        assertEquals(4, chat()["rate"].asInt)
        assertFalse(chat()["resolved"].asBoolean)
        assertEquals(null, fragment.childFragmentManager.findFragmentByTag("rate_consultant_dialog"))
    }

    private companion object {
        const val TOKEN = "Bearer token-1"
    }
}
