package org.melvorix.appupdate.impl.presentation.appupdate

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * The update screen as the starter shows it when the update check offers a newer version (the
 * fragment from the update feature's screen factory, added over the splash under its tag, its
 * component from the application's AppUpdateDependencies): it tells the update is available and,
 * the update not being forced, "later" closes it and tells the starter so.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val backend: BackendStandIn = BackendStandInStart.start()

    @After
    fun stop() = backend.close()

    @Test
    fun offersTheUpdateAndLaterClosesIt() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val screens = app.appComponent.passwordApi.bonusRouter
        val closed = mutableListOf<String>()
        activity.supportFragmentManager.setFragmentResultListener(screens.getScreenName(), activity) { key, _ -> closed += key }
        val fragment = screens.createFragment(url = backend.baseUrl() + "apk/105", force = false, version = 105)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "APP_UPDATE_SCREEN_TAG").commitNow()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        val view = fragment.requireView()
        assertEquals(activity.getString(R.string.update_available), view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(activity.getString(R.string.update_app_new_version_description), view.findViewById<TextView>(R.id.message).text.toString())
        assertEquals(activity.getString(R.string.update_app_button), view.findViewById<TextView>(R.id.updateBtn).text.toString())
        val later = view.findViewById<View>(R.id.btnUpdateLater)
        assertEquals(View.VISIBLE, later.visibility)

        later.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf("FRAGMENT_RESULT_CLOSE_TAG"), closed)
        assertNull(activity.supportFragmentManager.findFragmentByTag("APP_UPDATE_SCREEN_TAG"))
    }
}
