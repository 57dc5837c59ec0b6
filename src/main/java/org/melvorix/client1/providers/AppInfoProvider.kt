/*
 * Fills the AppInfoSource contract with app identity values and app-level actions. The name,
 * product id and store-build flag are fixed constants, and the version comes from StringUtils.
 * Update checks and emulator detection return Rx Singles from AppUpdaterInteractor and
 * EmulatorDetectorFacade. Screen actions open StarterActivity, show the country picker dialog, or
 * post a notification that carries the restart intent.
 */
package org.melvorix.client1.providers

import notification.NotificationFeature
import io.reactivex.Single
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.user.model.ScreenType
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import appinfo.AppInfoSource
import appupdate.AppUpdaterInteractor
import org.melvorix.client1.util.StringUtils
import org.melvorix.client1.util.emulator_detector.EmulatorDetectorFacade
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.IntentUtils
import org.melvorix.ui_common.utils.showSafely
import registrationchoice.RegistrationChoiceFactory

class AppInfoProvider(
    private val appUpdaterInteractor: AppUpdaterInteractor,
    private val notificationFeature: NotificationFeature
) : AppInfoSource {

    override fun getAppName(): String =
        "SampleApp"

    override fun getVersionName(): String =
        StringUtils.getBuildVersion()

    /**
     * The product id is a constant string, not a number, and is the same on every call.
     */
    override fun getProductId(): String =
        "23"

    override fun isPlayMarketBuild(): Boolean =
        false

    override fun openStarterScreen(context: Context) {
        IntellijActivity.start(context, StarterActivity::class)
    }

    /**
     * Builds the dialog with the COUNTRY choice type and the caller's key, then shows it on the
     * given fragment manager through showSafely.
     */
    override fun showCountryChoice(countries: List<RegistrationChoice>, key: String, fragmentManager: FragmentManager) {
        RegistrationChoiceItemDialog(
            countries,
            RegistrationChoiceFactory.create(RegistrationChoiceType.COUNTRY),
            key
        ).showSafely(fragmentManager)
    }

    override fun checkAppUpdate(checkMinor: Boolean, forTest: Boolean): Single<Triple<String, Boolean, Int>> =
        appUpdaterInteractor.checkAppUpdate(checkMinor, forTest)

    override fun detectEmulator(forceDetect: Boolean): Single<Boolean> =
        EmulatorDetectorFacade.detectEmulator(forceDetect)

    /**
     * Does not relaunch anything itself: it hands the restart intent to the push notifier as the
     * intent of a notification.
     */
    override fun restartApp(activity: Activity) {
        val startApp = Intent(activity, StarterActivity::class.java)
        val pushNotifier = notificationFeature.getPushNotifier()
        // FLAG_ACTIVITY_CLEAR_TASK is added so the started activity clears the existing task. If
        // IntentUtils returns null, no notification is posted.
        val intent = IntentUtils.getRestartIntent(activity)
            ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

        intent?.also {
            pushNotifier.showNotification(
                intent = it,
                title = "Какой-то случайный заголовок!",
                message = "Какое-то случайное сообщение!",
                notificationId = 0,
                screenType = ScreenType.UNKNOWN.toString(),
            )
        }
    }
}
