/*
 * Drives a DialogManagerView in three ways. It shows a one-time fingerprint prompt guarded by
 * flags in PinStateHolder, picks connection snackbars from network and activity state, and runs an
 * authorization check that may show the unauthorize dialog. loadUserData keeps its Rx subscription
 * in a field that unsubscribe disposes and clears.
 */
package app.pin

import app.rx.applySchedulersSingle as applySchedulers
import com.melvorix.onexcore.utils.ext.ConnectionUtil
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.UserPreferences
import io.reactivex.disposables.Disposable

class PinPresenter(
    private val viewState: DialogManagerView,
    private val interactor: PinStateHolder,
    private val userInteractor: UserInteractor,
    private val networkConnectionUtil: ConnectionUtil,
    private val prefsManager: UserPreferences
) {
    private var subscription: Disposable? = null

    fun showPinIfNeeded() {
        // Once the first call sets the already flag, later calls return here, so openFingerPrint
        // runs only once until that flag is reset.
        if (interactor.isAlreadyPin()) return
        interactor.setAlreadyPin(true)
        interactor.setPendingPin(true)
        viewState.openFingerPrint()
    }

    fun updateNetworkState(networkIsEnable: Boolean) {
        viewState.updateNetworkState(networkIsEnable)
    }

    fun onConnectionChanged(
        networkIsEnable: Boolean,
        activityIsEqual: Boolean,
        isShowing: Boolean,
        orientationChanged: Boolean
    ) {
        // The checks run in order. Offline in another activity shows the no-connection bar;
        // offline in the same activity with nothing showing shows the connection bar; online hides
        // the bar. orientationChanged counts only when offline, in the same activity and already
        // showing.
        if (!networkIsEnable && !activityIsEqual) {
            viewState.showNoConnectionSnackbar()
        } else if (!networkIsEnable && activityIsEqual && !isShowing) {
            viewState.showConnectionSnackbar()
        } else if (networkIsEnable) {
            viewState.hideNoConnectionSnackbar()
        } else if (orientationChanged) {
            viewState.showConnectionSnackbar()
        }
    }

    fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    fun loadUserData(force: Boolean) {
        subscription =
            userInteractor.isAuthorizedSingle().applySchedulers().subscribe({ isAuthorized ->
                if (isAuthorized || force) {
                    // The dialog gets the authorization flag from UserPreferences, not the value
                    // the single emitted.
                    viewState.showUnauthorizeDialog(prefsManager.isAuthorized())
                }
                // Success and error both end by disposing and clearing the stored subscription.
                unsubscribe()
            }, {
                unsubscribe()
            })
    }

    fun checkNetwork() {
        updateNetworkState(networkConnectionUtil.isConnected())
    }

}
