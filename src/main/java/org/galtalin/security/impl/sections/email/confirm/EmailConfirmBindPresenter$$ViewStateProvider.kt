package org.galtalin.security.impl.sections.email.confirm

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each EmailConfirmBindPresenter its EmailConfirmBindView$$State.
 */
class `EmailConfirmBindPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `EmailConfirmBindView$$State`()
}
