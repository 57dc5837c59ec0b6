/*
 * Tells Moxy how to create and attach the fragment's presenter. getPresenterFields returns a list
 * with one field. That field's providePresenter delegates to the fragment's own providePresenter,
 * and its bind writes the created presenter into the fragment's presenter property.
 */
package com.melvorix.security.sections.activation.email

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ActivationByEmailFragment$$PresentersBinder` :
    PresenterBinder<ActivationByEmailFragment>() {
    public override fun getPresenterFields(): List<PresenterField<in ActivationByEmailFragment>> {
        // The capacity of one matches the single field added below.
        val presenters = ArrayList<PresenterField<in ActivationByEmailFragment>>(1)
        val presenterField: PresenterField<in ActivationByEmailFragment> =
            ActivationByEmailPresenterField()
        presenters.add(presenterField)
        return presenters
    }

    class ActivationByEmailPresenterField :
        PresenterField<ActivationByEmailFragment>("presenter", null, ActivationByEmailPresenter::class.java) {
        override fun bind(delegated: ActivationByEmailFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this field only receives presenters created by
            // providePresenter below.
            delegated.presenter = presenter as ActivationByEmailPresenter
        }

        override fun providePresenter(delegated: ActivationByEmailFragment): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
