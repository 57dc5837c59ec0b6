package locking

import Dq.LockingAggregatorView
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import app.resources24.StringIds as StringResources
import com.google.android.material.snackbar.Snackbar
import com.melvorix.blocking.GeoBlockedDialog
import com.melvorix.onexuser.data.user.model.GeoState
import fingerprint2.LockingSecurityManager
import java.lang.ref.WeakReference
import org.melvorix.lock.fragments.BaseLockDialog
import org.melvorix.lock.fragments.CheckConnectionFSDialog
import org.melvorix.lock.fragments.RulesConfirmationFSDialog
import org.melvorix.lock.fragments.TimeAlertFSDialog
import org.melvorix.lock.fragments.UnauthorizeFSDialog
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.showSafely

/**
 * The app's one locking aggregator, which ApplicationLoader hands to every activity: it keeps the
 * activity attached last (weakly, so a finished activity is not held) and shows the blocking and
 * notice views over it. Without an attached activity a call shows nothing. The PIN lock settings say
 * whether lock() locks.
 */
class LockingAggregatorViewImpl(private val lockSettings: LockingSecurityManager) : LockingAggregatorView {

    private var activityRef: WeakReference<AppCompatActivity>? = null

    /**
     * The last network state reported, so repairNetworkViewFromDialog knows whether the no-network
     * view belongs on screen.
     */
    private var networkAvailable = true

    private var wrongTimeSnackbar: Snackbar? = null

    private val activity: AppCompatActivity?
        get() = activityRef?.get()

    override fun attach(activity: AppCompatActivity) {
        activityRef = WeakReference(activity)
    }

    override fun showErrorMessage(message: String) {
        activity?.let { SnackbarUtils.showSnackbarText(activity = it, text = message) }
    }

    override fun showMessage(message: String) {
        activity?.let { SnackbarUtils.showSnackbarText(activity = it, text = message) }
    }

    /**
     * The no-network dialog added last and the fragment manager it went to: the add is committed
     * asynchronously, so until it has run the tag lookup does not find it yet.
     */
    private var pendingNetworkDialog: Pair<FragmentManager, CheckConnectionFSDialog>? = null

    /**
     * The no-network dialog is looked up by the tag BaseLockDialog.showDialog adds it under (or as
     * the one still being added), so an activity gets at most one, and returning to it finds the
     * one it already holds.
     */
    override fun showDisableNetworkView(isEnable: Boolean) {
        networkAvailable = isEnable
        val fragmentManager = activity?.supportFragmentManager ?: return
        if (fragmentManager.isStateSaved) return
        val shown = fragmentManager.findFragmentByTag(NETWORK_DIALOG_TAG) as? CheckConnectionFSDialog
            ?: pendingNetworkDialog?.takeIf { it.first === fragmentManager }?.second
        if (isEnable) {
            pendingNetworkDialog = null
            if (shown?.isAdded == true) {
                shown.dismiss()
            } else if (shown != null) {
                fragmentManager.beginTransaction().remove(shown).commitAllowingStateLoss()
            }
        } else if (shown == null) {
            val dialog = CheckConnectionFSDialog()
            pendingNetworkDialog = fragmentManager to dialog
            dialog.showDialog(fragmentManager) {
                if (pendingNetworkDialog?.second === dialog) pendingNetworkDialog = null
            }
        }
    }

    override fun repairNetworkViewFromDialog() {
        if (!networkAvailable) {
            showDisableNetworkView(false)
        }
    }

    /**
     * Stays until closeWrongTimeSnackbar; a second call replaces the first snackbar.
     */
    override fun showWrongTimeSnackbar() {
        wrongTimeSnackbar?.dismiss()
        wrongTimeSnackbar = activity?.let {
            SnackbarUtils.showSnackbarRes(
                activity = it,
                textResId = StringResources.wrong_time_message_snackbar,
                duration = Snackbar.LENGTH_INDEFINITE
            )
        }
    }

    override fun closeWrongTimeSnackbar() {
        wrongTimeSnackbar?.dismiss()
        wrongTimeSnackbar = null
    }

    override fun showGeoBlockingDialog(id: Int, needGeo: Boolean) {
        showGeoBlocked(GeoState.LOCATION_BLOCKED, id, needGeo)
    }

    override fun showRefBlocked(id: Int, needGeo: Boolean) {
        showGeoBlocked(GeoState.REF_BLOCKED, id, needGeo)
    }

    private fun showGeoBlocked(state: GeoState, id: Int, needGeo: Boolean) {
        val fragmentManager = activity?.supportFragmentManager ?: return
        GeoBlockedDialog(state, id, needGeo).showSafely(fragmentManager)
    }

    /**
     * The lock screen restores, when it closes, the orientation the current activity asked for. An
     * IntellijActivity opens it for its result (the unlock's), which its actionAfterResult gets.
     */
    override fun openFingerPrint() {
        val current = activity ?: return
        val intent = Intent(current, FingerPrintActivity::class.java)
            .putExtra(ORIENTATION_EXTRA, current.requestedOrientation)
        (current as? IntellijActivity)?.startActionWithResult(intent) ?: current.startActivity(intent)
    }

    /** Locks only with the PIN lock on and a PIN stored, as the launcher's start decides (StarterPresenter). */
    override fun lock() {
        if (lockSettings.isFingerprintAvailable() && lockSettings.getFingerprintPassword().isNotEmpty()) openFingerPrint()
    }

    /**
     * Without force the user may go on unauthorized (the dialog keeps its reject button); a forced
     * lock leaves only signing in again.
     */
    override fun lock(force: Boolean) =
        showOnce(UnauthorizeFSDialog::class.java) { UnauthorizeFSDialog.newInstance(needRejectButton = !force) }

    override fun showRules() = showOnce(RulesConfirmationFSDialog::class.java) { RulesConfirmationFSDialog() }

    override fun showSessionWarning() = showOnce(TimeAlertFSDialog::class.java) { TimeAlertFSDialog() }

    /**
     * The lock dialogs up now, by class: each failing request reports its error, and one dialog of
     * a kind is shown until it closes (its end action takes it off), as the other version's
     * DialogManager does.
     */
    private val lockDialogsUp = mutableSetOf<Class<out BaseLockDialog>>()

    private fun showOnce(type: Class<out BaseLockDialog>, dialog: () -> BaseLockDialog) {
        val fragmentManager = activity?.supportFragmentManager ?: return
        if (!lockDialogsUp.add(type)) return
        dialog().showDialog(fragmentManager) { lockDialogsUp.remove(type) }
    }

    private companion object {
        /** BaseLockDialog.showDialog adds a dialog under its class's simple name. */
        val NETWORK_DIALOG_TAG: String = CheckConnectionFSDialog::class.java.simpleName

        /** The extra FingerPrintActivity reads the orientation to restore from. */
        const val ORIENTATION_EXTRA = "DEFAULT"
    }
}
