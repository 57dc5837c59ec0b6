/*
 * Gives Moxy a new AddPassView$$State object as the view state each time it is asked.
 */
package org.melvorix.authenticator.ui.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.authenticator.ui.views.`AddPassView$$State`

class `AddPassPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `AddPassView$$State`()
    }
}
