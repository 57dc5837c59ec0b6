/*
 * Connects AddPassFragment to Moxy. getPresenterFields reports one presenter field, and its
 * binding supplies the presenter through the fragment's providePresenter, then assigns it to the
 * fragment's presenter property.
 */
package org.melvorix.authenticator.ui.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.authenticator.ui.presenters.AddPassPresenter

class `AddPassFragment$$PresentersBinder` : PresenterBinder<AddPassFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in AddPassFragment>> {
        val list = ArrayList<PresenterField<in AddPassFragment>>(1)
        list.add(PresenterFieldBinding())
        return list
    }

    /**
     * Describes the field named presenter, with a null tag and AddPassPresenter as its type.
     */
    inner class PresenterFieldBinding : PresenterField<AddPassFragment>(
        "presenter",
        null,
        AddPassPresenter::class.java
    ) {
        override fun bind(target: AddPassFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AddPassPresenter
        }

        override fun providePresenter(delegated: AddPassFragment): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
