/*
 * Connects RegistrationFragment's presenter property to Moxy. getPresenterFields returns one field
 * binding. Moxy obtains the instance through the fragment's providePresenter, and bind stores it
 * in the fragment's presenter property.
 */
package org.melvorix.registration.registration.ui.registration

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.presenter.starter.RegistrationPresenter

/**
 * Generated code. Do not modify!
 */
class `RegistrationFragment$$PresentersBinder` : PresenterBinder<RegistrationFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in RegistrationFragment>> {
        return mutableListOf(PresenterFieldBinding())
    }

    inner class PresenterFieldBinding : PresenterField<RegistrationFragment>("presenter", null, RegistrationPresenter::class.java) {
        override fun bind(target: RegistrationFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy supplies a presenter of any other type.
            target.presenter = presenter as RegistrationPresenter
        }

        override fun providePresenter(target: RegistrationFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

}
