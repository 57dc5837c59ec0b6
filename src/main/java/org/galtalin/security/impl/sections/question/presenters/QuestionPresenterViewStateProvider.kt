package org.galtalin.security.impl.sections.question.presenters

import org.galtalin.security.impl.sections.question.views.`QuestionView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the QuestionView state that QuestionPresenter's viewState calls
 * go through.
 */
class `QuestionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `QuestionView$$State`()
    }
}
