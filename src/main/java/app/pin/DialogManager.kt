/*
 * Shows and hides the app's lock-related dialogs and status snackbars on a single attached
 * activity, and forwards network and user-data requests to an injected PinPresenter.
 * attachActivity must be called first, because every show method reads activityRef and returns
 * without doing anything when no activity is attached or it has been collected. Each dialog or
 * snackbar is kept in its own nullable field, and that field is the "already showing" flag.
 * Dismiss listeners, close clicks and hide methods clear it. The no-connection snackbar also saves
 * the activity's requested orientation, which updateNetworkState compares against the current one
 * when it reports to the presenter.
 */
package app.pin

import android.content.Intent
import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.resources24.StringIds as CommonStrings
import app.resources24.DrawableIds
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringResources
import app.user.di.ProfileComponent
import app.user.di.ProfileModule
import app.util.DateUtils2
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.melvorix.blocking.GeoBlockedDialog
import com.melvorix.onexuser.data.user.model.GeoState
import com.melvorix.security.sections.new_place.ConfirmNewPlaceFragment
import java.lang.ref.WeakReference
import javax.inject.Inject
import org.welvavan.app.ApplicationLoader
import org.melvorix.lock.fragments.CheckConnectionFSDialog
import org.melvorix.lock.fragments.RulesConfirmationFSDialog
import org.melvorix.lock.fragments.TimeAlertFSDialog
import org.melvorix.lock.fragments.TimeIsEndFsDialog
import org.melvorix.lock.fragments.UnauthorizeFSDialog
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity
import org.melvorix.two_factor.presentation.TwoFactorFragment
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.showDialog
import Gq.NewSnackbar
import Gq.showAboveNavBar

class DialogManager : DialogManagerView {

    @Inject
    lateinit var presenter: PinPresenter
    
    /**
     * Injection runs in the constructor, so presenter is set before any override below can use it;
     * ProfileModule is given this manager instance.
     */
    init {
        ProfileComponent.builder()
            .appComponent(ApplicationLoader.getInstance().appComponent)
            .module(ProfileModule(this))
            .build()
            .inject(this)
    }

    /**
     * No-connection snackbar. While it is non-null, refreshNoConnection rebuilds it and
     * showConnectionSnackbar reuses it instead of creating a new one.
     */
    private var snackbar: NewSnackbar? = null
    /**
     * Read only by showingConnectionDialog, where a non-cancelable instance suppresses error
     * snackbars.
     */
    private var checkConnectionDialog: CheckConnectionFSDialog? = null
    private var unauthorizeDialog: UnauthorizeFSDialog? = null
    private var rulesConfirmationDialog: RulesConfirmationFSDialog? = null
    private var timeAlertDialog: TimeAlertFSDialog? = null
    private var timeIsEndDialog: TimeIsEndFsDialog? = null
    private var geoBlockedDialog: GeoBlockedDialog? = null
    /**
     * Weak, so this manager does not keep a destroyed activity reachable. It is replaced on every
     * attachActivity.
     */
    private var activityRef: WeakReference<AppCompatActivity>? = null
    /**
     * Requested orientation saved when the no-connection snackbar was built, and null after it is
     * hidden. updateNetworkState compares it with the activity's current value.
     */
    private var savedOrientation: Int? = null
    private var wrongTimeSnackbar: NewSnackbar? = null
    private var technicalDifficultiesSnackbar: NewSnackbar? = null
    private var prophylaxisSnackbar: NewSnackbar? = null

    // Geo, two-factor and new-place screens already on screen suppress the geo-blocked dialog.
    private fun hasBlockingDialogs(): Boolean {
        // Without an attached activity, nothing counts as blocking.
        val activity = activityRef?.get() ?: return false
        val fragmentManager = activity.supportFragmentManager
        return fragmentManager.fragments.any { it is GeoBlockedDialog } ||
                fragmentManager.fragments.any { it is TwoFactorFragment } ||
                fragmentManager.fragments.any { it is ConfirmNewPlaceFragment }
    }

    private fun canShowGeoDialog(): Boolean {
        // True when our last geo dialog is absent or not visible and none of the blocking screens
        // are present, so a stale hidden instance does not prevent a new one.
        return (geoBlockedDialog == null || geoBlockedDialog?.isVisible != true) && !hasBlockingDialogs()
    }

    override fun showLocationBlocked(id: Int, needGeo: Boolean) {
        if (canShowGeoDialog()) {
            // The field is replaced before showing, so later visibility checks look at the newest
            // dialog.
            geoBlockedDialog = GeoBlockedDialog(GeoState.LOCATION_BLOCKED, id, needGeo)
            // The `return` inside run leaves showLocationBlocked itself if the field is null.
            activityRef?.get()?.run {
                (geoBlockedDialog ?: return).showDialog(
                    this.supportFragmentManager
                )
            }
        }
    }

    /**
     * Same flow as showLocationBlocked, but with GeoState.REF_BLOCKED.
     */
    override fun showRefBlocked(id: Int, needGeo: Boolean) {
        if (canShowGeoDialog()) {
            geoBlockedDialog = GeoBlockedDialog(GeoState.REF_BLOCKED, id, needGeo)
            activityRef?.get()?.run {
                (geoBlockedDialog ?: return).showDialog(
                    this.supportFragmentManager
                )
            }
        }
    }

    override fun hideNoConnectionSnackbar() {
        val activity = activityRef?.get() ?: return
        // Clearing snackbar makes refreshNoConnection a no-op and makes showConnectionSnackbar
        // build a fresh snackbar; clearing savedOrientation resets the orientation comparison.
        snackbar?.dismiss()
        snackbar = null
        savedOrientation = null
        (activity.supportFragmentManager.findFragmentById(ResourceIds.content) as? IntellijFragment)
            ?.onConnectionRestored()
    }

    override fun showRulesConfirmation() {
        activityRef?.get()?.apply {
            // A non-null field means the dialog is already up. The dismiss listener clears it so
            // the next call can show the dialog again.
            if (rulesConfirmationDialog == null) {
                rulesConfirmationDialog = RulesConfirmationFSDialog()
                rulesConfirmationDialog?.showWithDismissListener(
                    supportFragmentManager,
                    dismissListener = { rulesConfirmationDialog = null }
                )
            }
        }
    }

    override fun requestForceUpdate(force: Boolean) {
        presenter.loadUserData(force)
    }

    override fun showTimeAlert() {
        activityRef?.get()?.apply {
            // Same single-instance rule as showRulesConfirmation.
            if (timeAlertDialog == null) {
                timeAlertDialog = TimeAlertFSDialog()
                timeAlertDialog?.showWithDismissListener(
                    supportFragmentManager,
                    dismissListener = { timeAlertDialog = null }
                )
            }
        }
    }

    override fun showTimeIsEnd(message: String) {
        activityRef?.get()?.apply {
            if (timeIsEndDialog == null) {
                timeIsEndDialog = TimeIsEndFsDialog()
                timeIsEndDialog?.apply {
                    // The message is applied only when a new dialog is created, so a second call
                    // while one is open drops its message.
                    setMessage(message)
                    showWithDismissListener(
                        supportFragmentManager,
                        dismissListener = { timeIsEndDialog = null }
                    )
                }
            }
        }
    }

    override fun attachPresenter() {
        presenter.showPinIfNeeded()
    }

    override fun dismissTechnicalDifficulties() {
        technicalDifficultiesSnackbar?.dismiss()
        technicalDifficultiesSnackbar = null
    }

    override fun hideWrongTimeSnackbar() {
        wrongTimeSnackbar?.dismiss()
        wrongTimeSnackbar = null
    }

    /**
     * Lets SnackbarMarginLayoutListener reach the current activity.
     */
    fun getActivityReference(): WeakReference<AppCompatActivity>? {
        return activityRef
    }

    override fun onNetworkStateChanged(networkIsEnable: Boolean) {
        presenter.onNetworkStateChanged(networkIsEnable)
    }

    override fun updateNetworkState(networkIsEnable: Boolean) {
        val activity = activityRef?.get() ?: return
        // Arguments in order: network state, whether the snackbar was built on this activity,
        // whether it is shown, and whether the orientation differs from the saved one. For
        // example, a saved value of 1 with a current value of 0 gives true, and a null saved value
        // always gives true.
        presenter.updateConnectionState(
            networkIsEnable,
            snackbar?.context == activity,
            snackbar?.isShown == true,
            savedOrientation != activity.requestedOrientation
        )
    }

    override fun showNoConnectionSnackbar() {
        val activity = activityRef?.get() ?: return
        // The previous snackbar is dismissed first, so at most one no-connection snackbar is
        // referenced.
        snackbar?.dismiss()
        savedOrientation = activity.requestedOrientation
        // Indefinite and not dismissible, so it stays until hideNoConnectionSnackbar dismisses it
        // or a rebuild replaces it.
        snackbar = SnackbarUtils.showSnackbar(
            title = activity.getString(StringResources.no_connection_title),
            text = activity.getString(StringResources.no_connection_description),
            duration = BaseTransientBottomBar.LENGTH_INDEFINITE,
            contextView = activity,
            dismissible = false
        )
    }

    override fun refreshNoConnection() {
        // Rebuilds only an existing no-connection snackbar, so the new one sits on the currently
        // attached activity and records its current orientation.
        if (snackbar != null) {
            showNoConnectionSnackbar()
        }
    }

    override fun showProphylaxis(startDate: Long, endDate: Long, onCloseClick: () -> Unit) {
        val activity = activityRef?.get() ?: return
        // One prophylaxis snackbar per activity. The field is kept until the snackbar is hidden
        // or closed.
        if (prophylaxisSnackbar?.context == activity) return

        val title = activity.getString(StringResources.attention)
        // Start and end times are formatted in the activity's 12- or 24-hour setting and inserted
        // into the message in that order.
        val message = activity.getString(
            CommonStrings.prophylaxis_notification_message,
            DateUtils2.formatDateTime(DateFormat.is24HourFormat(activity), startDate),
            DateUtils2.formatDateTime(DateFormat.is24HourFormat(activity), endDate)
        )
        // The close click dismisses the snackbar and clears the field, so a later showProphylaxis
        // can show it again, and then runs onCloseClick.
        prophylaxisSnackbar = SnackbarUtils.showSnackbar(
            contextView = activity,
            title = title,
            text = message,
            iconRes = DrawableIds.ic_cancel_view,
            onClickDismiss = {
                prophylaxisSnackbar?.dismiss()
                prophylaxisSnackbar = null
                onCloseClick()
            },
            duration = BaseTransientBottomBar.LENGTH_INDEFINITE,
            onShown = {
            }
        )
    }

    override fun showErrorSnackbar(throwableText: String) {
        // Error texts are dropped while the no-connection snackbar is shown or queued, or while a
        // non-cancelable connection dialog is set.
        if (showingConnectionDialog()) return

        activityRef?.get()?.apply {
            SnackbarUtils.showSnackbar(
                contextView = this,
                text = throwableText,
                background = DrawableIds.ic_snack_info,
            )
        }
    }

    private fun showingConnectionDialog(): Boolean {
        return snackbar?.isShownOrQueued == true || (checkConnectionDialog != null && !checkConnectionDialog!!.isCancelable)
    }

    override fun showConnectionSnackbar() {
        val activity = activityRef?.get()
        if (activity == null) {
            return
        }

        // Local copy so the mutable field can be smart-cast.
        val snackbar = snackbar
        if (snackbar == null) {
            showNoConnectionSnackbar()
        } else {
            // An existing snackbar is passed to showAboveNavBar with the activity instead of being
            // rebuilt.
            snackbar.showAboveNavBar(activity)
        }
    }

    override fun showTechnicalDifficulties() {
        val activity = activityRef?.get() ?: return
        // One per activity, the same rule as prophylaxis. dismissTechnicalDifficulties clears the
        // field.
        if (technicalDifficultiesSnackbar?.context == activity) return

        technicalDifficultiesSnackbar = SnackbarUtils.showSnackbar(
            contextView = activity,
            text = activity.getString(CommonStrings.technical_difficulites_title),
            duration = BaseTransientBottomBar.LENGTH_INDEFINITE
        )
    }

    override fun openFingerPrint() {
        activityRef?.get()?.apply {
            // Nothing starts when the attached activity is already the fingerprint screen or is
            // not an IntellijActivity. Otherwise the current requested orientation is passed under
            // the "DEFAULT" extra.
            when (this) {
                is FingerPrintActivity -> return
            }
            (this as? IntellijActivity)?.startActionWithResult(
                Intent(this, FingerPrintActivity::class.java)
                    .putExtra(
                        "DEFAULT",
                        requestedOrientation
                    )
            )
        }
    }

    override fun showWrongTime() {
        val activity = activityRef?.get() ?: return
        // Same one-per-activity rule as prophylaxis; the field is kept until the snackbar is
        // hidden or closed.
        if (wrongTimeSnackbar?.context == activity) return

        val title = activity.getString(StringResources.attention)
        val message = activity.getString(StringResources.wrong_time_message_snackbar)
        wrongTimeSnackbar = SnackbarUtils.showSnackbar(
            contextView = activity,
            title = title,
            iconRes = DrawableIds.ic_cancel_view,
            text = message,
            duration = BaseTransientBottomBar.LENGTH_INDEFINITE,
            onClickDismiss = {
                wrongTimeSnackbar?.dismiss()
                wrongTimeSnackbar = null
            },
            onShown = {
            }
        )
    }

    override fun showUnauthorizeDialog(needRejectButton: Boolean) {
        // Returns while a dialog is open. The field is set before showing, and the dismiss
        // listener resets it.
        if (unauthorizeDialog != null) return
        val fm = activityRef?.get()?.supportFragmentManager ?: return
        unauthorizeDialog = UnauthorizeFSDialog.newInstance(needRejectButton)

        if (unauthorizeDialog != null && fm != null) {
            unauthorizeDialog?.showWithDismissListener(fm, dismissListener = {
                unauthorizeDialog = null
            })
        }
    }

    override fun hideProphylaxis() {
        prophylaxisSnackbar?.dismiss()
        prophylaxisSnackbar = null
    }

    override fun attachActivity(activity: AppCompatActivity) {
        // An older activity that is still alive is finished only when it has the same class as the
        // new one; an older activity of a different class stays alive.
        if (isOtherActivityAlive(activity)) {
            activityRef?.get()?.let {
                if (it::class.java.name == activity::class.java.name) {
                    it.finish()
                }
            }
        }

        // Every show and hide method now targets this activity.
        activityRef = WeakReference(activity)
        // Registered recursively (true), so child fragments also trigger the callback. Each
        // attachActivity registers a new callback on that activity's fragment manager.
        val lifecycleCallback = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun i(
                fm: FragmentManager,
                fragment: Fragment
            ) {
                super.i(fm, fragment)

                // A fragment without a view is skipped. A view already laid out is handled at
                // once; otherwise a one-shot layout listener waits for the next layout pass.
                fragment.view?.let { view ->
                    if (view.isLaidOut && !view.isLayoutRequested) {
                        SnackbarMarginLayoutListener(this@DialogManager, fragment).onFragmentLaidOut()
                    } else {
                        view.addOnLayoutChangeListener(SnackbarMarginLayoutListener(this@DialogManager, fragment))
                    }
                }
            }
        }

        activityRef?.get()
            ?.supportFragmentManager
            ?.registerFragmentLifecycleCallbacks(lifecycleCallback, true)
    }

    private fun isOtherActivityAlive(activity: AppCompatActivity): Boolean {
        val savedActivity = activityRef?.get() ?: return false

        // Hash codes are compared to tell the two activities apart, and only a saved activity that
        // is neither destroyed nor finishing counts as alive.
        return savedActivity.hashCode() != activity.hashCode()
                && !savedActivity.isDestroyed
                && !savedActivity.isFinishing
    }
}
