package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsTypePresenter

/**
 * Registers the fragment's single presenter field with Moxy. bind assigns the instance, and
 * providePresenter delegates to the fragment, which draws it from the injected presenterLazy.
 */
class `NewsCatalogTypeFragment$$PresentersBinder` : PresenterBinder<NewsCatalogTypeFragment>() {
    inner class PresenterBinding : PresenterField<NewsCatalogTypeFragment>("presenter", null, NewsTypePresenter::class.java) {
        override fun bind(target: NewsCatalogTypeFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as NewsTypePresenter
        }

        override fun providePresenter(target: NewsCatalogTypeFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in NewsCatalogTypeFragment>> {
        val presenters: MutableList<PresenterField<in NewsCatalogTypeFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
