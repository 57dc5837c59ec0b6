package org.melvorix.promotions.dorsara.presenters

import com.drarorix.slot.dorsara.views.`DorsaRaJackpotTableView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each DorsaRaJackpotTablePresenter its DorsaRaJackpotTableView$$State.
 */
class `DorsaRaJackpotTablePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return `DorsaRaJackpotTableView$$State`() as MvpViewState<MvpView>
    }
}
