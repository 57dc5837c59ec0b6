package org.galtalin.security.impl.sections.email.send_code

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each EmailSendCodePresenter its EmailSendCodeView$$State.
 */
class `EmailSendCodePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `EmailSendCodeView$$State`()
}
