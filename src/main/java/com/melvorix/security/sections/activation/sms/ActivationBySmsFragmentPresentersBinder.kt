/*
 * Tells Moxy how to supply and attach the fragment's single presenter. It lists one field named
 * presenter, creates the presenter by calling the fragment's providePresenter, and binds it back
 * by casting into the presenter property.
 */
package com.melvorix.security.sections.activation.sms

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ActivationBySmsFragment$$PresentersBinder` : PresenterBinder<ActivationBySmsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ActivationBySmsFragment>> {
        return ArrayList<PresenterField<in ActivationBySmsFragment>>(1).apply {
            this += ActivationPresenterField()
        }
    }

    inner class ActivationPresenterField :
        PresenterField<ActivationBySmsFragment>(
            "presenter", null, ActivationBySmsPresenter::class.java
        ) {
        override fun bind(
            fragment: ActivationBySmsFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast throws ClassCastException if Moxy hands in another presenter type.
            fragment.presenter = presenter as ActivationBySmsPresenter
        }

        override fun providePresenter(fragment: ActivationBySmsFragment): MvpPresenter<*> {
            return fragment.providePresenter()
        }
    }
}
