package org.melvorix.starter.ui.fingerprint

import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.auth.AuthLockManager
import app.fingerprint.FingerprintStorage
import biometric.BiometricAuthenticator
import com.melvorix.onexcore.themes.Theme
import deps.DependencyProvider
import fingerprint.FingerPrintComponent
import fingerprint.FingerPrintInjector
import fingerprint2.LockingSecurityManager
import fingerprintpresenter.FingerPrintPresenterFactory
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
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.welvavan.app.R
import prophylaxis.ProphylaxisComponent
import wrappers.SettingsPreferencesWrapper

/**
 * The PIN lock screen: a wrong PIN is refused with the error on its status line and the dots
 * emptied; the stored PIN closes it with result 500 and takes the lock off. Without a fingerprint
 * reader its fingerprint key stays hidden.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = FingerPrintActivityTest.HostApp::class)
class FingerPrintActivityTest {

    /** What the application gives the lock screen: theme, language, lock views and its injector. */
    class HostApp : Application(), DependencyProvider, AppThemesProvider, LockingAggregatorProvider,
        LocalizedStringsRepositoryProvider, FingerPrintComponent {
        override val theme: Theme = Theme.LIGHT

        val lockSettings by lazy {
            LockingSecurityManager(
                AuthLockManager(FingerprintStorage(SettingsPreferencesWrapper(this, packageName))),
                NoPasscodeView
            )
        }

        override fun getLocalizedStrings(): LocalizedStrings = NoServerStrings

        override fun getDependencies(): Map<Class<*>, Provider<Any>> =
            mapOf(ViewModelFactoryProviderHolder::class.java to Provider { ViewModelFactoryProviderHolder(English) })

        override fun provideLockingAggregator(): LockingAggregator = NoLockViews

        override fun injector(): FingerPrintInjector = object : FingerPrintInjector {
            override fun inject(fingerPrintActivity: FingerPrintActivity) =
                FingerPrintActivity_MembersInjector.create(
                    { BiometricAuthenticator },
                    FingerPrintPresenterFactory.create({ lockSettings }, { unusedProphylaxis() })
                ).injectMembers(fingerPrintActivity)
        }
    }

    @Test
    fun wrongPinIsRefusedAndTheStoredPinUnlocks() {
        val app = org.robolectric.RuntimeEnvironment.getApplication() as HostApp
        app.lockSettings.setPassword("1234")
        app.lockSettings.setSecurityEnabled(true)

        val activity = Robolectric.buildActivity(FingerPrintActivity::class.java).setup().get()
        val keyboard = activity.findViewById<ViewGroup>(R.id.number_keyboard)
        val status = activity.findViewById<android.widget.TextView>(R.id.tv_status)
        assertTrue(app.lockSettings.isFingerprintLocked())
        assertEquals(View.INVISIBLE, keyboard.keys().first { it !is NumberItemView }.visibility)

        "1235".forEach { keyboard.press(it) }
        assertEquals(activity.getString(R.string.fingerprint_pass_error), status.text.toString())
        assertFalse(activity.isFinishing)

        "1234".forEach { keyboard.press(it) }
        assertTrue(activity.isFinishing)
        assertEquals(500, shadowOf(activity).resultCode)
    }

    private fun View.keys(): List<View> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).keys() } else listOf(this)

    private fun ViewGroup.press(digit: Char) =
        keys().filterIsInstance<NumberItemView>().single { it.number == digit.digitToInt() }.performClick()

    private object NoPasscodeView : app.resources4.PasscodeView {
        override fun setPending(pending: Boolean) = Unit
        override fun setAlreadyChanged(already: Boolean) = Unit
        override fun isEnabled(): Boolean = false
    }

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

    companion object {
        /** The presenter keeps the prophylaxis feature but never calls it on this screen. */
        fun unusedProphylaxis(): ProphylaxisComponent = object : ProphylaxisComponent {
            override val callbacks get() = throw UnsupportedOperationException()
            override val interactor get() = throw UnsupportedOperationException()
            override val dataSource get() = throw UnsupportedOperationException()
            override val settingsSource get() = throw UnsupportedOperationException()
            override val repository get() = throw UnsupportedOperationException()
            override val localRepository get() = throw UnsupportedOperationException()
            override fun interceptor() = throw UnsupportedOperationException()
        }
    }
}
