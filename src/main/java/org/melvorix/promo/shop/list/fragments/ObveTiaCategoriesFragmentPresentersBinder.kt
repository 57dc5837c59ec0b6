package org.melvorix.promo.shop.list.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promo.shop.list.presenters.ObveTiaCategoriesPresenter

/**
 * Hands Moxy the single presenter field of ObveTiaCategoriesFragment.
 */
class `ObveTiaCategoriesFragment$$PresentersBinder` : PresenterBinder<ObveTiaCategoriesFragment>() {
    override fun getPresenterFields() =
        arrayListOf<PresenterField<in ObveTiaCategoriesFragment>>(PresenterFieldBinding())

    inner class PresenterFieldBinding :
        PresenterField<ObveTiaCategoriesFragment>("presenter", null, ObveTiaCategoriesPresenter::class.java) {
        override fun bind(t: ObveTiaCategoriesFragment, presenter: MvpPresenter<*>?) {
            t.presenter = presenter as ObveTiaCategoriesPresenter
        }

        // Goes through presenterLazy, so injection in onPreCreate must already have run.
        override fun providePresenter(delegateView: ObveTiaCategoriesFragment): MvpPresenter<*> =
            delegateView.createPresenter()
    }
}
