/*
 * Adds connection-snackbar and unauthorized-dialog methods on top of LockingAggregator;
 * DialogManager implements it.
 */
package app.pin

import locking.LockingAggregator

interface DialogManagerView : LockingAggregator {
    fun hideNoConnectionSnackbar()
    fun updateNetworkState(networkIsEnable: Boolean)
    fun showNoConnectionSnackbar()
    fun showConnectionSnackbar()
    fun showUnauthorizeDialog(needRejectButton: Boolean)
}
