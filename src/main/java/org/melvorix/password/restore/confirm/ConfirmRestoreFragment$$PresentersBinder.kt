package org.melvorix.password.restore.confirm

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Links the fragment's single presenter field to the presenter, built by the fragment's
 * providePresenter from its arguments and injected factory.
 */
class `ConfirmRestoreFragment$$PresentersBinder` : PresenterBinder<ConfirmRestoreFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ConfirmRestoreFragment>> {
        return ArrayList<PresenterField<in ConfirmRestoreFragment>>(1).apply { add(PresenterBinding()) }
    }

    class PresenterBinding :
        PresenterField<ConfirmRestoreFragment>("presenter", null, ConfirmRestorePresenter::class.java) {

        override fun bind(delegate: ConfirmRestoreFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field is declared with ConfirmRestorePresenter.
            delegate.presenter = presenter as ConfirmRestorePresenter
        }

        override fun providePresenter(delegate: ConfirmRestoreFragment): MvpPresenter<*> {
            return delegate.providePresenter()
        }
    }
}
