/*
 * Shows or removes a confirmation dialog in a Fragment's child fragment manager, depending on
 * whether animation is enabled. showWarningDialog builds a tag from the dialog tag prefix, the
 * title and the message. When animation is enabled, it dismisses any dialog found under that tag.
 * Otherwise it registers the positive and negative callbacks under a fixed request key, then shows
 * the dialog with the same key, so button results reach those callbacks.
 */
package app.dialogs

import androidx.fragment.app.Fragment
import app.resources24.StringIds as StringResources
import org.melvorix.ui_common.utils.setDialogNegativeListener
import org.melvorix.ui_common.utils.setDialogPositiveListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * Routes each button result sent under the given key to the matching callback.
 */
internal fun Fragment.setWarningResultListeners(
    key: String,
    positiveAction: () -> Unit,
    negativeAction: () -> Unit
) {
    setDialogPositiveListener(key) {
        positiveAction.invoke()
    }
    setDialogNegativeListener(key) {
        negativeAction.invoke()
    }
}

internal fun Fragment.showWarningDialog(
    isAnimationEnabled: Boolean,
    positiveAction: () -> Unit,
    negativeAction: () -> Unit
) {
    val title = getString(StringResources.confirmation)
    val message = getString(StringResources.change_settings_animation_enabled_text)
    // The tag depends on the localized title and message, so the lookup finds only a dialog built
    // from the same texts.
    val tag = BaseActionDialog.tagPrefix() + "_" + title + "_" + message

    if (isAnimationEnabled) {
        childFragmentManager.findFragmentByTag(tag)?.let { (it as BaseActionDialog).dismiss() }
    } else {
        // Returning here, when a dialog with this tag already exists, keeps repeated calls from
        // registering the listeners again or stacking a second dialog.
        if (childFragmentManager.findFragmentByTag(tag) != null) return
        setWarningResultListeners(
            key = "WARNING_DIALOG_REQUEST_KEY",
            positiveAction = positiveAction,
            negativeAction = negativeAction
        )
        BaseActionDialog.show(
            title = title,
            message = message,
            requestKey = "WARNING_DIALOG_REQUEST_KEY",
            positiveButtonName = getString(StringResources.go_to_settings_text),
            negativeButtonName = getString(StringResources.back_text),
            fragmentManager = childFragmentManager
        )
    }
}
