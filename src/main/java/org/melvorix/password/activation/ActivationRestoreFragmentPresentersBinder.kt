/*
 * Tells Moxy that ActivationRestoreFragment has one presenter field. Moxy gets the presenter from
 * the fragment's own providePresenter, so the injected factory and argument values are used, and
 * then assigns the result to the fragment's presenter property.
 */
package org.melvorix.password.activation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

internal class `ActivationRestoreFragment$$PresentersBinder` : PresenterBinder<ActivationRestoreFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ActivationRestoreFragment>> {
        return ArrayList<PresenterField<in ActivationRestoreFragment>>(1).apply { add(ActivationRestorePresenterField()) }
    }

    class ActivationRestorePresenterField :
        PresenterField<ActivationRestoreFragment>("presenter", null, ActivationRestorePresenter::class.java) {

        /**
         * The cast holds because providePresenter below always returns an
         * ActivationRestorePresenter.
         */
        override fun bind(delegate: ActivationRestoreFragment, presenter: MvpPresenter<*>) {
            delegate.presenter = presenter as ActivationRestorePresenter
        }

        override fun providePresenter(delegate: ActivationRestoreFragment): MvpPresenter<*> {
            return delegate.providePresenter()
        }

    }

}
