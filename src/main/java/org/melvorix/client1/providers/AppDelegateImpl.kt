/*
 * Implements the app-level delegate with fixed answers for target version, update support and app
 * name, and hands the rest to collaborators: emulator checks to the detector facade, build version
 * to a string utility, update info to the injected update checker, and the starter screen, country
 * dialog and system notification to UI helpers. Its only state is the two constructor
 * dependencies, so calls may come in any order.
 */
package org.melvorix.client1.providers

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import app.common.UpdateChecker
import app.registration.getChoiceHintRes
import com.melvorix.onexuser.data.user.model.ScreenType
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import delegate.AppDelegate
import io.reactivex.Single
import kotlin.Triple
import org.melvorix.client1.util.StringUtils
import org.melvorix.client1.util.emulator_detector.EmulatorDetectorFacade
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.getLaunchIntent
import org.melvorix.ui_common.utils.showDialog
import javax.inject.Provider

internal class AppDelegateImpl(
    private val appUpdaterInteractor: UpdateChecker,
    private val notificationFeature: Provider,
) : AppDelegate {

    override fun getTargetVersion(): String = "24"

    override fun isUpdateSupported(): Boolean = false

    /**
     * forceDetect is passed on unchanged, and the Single comes straight from the detector facade.
     */
    override fun isEmulator(forceDetect: Boolean): Single<Boolean> =
        EmulatorDetectorFacade.detectEmulator(forceDetect)

    override fun getAppName(): String = "ExampleApp"

    override fun getBuildVersion(): String = StringUtils.getBuildVersion()

    override fun openStarterScreen(context: Context) {
        IntellijActivity.start(context, StarterActivity::class)
    }

    override fun showCountryChoiceDialog(
        countries: List<RegistrationChoice>,
        key: String,
        fragmentManager: FragmentManager
    ) {
        // The dialog gets the country list, the hint resource for the COUNTRY choice type, and
        // key, and is then shown through fragmentManager.
        RegistrationChoiceItemDialog(
            countries,
            RegistrationChoiceType.COUNTRY.getChoiceHintRes(),
            key
        ).showDialog(fragmentManager)
    }

    override fun getUpdateInfo(
        checkMinor: Boolean,
        forTest: Boolean,
    ): Single<Triple<String?, Boolean, Int>> =
        appUpdaterInteractor.getUpdateInfo(checkMinor, forTest)

    override fun showSystemNotification(activity: Activity) {
        val intent = Intent(activity, StarterActivity::class.java)
        val notificationFlow = notificationFeature.getSource()
        // If the activity has no launch intent, the safe-call chain stops and no notification is
        // shown. Otherwise that intent, with FLAG_ACTIVITY_CLEAR_TASK added, is what the
        // notification carries, along with a fixed title, fixed text and the UNKNOWN screen name.
        activity.getLaunchIntent()?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)?.let {
            notificationFlow.showNotification(
                intent = it,
                title = "Какой-то случайный заголовок!",
                text = "Какое-то случайное сообщение!",
                0,
                screenName = ScreenType.UNKNOWN.toString(),
            )
        }
    }
}
