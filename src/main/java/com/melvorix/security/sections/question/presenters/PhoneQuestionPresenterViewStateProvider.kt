/*
 * Gives Moxy the view state for PhoneQuestionPresenter. Each call returns a new
 * PhoneQuestionView$$State, which becomes the presenter's viewState.
 */
package com.melvorix.security.sections.question.presenters

import org.galtalin.security.impl.sections.question.views.`PhoneQuestionView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `PhoneQuestionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `PhoneQuestionView$$State`()
    }
}
