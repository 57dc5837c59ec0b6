package org.melvorix.registration.registration.ui.registration

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter

/**
 * Moxy's binder for the registration tabs screen, found by its name: "presenter" is the fragment's @InjectPresenter
 * field, untagged, and the presenter is made by the fragment's providePresenter from its injected
 * presenterLazy.
 */
class `RegistrationWrapperFragment$$PresentersBinder` : PresenterBinder<RegistrationWrapperFragment>() {

    inner class PresenterFieldBinding : PresenterField<RegistrationWrapperFragment>(
        "presenter",
        null,
        RegistrationWrapperPresenter::class.java
    ) {

        override fun bind(thisView: RegistrationWrapperFragment, presenter: MvpPresenter<*>) {
            thisView.presenter = presenter as RegistrationWrapperPresenter
        }

        override fun providePresenter(thisView: RegistrationWrapperFragment): MvpPresenter<*> {
            return thisView.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in RegistrationWrapperFragment>> {
        return mutableListOf(
            PresenterFieldBinding()
        )
    }
}
