package org.melvorix.appupdate.impl.presentation.appupdate

import android.graphics.Color
import android.view.View
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import app.testserver.UpdateStandIn
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.appupdate.impl.presentation.service.DownloadService
import notification.builders.ApkFiles
import org.melvorix.casino.CasinoFromStart
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.welvavan.app.R

/**
 * The update screen from the start: the launcher activity (StarterActivity, from the manifest)
 * shows AppUpdateFragment over its splash when the start's update check finds a newer version. The
 * server's version data is encrypted and its cipher is not in the project (the check always fails),
 * so the test calls the activity's showAppUpdateDialog, which the check calls on a found version.
 * The update button downloads the version's file through the app's DownloadService from the
 * update server; without the install permission it asks for it and downloads nothing; "later"
 * closes a screen that is not forced.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateFromStartTest {

    /** The update screen's buttons throttle against the last click an earlier test may have left. */
    @get:Rule
    val lastClick = LastClickRule()

    private val backend: BackendStandIn = BackendStandInStart.start()

    @After
    fun stop() = backend.close()

    private fun offer(force: Boolean): Pair<StarterActivity, AppUpdateFragment> {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(StarterActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        activity.showAppUpdateDialog(backend.baseUrl() + "apk/$VERSION", force, VERSION)
        CasinoFromStart.waitFor { screen(activity)?.view?.isShown == true }
        CasinoFromStart.idle(1000)
        return activity to screen(activity)!!
    }

    private fun screen(activity: StarterActivity) = activity.supportFragmentManager.findFragmentByTag("APP_UPDATE_SCREEN_TAG") as? AppUpdateFragment

    @Test
    fun aForcedUpdateDownloadsTheVersionThroughTheDownloadService() {
        val (activity, update) = offer(force = true)
        val texts = CasinoFromStart.shownTexts(update.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(StringIds.update_available), activity.getString(StringIds.update_app_button))))
        assertFalse(update.requireView().findViewById<View>(R.id.btnUpdateLater).isShown)

        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        update.requireView().findViewById<View>(R.id.updateBtn).performClick()
        CasinoFromStart.waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(DownloadService::class.java.name, started.component!!.className)

        ShadowStatFs.registerStats(activity.getExternalFilesDir(null) ?: activity.filesDir, 1000, 1000, 1000)
        val service = Robolectric.buildService(DownloadService::class.java, started).create().startCommand(0, 1)
        CasinoFromStart.waitFor { shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        assertArrayEquals(ByteArray(UpdateStandIn.sizeOf(VERSION)) { UpdateStandIn.byteAt(VERSION, it.toLong()) },
            ApkFiles.apkFile(activity, VERSION).readBytes())
        CasinoFromStart.waitFor { activity.getString(StringIds.update_app_button) in CasinoFromStart.shownTexts(update.requireView()) }
    }

    @Test
    fun withoutTheInstallPermissionTheButtonAsksForItAndDownloadsNothing() {
        val (activity, update) = offer(force = true)
        update.requireView().findViewById<View>(R.id.updateBtn).performClick()
        CasinoFromStart.waitFor { activity.supportFragmentManager.fragments.any { it is BaseActionDialog } }
        assertTrue(activity.supportFragmentManager.fragments.any { it is BaseActionDialog })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
    }

    @Test
    fun laterClosesAnUpdateThatIsNotForced() {
        val (activity, update) = offer(force = false)
        // The screen's bars take the theme's uikitStaticBlack.
        assertEquals(Color.BLACK, activity.window.statusBarColor)
        update.requireView().findViewById<View>(R.id.btnUpdateLater).performClick()
        CasinoFromStart.waitFor { screen(activity) == null }
        assertNull(screen(activity))
    }

    private companion object {
        const val VERSION = 107
    }
}
