package locking

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app-wide blocking and notice views (no network, wrong device time, geo blocking,
 * error messages) over whichever activity is attached last.
 */
interface LockingAggregator {

    /** Makes [activity] the one the views are shown over; called on every resume. */
    fun attach(activity: AppCompatActivity)

    fun showErrorMessage(message: String)

    fun showMessage(message: String)

    /** Shows the no-network view when [isEnable] is false and hides it when true. */
    fun showDisableNetworkView(isEnable: Boolean)

    /** Puts back the no-network view after a dialog that covered it is gone. */
    fun repairNetworkViewFromDialog()

    fun showWrongTimeSnackbar()

    fun closeWrongTimeSnackbar()

    fun showGeoBlockingDialog(id: Int, needGeo: Boolean)
    /** The geo blocking view for a blocked referral. */
    fun showRefBlocked(id: Int, needGeo: Boolean)
    /** Opens the lock screen (PIN or fingerprint). */
    fun openFingerPrint()
}
