package org.melvorix.authqr

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.melvorix.onexcore.themes.Theme
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.onexlocalization.LanguageRepository
import org.melvorix.onexlocalization.LocalizedStrings
import org.melvorix.onexlocalization.LocalizedStringsRepositoryProvider
import org.melvorix.ui_common.moxy.activities.ViewModelFactoryProviderHolder
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import deps.DependencyProvider

/**
 * The QR login scanner: it opens with its toolbar and asks for the camera on request 250; when the
 * camera is refused it explains why in a dialog, whose button closes the scanner.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = QrActivityTest.HostApp::class)
class QrActivityTest {

    /** What the application gives every IntellijActivity: its theme, language and lock views. */
    class HostApp : Application(), DependencyProvider, AppThemesProvider, LockingAggregatorProvider,
        LocalizedStringsRepositoryProvider {
        override val theme: Theme = Theme.LIGHT

        override fun getLocalizedStrings(): LocalizedStrings = NoServerStrings

        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            mapOf(ViewModelFactoryProviderHolder::class.java to Provider { ViewModelFactoryProviderHolder(English) })

        override fun provideLockingAggregator(): LockingAggregator = NoLockViews
    }

    /** No strings came from the server: every text is the app's own resource. */
    private object NoServerStrings : LocalizedStrings {
        override fun get(stringId: Int): String? = null
        override fun getFallbackString(stringId: Int): String? = null
        override fun addStrings(strings: List<Pair<String, String>>) = Unit
        override fun updateStrings(strings: List<Pair<String, String>>) = Unit
        override fun replaceStrings(strings: List<Pair<String, String>>) = Unit
    }

    private object English : LanguageRepository {
        override val languageFlow: Flow<String> = flowOf("en")
        override fun applyLocale(context: Context) = Unit
        override fun getSystemLanguage(): String = "en"
        override fun getCurrentLanguage(): String = "en"
        override fun isLanguageSelected(): Boolean = true
        override fun clearLanguage() = Unit
    }

    private object NoLockViews : LockingAggregator {
        override fun attach(activity: AppCompatActivity) = Unit
        override fun showErrorMessage(message: String) = Unit
        override fun showMessage(message: String) = Unit
        override fun showDisableNetworkView(isEnable: Boolean) = Unit
        override fun repairNetworkViewFromDialog() = Unit
        override fun showWrongTimeSnackbar() = Unit
        override fun closeWrongTimeSnackbar() = Unit
        override fun showGeoBlockingDialog(id: Int, needGeo: Boolean) = Unit
        override fun showRefBlocked(id: Int, needGeo: Boolean) = Unit
        override fun openFingerPrint() = Unit
    }

    @Test
    fun refusedCameraIsExplainedAndTheDialogClosesTheScanner() {
        val activity = Robolectric.buildActivity(QrActivity::class.java).setup().get()
        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(org.welvavan.app.R.id.toolbar)
        assertEquals(activity.getString(org.welvavan.app.R.string.qr), toolbar!!.title.toString())

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(250, request.requestCode)
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())

        activity.onRequestPermissionsResult(250, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        activity.supportFragmentManager.executePendingTransactions()
        val tag = BaseActionDialog.tagPrefix() + "_" + activity.getString(org.welvavan.app.R.string.qr_scanner) +
            "_" + activity.getString(org.welvavan.app.R.string.permission_camera_data)
        val dialog = (activity.supportFragmentManager.findFragmentByTag(tag) as BaseActionDialog).requireDialog() as AlertDialog
        assertFalse(activity.isFinishing)

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
