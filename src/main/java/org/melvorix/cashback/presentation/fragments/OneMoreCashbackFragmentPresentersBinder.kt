package org.melvorix.cashback.presentation.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter

/**
 * Moxy's binder of the fragment's presenter field, found by its name.
 */
class `OneMoreCashbackFragment$$PresentersBinder` : PresenterBinder<OneMoreCashbackFragment>() {

    /**
     * The name "presenter" must match the fragment's property; the null tag leaves tagging to
     * Moxy's default.
     */
    inner class PresenterFieldBinding : PresenterField<OneMoreCashbackFragment>(
        "presenter",
        null,
        OneMoreCashbackPresenter::class.java
    ) {

        override fun bind(thisView: OneMoreCashbackFragment, presenter: MvpPresenter<*>) {
            thisView.presenter = presenter as OneMoreCashbackPresenter
        }

        /**
         * Creation is delegated to the fragment so its injected lazy presenter is used.
         */
        override fun providePresenter(thisView: OneMoreCashbackFragment): MvpPresenter<*> {
            return thisView.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in OneMoreCashbackFragment>> {
        return mutableListOf(
            PresenterFieldBinding()
        )
    }
}
