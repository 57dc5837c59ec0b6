package navigation

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Screen

/**
 * The screens and dialogs the settings screens open (app.navigation2.AppNavigator implements it):
 * the create* members give the screens the router opens, the others act on the caller's activity
 * or fragment manager.
 */
interface SettingsScreenProvider {
    fun createPinCodeSettingsScreen(): Screen
    fun createAuthenticatorScreen(): Screen
    fun createAuthenticatorOnboardingScreen(): Screen
    fun createSecurityScreen(): Screen
    fun createTestSectionScreen(): Screen
    fun createShareAppByQrScreen(): Screen
    fun createShakeSettingsScreen(): Screen
    fun createOnboardingScreen(): Screen
    fun createPushNotifySettingsScreen(): Screen
    fun createSocialNetworksScreen(): Screen
    fun createNightModeScreen(): Screen

    /** The mailing management screen. */
    fun createSettingsScreen(): Screen
    fun createWalletsScreen(): Screen

    /** The account's personal data, opened from the office screen's profile button. */
    fun accountSettingsScreen(): Screen

    fun createConfirmQrScreen(
        guid: String,
        token: String,
        message: String,
        type: String,
        successAuth: () -> Unit,
        returnThrowable: (Throwable) -> Unit
    ): Screen

    fun openProxySettings(context: Context)

    /** Opens the QR scanner through launcher, whose input is the scanner's ScanOptions. */
    fun <T> launchQrScanner(launcher: ActivityResultLauncher<T>)

    fun showLogoutDialog(
        fragmentManager: FragmentManager,
        titleRes: String,
        applyButton: String,
        buttonNameWithoutSave: String,
        cancelButton: String
    )

    /** Asks a guest to sign in; buttonClick runs once the user has. */
    fun showAuthSnackBar(
        activity: Activity,
        text: String,
        actionButton: Int,
        buttonClick: () -> Unit,
        buttonColor: Int
    )

    fun showAuthenticatorMigrationDialog(fragmentManager: FragmentManager)

    fun goBack()
}
