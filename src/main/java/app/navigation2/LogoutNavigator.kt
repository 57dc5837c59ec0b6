package app.navigation2

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.NeutralState
import lockscreen.Router
import com.github.terrakok.cicerone.Screen
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity

class LogoutNavigator : Router {

    override fun showLogoutDialog(requestKey: String, fragmentManager: FragmentManager): Unit =
        LogoutDialog.show(fragmentManager, true, requestKey)

    /**
     * The lock dialogs' logout with no question asked (the same LogoutDialog, clearing the saved
     * credentials); the result comes back under requestKey.
     */
    override fun showInvisibleLogoutDialog(requestKey: String, fragmentManager: FragmentManager): Unit =
        LogoutDialog.show(fragmentManager, true, requestKey)

    /**
     * Leaving the app from a lock dialog (the user refused): the start again, signed out.
     */
    override fun exitApp(context: Context) =
        IntellijActivity.launch(context, StarterActivity::class)

    /**
     * After the lock dialogs' logout: the start again, with the sign-in shown.
     */
    override fun logout(context: Context) =
        IntellijActivity.launchWithIntentFlags(context, StarterActivity::class) {
            putExtra("SHOW_AUTHORIZATION", true)
        }

    override fun showConfirmDialog(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        applyButtonName: String,
        cancelButtonName: String,
        requestKey: String,
    ): Unit = LogoutDialog.showConfirmation(fragmentManager, title, message, applyButtonName, cancelButtonName, requestKey)

    override fun getLockScreen(needBind: Boolean): Screen =
        if (needBind) {
            AppScreens.BindingPhoneFragmentScreen(NeutralState.LOGOUT)
        } else {
            AppScreens.ActivationBySmsFragmentScreen(state = NeutralState.LOGOUT, type = 1)
        }
}
