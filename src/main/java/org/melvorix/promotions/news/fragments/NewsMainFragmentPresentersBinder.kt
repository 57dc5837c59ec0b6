/*
 * Tells the presenter framework how to fill NewsMainFragment's presenter field: it lists one field
 * named "presenter", creates it through the fragment's providePresenter, and assigns the result
 * back.
 */
package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsMainPresenter

class `NewsMainFragment$$PresentersBinder` : PresenterBinder<NewsMainFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in NewsMainFragment>> {
        // Sized for one entry because exactly one presenter field is bound.
        val presenterFields = ArrayList<PresenterField<in NewsMainFragment>>(1)
        presenterFields.add(PresenterBinding())
        return presenterFields
    }

    inner class PresenterBinding : PresenterField<NewsMainFragment>("presenter", null, NewsMainPresenter::class.java) {
        public override fun bind(
            target: NewsMainFragment,
            presenter: MvpPresenter<*>
        ) {
            // The cast holds because the framework passes the instance providePresenter created.
            target.presenter = presenter as NewsMainPresenter
        }

        public override fun providePresenter(target: NewsMainFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
