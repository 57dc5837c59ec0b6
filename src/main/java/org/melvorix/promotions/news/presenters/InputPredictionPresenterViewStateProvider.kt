package org.melvorix.promotions.news.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.promotions.news.views.InputPredictionViewState

/**
 * Gives each InputPredictionPresenter its InputPredictionViewState (Moxy looks the provider up by the presenter's name).
 */
class `InputPredictionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return InputPredictionViewState() as MvpViewState<MvpView>
    }
}
