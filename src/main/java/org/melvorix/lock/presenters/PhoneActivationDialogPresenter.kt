/*
 * Presenter that moves forward to the lock screen built by the lock-screen Router, passing
 * needBind through unchanged to choose which screen is built.
 */
package org.melvorix.lock.presenters

import lockscreen.Router
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.lock.view.LockScreenView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class PhoneActivationDialogPresenter(
    private val lockScreenProvider: Router,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<LockScreenView>(errorHandler) {

    fun openLockScreen(needBind: Boolean) {
        router.forward(lockScreenProvider.getLockScreen(needBind))
    }
}
