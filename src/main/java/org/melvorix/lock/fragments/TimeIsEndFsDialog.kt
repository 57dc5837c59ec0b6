/*
 * Runs the end-of-session lock dialog: it shows a fixed title, the MESSAGE argument as its
 * description, and one confirm button that logs the user out. When the toolbar is ready it locks,
 * opens a hidden logout dialog in the child fragment manager, and unlocks once that dialog posts a
 * result under the shared request key. Confirming and cancelling both end in the same logout path.
 */
package org.melvorix.lock.fragments

import android.content.DialogInterface
import app.args.StringArgProperty
import javax.inject.Inject
import lockscreen.Router
import org.melvorix.ui_common.utils.setFragmentResultListener
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources

class TimeIsEndFsDialog : BaseLockDialog() {

    @Inject
    lateinit var router: Router

    var message: String by StringArgProperty(MESSAGE)

    override val titleText: String
        get() = getString(StringResources.end_session_title)

    override val descriptionText: String
        get() = message

    override val imageResId: Int
        get() = DrawableIds.end_session_light

    override val confirmTextResId: Int
        get() = StringResources.exit_dialog_title

    /**
     * Order matters: lock() runs first, so the dialog stays locked until the child logout dialog
     * reports back through listenForLogoutRequest.
     */
    override fun onToolbarReady() {
        super.onToolbarReady()
        lock()
        registerLogoutResult()
        setConfirmClickAction {
            logout()
        }
        listenForLogoutRequest()
    }

    private fun listenForLogoutRequest() {
        setFragmentResultListener("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY") {
            unlock()
        }
    }


    /**
     * Both confirm and cancel reach this method, so buttons are disabled before dismissAction and
     * routing run.
     */
    private fun logout() {
        setButtonsEnabled(false)
        dismissAction()
        router.logout(requireContext())
    }

    fun registerLogoutResult() {
        router.showLogoutDialog("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY", childFragmentManager)
    }

    /**
     * A cancel is handled like a confirm, so the user is logged out before the base cancel
     * handling runs.
     */
    override fun onCancel(dialog: DialogInterface) {
        logout()
        super.onCancel(dialog)
    }

    companion object {
        const val MESSAGE = "MESSAGE"
    }
}
