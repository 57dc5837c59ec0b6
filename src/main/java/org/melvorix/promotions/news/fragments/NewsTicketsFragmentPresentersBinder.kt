/*
 * Tells Moxy how to create and attach the presenter of NewsTicketsFragment: one PresenterField for
 * the field named presenter, with no tag and TicketsPresenter as its type.
 */
package org.melvorix.promotions.news.fragments

import java.util.ArrayList

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

import org.melvorix.promotions.news.presenters.TicketsPresenter

class `NewsTicketsFragment$$PresentersBinder` :
    PresenterBinder<NewsTicketsFragment>() {
    /**
     * Each call returns a new list holding the single field binding.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in NewsTicketsFragment>> {
        val presenterBinders: MutableList<PresenterField<in NewsTicketsFragment>> =
            ArrayList(1)
        val presenterBinder = PresenterFieldBinding()
        presenterBinders.add(presenterBinder)
        return presenterBinders
    }

    inner class PresenterFieldBinding :
        PresenterField<NewsTicketsFragment>(
            "presenter",
            null,
            TicketsPresenter::class.java) {
        override fun bind(
            target: NewsTicketsFragment,
            presenter: MvpPresenter<*>
        ) {
            // This writes the presenter into the fragment's lateinit field, after which the
            // fragment's chip adapter can be built.
            target.presenter = presenter as TicketsPresenter
        }

        /**
         * Creation is handed to the fragment, which takes the instance from its injected Dagger
         * Lazy.
         */
        override fun providePresenter(delegateTarget: NewsTicketsFragment): MvpPresenter<*> {
            return delegateTarget.providePresenter()
        }

    }
}
