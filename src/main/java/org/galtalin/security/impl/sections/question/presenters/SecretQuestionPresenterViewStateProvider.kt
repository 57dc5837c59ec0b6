package org.galtalin.security.impl.sections.question.presenters

import org.galtalin.security.impl.sections.question.views.`SecretQuestionView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the SecretQuestionView state that SecretQuestionPresenter's viewState calls
 * go through.
 */
class `SecretQuestionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `SecretQuestionView$$State`()
    }
}
