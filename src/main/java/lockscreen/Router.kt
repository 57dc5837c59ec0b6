package lockscreen

import android.content.Context
import com.github.terrakok.cicerone.Screen
import androidx.fragment.app.FragmentManager

/**
 * What the lock dialogs ask of the app: logging out or leaving the app, the phone screen, and the
 * logout and confirmation dialogs, whose answers come back under the given request key.
 */
interface Router {

    fun logout(context: Context)

    /** The screen that binds or activates the phone the lock asks for. */
    fun getLockScreen(needBind: Boolean): Screen

    fun exitApp(context: Context)

    fun showLogoutDialog(requestKey: String, fragmentManager: FragmentManager)

    /** The logout dialog that asks nothing and only reports back under [requestKey]. */
    fun showInvisibleLogoutDialog(requestKey: String, fragmentManager: FragmentManager)

    fun showConfirmDialog(
        fragmentManager: FragmentManager,
        title: String,
        message: String,
        applyButtonName: String,
        cancelButtonName: String,
        requestKey: String,
    )
}
