/*
 * Links NewsCatalogFragment to Moxy by declaring its single presenter field, creating that
 * presenter through the fragment's providePresenter, and assigning it back to the fragment.
 */
package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsCatalogPresenter

class `NewsCatalogFragment$$PresentersBinder` : PresenterBinder<NewsCatalogFragment>() {
    override fun getPresenterFields() =
        arrayListOf<PresenterField<in NewsCatalogFragment>>(PresenterFieldBinding())

    inner class PresenterFieldBinding :
        PresenterField<NewsCatalogFragment>("presenter", null, NewsCatalogPresenter::class.java) {
        override fun bind(t: NewsCatalogFragment, presenter: MvpPresenter<*>?) {
            // This must run before the fragment reads presenter, since that field is lateinit.
            t.presenter = presenter as NewsCatalogPresenter
        }

        override fun providePresenter(delegateView: NewsCatalogFragment): MvpPresenter<*> =
            delegateView.providePresenter()
    }
}
