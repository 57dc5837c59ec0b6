/*
 * Connects ActivationRegistrationFragment to its presenter for Moxy. It lists a single field named
 * "presenter". providePresenter obtains the presenter through the fragment's createPresenter, and
 * bind writes it into the fragment's presenter property.
 */
package org.galtalin.security.impl.sections.activation.reg

import java.util.ArrayList
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

public class `ActivationRegistrationFragment$$PresentersBinder` : PresenterBinder<ActivationRegistrationFragment>() {
    override fun getPresenterFields(): List<PresenterField<in ActivationRegistrationFragment>> {
        // The capacity of 1 matches the single presenter field added here.
        val presenters = ArrayList<PresenterField<in ActivationRegistrationFragment>>(1)
        presenters.add(PresenterFieldBinding())
        return presenters
    }

    public inner class PresenterFieldBinding : PresenterField<ActivationRegistrationFragment>(
        "presenter",
        null,
        ActivationRegistrationPresenter::class.java
    ) {
        override fun bind(objectView: ActivationRegistrationFragment, presenter: MvpPresenter<*>) {
            // The cast relies on the presenter having been produced by providePresenter.
            objectView.presenter = presenter as ActivationRegistrationPresenter
        }

        override fun providePresenter(objectView: ActivationRegistrationFragment): MvpPresenter<*> {
            return objectView.createPresenter()
        }
    }
}
