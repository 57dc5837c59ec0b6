package org.melvorix.test_section.test_section

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives each TestSectionPresenter its TestSectionViewState.
 */
class `TestSectionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<MvpView> {
        // The cast is unchecked; the generic type is erased at runtime.
        @Suppress("UNCHECKED_CAST")
        return TestSectionViewState() as MvpViewState<MvpView>
    }
}
