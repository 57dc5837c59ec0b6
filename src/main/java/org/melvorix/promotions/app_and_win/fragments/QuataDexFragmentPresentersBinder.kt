/*
 * Connects Moxy to the fragment's presenter field. It declares one field named "presenter" of type
 * QuataDexPresenter, gets the instance from the fragment's providePresenter, and writes the result
 * back into the fragment.
 */
package org.melvorix.promotions.app_and_win.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.app_and_win.presenters.QuataDexPresenter

class `QuataDexFragment$$PresentersBinder` : PresenterBinder<QuataDexFragment>() {

    override fun getPresenterFields(): List<PresenterField<in QuataDexFragment>> {
        val viewPresenterFields = ArrayList<PresenterField<in QuataDexFragment>>(1)
        viewPresenterFields.add(PresenterBinding())
        return viewPresenterFields
    }

    inner class PresenterBinding : PresenterField<QuataDexFragment>(
        "presenter",
        null,
        QuataDexPresenter::class.java
    ) {
        override fun bind(
            target: QuataDexFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast matches the QuataDexPresenter class declared for this field.
            target.presenter = presenter as QuataDexPresenter
        }

        override fun providePresenter(delegateView: QuataDexFragment): MvpPresenter<*> {
            return delegateView.providePresenter()
        }
    }
}
