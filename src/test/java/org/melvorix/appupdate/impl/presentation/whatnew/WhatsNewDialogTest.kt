package org.melvorix.appupdate.impl.presentation.whatnew

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import preferences.PrivatePreferencesWrapper
import app.testserver.TranslateStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The "what's new" sheet as the update screen opens it (its injector from the application's
 * WhatsNewDialogInjectorProvider): it shows, to a signed-in user, the release notes the server
 * keeps for this version (the rule android_release_notes_ and the version code).
 */
@RunWith(RobolectricTestRunner::class)
class WhatsNewDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val versionCode = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent.deviceInfo.versionCode
    private val notes = """{"main": {"title": "Version 105", "info": [{"descr": "Faster sign-in"}]}}"""
    private val backend: BackendStandIn = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            TranslateStandIn().put("android_release_notes_$versionCode", "en", notes).register(b)
            ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "countryId" to "1", "countryCode" to "US")).register(b)
            BalanceStandIn().put("Bearer tok", BalanceStandIn.Account(7, 10.0, 1, "PRIMARY", "Main", false)).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheReleaseNotesOfThisVersion() {
        // A signed-in user: the notes are asked for in the country of the user's profile.
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val update = app.appComponent.passwordApi.bonusRouter.createFragment(url = backend.baseUrl() + "apk/105", force = false, version = 105)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, update, "APP_UPDATE_SCREEN_TAG").commitNow()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        update.requireView().findViewById<View>(R.id.whatsNewBtn).performClick()
        fun sheet() = update.childFragmentManager.findFragmentByTag(WhatsNewDialog.tag) as? WhatsNewDialog
        fun list() = sheet()?.view?.findViewById<RecyclerView>(R.id.rulesRv)
        settle { (list()?.adapter?.itemCount ?: 0) > 0 }

        val list = list()!!
        assertTrue(sheet()!!.requireDialog().window!!.decorView.visibility == View.VISIBLE)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        val shown = (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }.filter { it.isNotBlank() }
        assertEquals(listOf("Version 105", "Faster sign-in"), shown)
    }
}
