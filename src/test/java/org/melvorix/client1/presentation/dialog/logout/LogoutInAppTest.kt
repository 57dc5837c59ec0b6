package org.melvorix.client1.presentation.dialog.logout

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.AppDependencies
import app.testserver.BackendStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import messagemodels.ChatModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.data.repositories.BelveDorChatRepository
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The logout dialog in the started app: its component is built from the application's own
 * dependencies (the consultant chat's feature and the daily tasks' feature among them), and its
 * apply button signs the user out and forgets the chat the app held for them.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutInAppTest {

    private val backend = BackendStandIn().start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader
    private val prefs = (app.appComponent as AppDependencies).httpConfig

    @After
    fun stop() = backend.close()

    @Test
    fun applyLogsTheUserOutAndForgetsTheirChat() {
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val chat = app.appComponent.javaClass.getDeclaredField("belveDorChatRepositoryProvider")
            .apply { isAccessible = true }.get(app.appComponent)
            .let { (it as javax.inject.Provider<*>).get() as BelveDorChatRepository }
        chat.setChat(ChatModel("chat-1", ChatModel.FeedbackStatus.None, false))
        // Over the main activity, as the app's LogoutNavigator shows it there.
        val activity = AppFromStart.open()
        val results = mutableListOf<String>()
        activity.supportFragmentManager.setFragmentResultListener("KEY", activity) { _, bundle ->
            results += bundle.getString(BaseActionDialog.RESULT).orEmpty()
        }
        LogoutDialog.showConfirmation(activity.supportFragmentManager, "Exit", "Log out now?", "Yes", "No", "KEY")
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<LogoutDialog>().single()

        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        assertEquals(listOf("POSITIVE"), results)
        assertEquals("", prefs.getAccessToken())
        assertEquals("", chat.observeChatModel().value.id)
    }
}
