/*
 * Links the fragment's presenter property to the Moxy library. It reports one presenter field and
 * creates the presenter through the fragment's providePresenter. It then writes the result back
 * into the fragment's presenter property.
 */
package org.melvorix.password.empty

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `EmptyAccountsFragment$$PresentersBinder` :
    PresenterBinder<org.melvorix.password.empty.EmptyAccountsFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in org.melvorix.password.empty.EmptyAccountsFragment>> {
        return ArrayList<PresenterField<in org.melvorix.password.empty.EmptyAccountsFragment>>(
            1
        )
            .apply {
                add(PresenterBinding())
            }
    }

    /**
     * Describes a field named "presenter" whose type is EmptyAccountsPresenter.
     */
    inner class PresenterBinding :
        PresenterField<org.melvorix.password.empty.EmptyAccountsFragment>(
            "presenter",
            null,
            EmptyAccountsPresenter::class.java
        ) {
        override fun bind(
            target: org.melvorix.password.empty.EmptyAccountsFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast throws ClassCastException if any other presenter type is handed in.
            target.presenter = presenter as EmptyAccountsPresenter
        }

        override fun providePresenter(delegated: org.melvorix.password.empty.EmptyAccountsFragment): MvpPresenter<*>? {
            return delegated.providePresenter()
        }
    }
}
