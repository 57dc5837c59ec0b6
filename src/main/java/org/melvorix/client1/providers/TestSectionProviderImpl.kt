package org.melvorix.client1.providers

import Vm.NotificationFeature
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.common.UpdateChecker
import app.registration3.getChoiceHintRes
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.user.model.ScreenType
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import io.reactivex.Single
import org.melvorix.client1.util.emulator_detector.EmulatorDetectorFacade
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.test_section.di.TestSectionProvider
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.showDialog

/**
 * The test section's view of the app: the installed version, the update check, the country
 * chooser, the emulator check, the app's restart from its starter screen, and the test
 * notification its screen button posts.
 */
class TestSectionProviderImpl(
    private val deviceInfo: DeviceInfo,
    private val updateChecker: UpdateChecker,
    private val notificationFeature: NotificationFeature,
) : TestSectionProvider {

    // No version names the build's SIP prefix.
    override fun sipPrefix(): String = ""

    override fun isUpdateDisabled(): Boolean = false

    /** Asks the server again each time, as the section's button is pressed to see the current answer. */
    override fun checkUpdate(includeHms: Boolean, deferred: Boolean): Single<Triple<String, Boolean, Int>> =
        updateChecker.checkUpdate(includeHms, deferred, true)

    override fun versionName(): String = deviceInfo.appVersion

    // The app's version code, which the code reads as screenWidth (versionCode is the ref id).
    override fun versionCode(): Int = deviceInfo.screenWidth

    /** The section's reboot: the app starts again from its starter screen, the task cleared. */
    override fun clearCache(context: Context) {
        IntellijActivity.launch(context, StarterActivity::class)
    }

    override fun showCountryChooser(countries: List<RegistrationChoice>, requestKey: String, fragmentManager: FragmentManager) {
        RegistrationChoiceItemDialog(countries, RegistrationChoiceType.COUNTRY.getChoiceHintRes(), requestKey)
            .showDialog(fragmentManager)
    }

    /** Posts a test notification that opens the starter screen in a fresh task. */
    override fun openScreen(activity: FragmentActivity) {
        val intent = Intent(activity, StarterActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        notificationFeature.notifier.showNotification(
            intent = intent,
            title = "Какой-то случайный заголовок!",
            message = "Какое-то случайное сообщение!",
            notificationId = 0,
            screenType = ScreenType.UNKNOWN.toString(),
        )
    }

    override fun checkEmulator(fromTestSection: Boolean): Single<Boolean> =
        EmulatorDetectorFacade.detectEmulator(fromTestSection)
}
