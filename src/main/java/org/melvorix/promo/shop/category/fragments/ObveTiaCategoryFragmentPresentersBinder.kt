package org.melvorix.promo.shop.category.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promo.shop.category.presenters.ObveTiaCategoryPresenter

/**
 * Hands Moxy the single presenter field of ObveTiaCategoryFragment.
 */
class `ObveTiaCategoryFragment$$PresentersBinder` : PresenterBinder<ObveTiaCategoryFragment>() {
    override fun getPresenterFields() =
        arrayListOf<PresenterField<in ObveTiaCategoryFragment>>(PresenterFieldBinding())

    inner class PresenterFieldBinding :
        PresenterField<ObveTiaCategoryFragment>("presenter", null, ObveTiaCategoryPresenter::class.java) {
        override fun bind(t: ObveTiaCategoryFragment, presenter: MvpPresenter<*>?) {
            t.presenter = presenter as ObveTiaCategoryPresenter
        }

        // Goes through the injected presenter factory, so injection in onPreCreate must already have run.
        override fun providePresenter(delegateView: ObveTiaCategoryFragment): MvpPresenter<*> =
            delegateView.providePresenter()
    }
}
