package org.melvorix.registration.registration.ui.registration.choice

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenter

/**
 * Moxy's binder for the phone prefix picker, found by its name: "presenter" is the dialog's @InjectPresenter
 * field, untagged, and the presenter is made by the dialog's providePresenter from its injected
 * presenterLazy.
 */
class `CountryPhonePrefixPickerDialog$$PresentersBinder` : PresenterBinder<CountryPhonePrefixPickerDialog>() {

    inner class PresenterFieldBinding : PresenterField<CountryPhonePrefixPickerDialog>(
        "presenter",
        null,
        CountryPhonePrefixPickerPresenter::class.java
    ) {

        override fun bind(thisView: CountryPhonePrefixPickerDialog, presenter: MvpPresenter<*>) {
            thisView.presenter = presenter as CountryPhonePrefixPickerPresenter
        }

        override fun providePresenter(thisView: CountryPhonePrefixPickerDialog): MvpPresenter<*> {
            return thisView.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in CountryPhonePrefixPickerDialog>> {
        return mutableListOf(
            PresenterFieldBinding()
        )
    }
}
