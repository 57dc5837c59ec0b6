/*
 * Gives Moxy a new CallbackPhoneViewState each time it asks for the view state of
 * CallbackPhonePresenter.
 */
package org.galtalin.support.impl.presentation.callback

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import com.garretia.feature.support.callback.presentation.CallbackPhoneViewState

internal class `CallbackPhonePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = CallbackPhoneViewState()
}
