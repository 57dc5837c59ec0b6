/*
 * Calls the presenter makes on the change-PIN screen; each one is run once on the attached view
 * and not replayed when the view is recreated.
 */
package org.melvorix.pin_code.change

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * Declared on the interface, so the strategy applies to every method here.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface ChangePinCodeView : BaseNewView {
    fun clearErrors()
    fun updateConfirmButtonState(enable: Boolean)
    fun showOldPassWrongError()
    fun showOldPassEmptyError()
    fun showNewPassWrongLengthError()
    fun showNewPassConfirmWrongLengthError()
    fun showPasswordsNotMatchError()
    fun showPasswordSavedSuccessful()
}
