package org.galtalin.security.impl.sections.email.bind

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * Interface for the view in the email binding feature.
 * Defines the methods for interacting with the UI.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
public interface EmailBindView : BaseNewView {
    /** Hides the on-screen keyboard. */
    public fun hideKeyboard()

    /** Displays the user's email address in the input field. */
    public fun showEmail(email: String, canEdit: Boolean)

    /** Shows an error message indicating that the entered email is incorrect. */
    public fun showEmailIncorrectError()
}
