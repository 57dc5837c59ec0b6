package org.melvorix.registration.registration.presenter.starter.registration

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.melvorix.registration.registration.view.starter.registration.CountryPhonePrefixPickerViewState

/**
 * Gives Moxy a new CountryPhonePrefixPickerViewState for each CountryPhonePrefixPickerPresenter; it keeps the commands for the view.
 */
class `CountryPhonePrefixPickerPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = CountryPhonePrefixPickerViewState()
}
