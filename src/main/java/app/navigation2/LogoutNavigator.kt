package app.navigation2

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.NeutralState
import navigators.Router
import com.github.terrakok.cicerone.Screen
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity

class LogoutNavigator : Router {

    override fun showLogoutDialog(request: String, fragmentManager: FragmentManager): Unit =
        LogoutDialog.show(fragmentManager, true, request)

    override fun startStarterActivity(context: Context) =
        IntellijActivity.start(context, StarterActivity::class)

    override fun startStarterActivityWithAuth(context: Context) =
        IntellijActivity.startWithIntent(context, StarterActivity::class) { intent: Intent ->
            intent.putExtra("SHOW_AUTHORIZATION", true)
        }

    override fun showConfirmDialog(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        applyButtonName: String,
        cancelButtonName: String,
        requestKey: String,
    ): Unit = LogoutDialog.showConfirmation(fragmentManager, title, message, applyButtonName, cancelButtonName, requestKey)

    override fun getLogoutScreen(needBind: Boolean): Screen =
        if (needBind) {
            AppScreens.BindingPhoneFragmentScreen(NeutralState.LOGOUT)
        } else {
            AppScreens.ActivationBySmsFragmentScreen(state = NeutralState.LOGOUT, type = 1)
        }
}
