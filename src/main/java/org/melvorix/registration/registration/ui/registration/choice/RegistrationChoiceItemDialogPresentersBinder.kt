package org.melvorix.registration.registration.ui.registration.choice

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenter

/**
 * Moxy's binder for the registration choice picker, found by its name: "presenter" is the dialog's @InjectPresenter
 * field, untagged, and the presenter is made by the dialog's providePresenter from its injected
 * presenterLazy.
 */
class `RegistrationChoiceItemDialog$$PresentersBinder` : PresenterBinder<RegistrationChoiceItemDialog>() {

    inner class PresenterFieldBinding : PresenterField<RegistrationChoiceItemDialog>(
        "presenter",
        null,
        RegistrationChoiceItemPresenter::class.java
    ) {

        override fun bind(thisView: RegistrationChoiceItemDialog, presenter: MvpPresenter<*>) {
            thisView.presenter = presenter as RegistrationChoiceItemPresenter
        }

        override fun providePresenter(thisView: RegistrationChoiceItemDialog): MvpPresenter<*> {
            return thisView.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in RegistrationChoiceItemDialog>> {
        return mutableListOf(
            PresenterFieldBinding()
        )
    }
}
