package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsWinnerPresenter

/**
 * Connects the fragment's presenter field to Moxy. The instance comes from the fragment's own
 * providesNewsWinnersPresenter, which means the injected PresenterLazy.
 */
class `NewsWinnerFragment$$PresentersBinder` : PresenterBinder<NewsWinnerFragment>() {
    inner class PresenterBinding : PresenterField<NewsWinnerFragment>("presenter", null, NewsWinnerPresenter::class.java) {
        override fun bind(target: NewsWinnerFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field is registered with NewsWinnerPresenter's
            // class.
            target.presenter = presenter as NewsWinnerPresenter
        }

        override fun providePresenter(target: NewsWinnerFragment): MvpPresenter<*> {
            return target.providesNewsWinnersPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in NewsWinnerFragment>> {
        val presenters: MutableList<PresenterField<in NewsWinnerFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
