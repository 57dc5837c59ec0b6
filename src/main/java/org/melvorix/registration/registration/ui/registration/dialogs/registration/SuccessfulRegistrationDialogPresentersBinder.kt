package org.melvorix.registration.registration.ui.registration.dialogs.registration

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Moxy's binder for the successful registration dialog, found by its name: "presenter" is the dialog's @InjectPresenter
 * field, untagged, and the presenter is made by the dialog's providePresenter from its injected
 * presenterLazy.
 */
class `SuccessfulRegistrationDialog$$PresentersBinder` : PresenterBinder<SuccessfulRegistrationDialog>() {

    inner class PresenterFieldBinding : PresenterField<SuccessfulRegistrationDialog>(
        "presenter",
        null,
        SuccessfulRegistrationPresenter::class.java
    ) {

        override fun bind(thisView: SuccessfulRegistrationDialog, presenter: MvpPresenter<*>) {
            thisView.presenter = presenter as SuccessfulRegistrationPresenter
        }

        override fun providePresenter(thisView: SuccessfulRegistrationDialog): MvpPresenter<*> {
            return thisView.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in SuccessfulRegistrationDialog>> {
        return mutableListOf(
            PresenterFieldBinding()
        )
    }
}
