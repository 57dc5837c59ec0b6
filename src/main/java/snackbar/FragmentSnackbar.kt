package snackbar

import androidx.fragment.app.Fragment
import org.melvorix.ui_common.utils.SnackbarUtils

/** Shows [message] in a snackbar over this fragment's activity. */
fun Fragment.showSnackbar(message: String) {
    SnackbarUtils.showSnackbarText(activity = requireActivity(), text = message)
}
