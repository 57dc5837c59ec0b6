/*
 * Gives Moxy a new SupportCallbackViewState each time it asks for the view state of
 * SupportCallbackPresenter.
 */
package org.galtalin.support.impl.presentation.callback

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import com.garretia.feature.support.callback.presentation.SupportCallbackViewState

internal class `SupportCallbackPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = SupportCallbackViewState()
}
