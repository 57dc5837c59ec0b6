package notification.builders

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.resources24.StringIds
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * The app update's permission dialogs. Each has one button; its tap posts the request key the
 * update screen listens for: PERMISSION_DIALOG opens the system settings for unknown sources,
 * PERMISSION_REQUEST_DIALOG asks for the storage permission again.
 */
object AppUpdateDialogs {

    private const val OPEN_SETTINGS = "PERMISSION_DIALOG"
    private const val REQUEST_AGAIN = "PERMISSION_REQUEST_DIALOG"

    fun showInstallPermissionDialog(fragment: Fragment, fragmentManager: FragmentManager) =
        show(fragment, fragmentManager, StringIds.permission_message_install, OPEN_SETTINGS)

    fun showStorageRationaleDialog(fragment: Fragment, fragmentManager: FragmentManager) =
        show(fragment, fragmentManager, StringIds.permission_message_read_files, REQUEST_AGAIN)

    fun showStoragePermissionDialog(fragment: Fragment, fragmentManager: FragmentManager) =
        show(fragment, fragmentManager, StringIds.permission_message_read_files, REQUEST_AGAIN)

    /** A permanent denial can only be undone in the system settings. */
    fun showPermissionDeniedDialog(fragment: Fragment, fragmentManager: FragmentManager) =
        show(fragment, fragmentManager, StringIds.permission_message_read_files, OPEN_SETTINGS)

    private fun show(fragment: Fragment, fragmentManager: FragmentManager, message: Int, requestKey: String) =
        BaseActionDialog.show(
            title = fragment.getString(StringIds.permission_allow),
            message = fragment.getString(message),
            fragmentManager = fragmentManager,
            requestKey = requestKey,
            positiveButtonName = fragment.getString(StringIds.permission_allow_button_text),
        )
}
