package org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.registration

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The dialog shown after a successful registration: the new login and password, with share, copy
 * and next.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface SuccessfulRegistrationView : BaseNewView {

    /**
     * Fills in the new account's login and password. The presenter passes whether the device is a
     * tablet as nightMode, which dims the image a little.
     */
    fun showRegistrationInfo(nightMode: Boolean)
}
