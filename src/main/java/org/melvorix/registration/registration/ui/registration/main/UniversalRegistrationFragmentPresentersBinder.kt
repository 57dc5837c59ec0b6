/*
 * Moxy takes the field list from getPresenterFields, gets a presenter instance through
 * providePresenter, and then hands it to bind, which stores it on the fragment. The fragment
 * supplies the presenter itself, so this binder only routes the calls.
 */
package org.melvorix.registration.registration.ui.registration.main

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter

// Moxy binder that creates the fragment's presenter and assigns it to the "presenter" field.
class `UniversalRegistrationFragment$$PresentersBinder` : PresenterBinder<UniversalRegistrationFragment>() {

    /**
     * The null argument leaves the presenter id unset, and the class argument names the presenter
     * type for this field.
     */
    inner class PresenterFieldBinding :
        PresenterField<UniversalRegistrationFragment>(
            "presenter",
            null,
            UniversalRegistrationPresenter::class.java
        ) {

        public override fun bind(
            target: UniversalRegistrationFragment,
            presenter: MvpPresenter<*>?
        ) {
            // The cast throws if Moxy passes null or a presenter of another type.
            target.presenter = presenter as UniversalRegistrationPresenter
        }

        public override fun providePresenter(target: UniversalRegistrationFragment): MvpPresenter<*> {
            // Creation is left to the fragment's own providePresenter.
            return target.providePresenter()
        }
    }

    /**
     * Each call builds a new one-element list.
     */
    public override fun getPresenterFields(): List<PresenterField<in UniversalRegistrationFragment>> =
        arrayListOf(PresenterFieldBinding())
}
