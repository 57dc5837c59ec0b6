/*
 * Lets Moxy find and fill the fragment's presenter. getPresenterFields returns a single
 * PresenterField describing the property named "presenter", with a null tag and the type
 * ConfirmRestoreWithAuthPresenter. Through that field, providePresenter gets an instance from the
 * fragment's providePresenter, and bind assigns it to the fragment. The cast in bind requires that
 * the presenter passed in is a ConfirmRestoreWithAuthPresenter.
 */
package org.melvorix.password.restore.authconfirm

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ConfirmRestoreWithAuthFragment$$PresentersBinder` : PresenterBinder<ConfirmRestoreWithAuthFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in ConfirmRestoreWithAuthFragment>> {
        val presentersList: MutableList<PresenterField<in ConfirmRestoreWithAuthFragment>> = ArrayList(1)
        val presenterField = PresenterFieldBinding()
        presentersList.add(presenterField)
        return presentersList
    }

    inner class PresenterFieldBinding : PresenterField<ConfirmRestoreWithAuthFragment>(
        "presenter",
        null,
        ConfirmRestoreWithAuthPresenter::class.java
    ) {
        override fun bind(target: ConfirmRestoreWithAuthFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ConfirmRestoreWithAuthPresenter
        }

        override fun providePresenter(target: ConfirmRestoreWithAuthFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
