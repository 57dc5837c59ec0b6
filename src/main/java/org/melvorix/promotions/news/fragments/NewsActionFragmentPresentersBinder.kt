package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsActionPresenter

class `NewsActionFragment$$PresentersBinder` : PresenterBinder<NewsActionFragment>() {
    override fun getPresenterFields(): List<PresenterField<in NewsActionFragment>> {
        // There is one entry because there is one @InjectPresenter field. The name "presenter"
        // must match that property.
        return ArrayList<PresenterField<in NewsActionFragment>>(1).apply {
            add(PresenterFieldBinding())
        }
    }

    inner class PresenterFieldBinding :
        PresenterField<NewsActionFragment>(
            "presenter",
            null,
            NewsActionPresenter::class.java,
        ) {
        override fun bind(target: NewsActionFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as NewsActionPresenter
        }

        override fun providePresenter(objectInstance: NewsActionFragment): MvpPresenter<*> =
            objectInstance.providePresenter()
    }
}
