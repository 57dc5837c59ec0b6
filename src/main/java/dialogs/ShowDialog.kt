package dialogs

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Tells the user [message] in a plain dialog closed by its OK button (the web screens' notice
 * that no app can open a link).
 */
fun Fragment.showDialog(@StringRes message: Int) {
    AlertDialog.Builder(requireContext())
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/**
 * The same plain dialog for a text that comes as it is (a server message).
 */
fun Fragment.showDialog(message: String) {
    AlertDialog.Builder(requireContext())
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
