/*
 * Tells Moxy how to attach a NewsPagerPresenter to the fragment's presenter field. The single
 * registered binding gets the presenter from the fragment's providePresenter and writes it back
 * into that field.
 */
package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsPagerPresenter

class `NewsPagerFragment$$PresentersBinder` : PresenterBinder<NewsPagerFragment>() {
    inner class PresenterBinding :
            PresenterField<NewsPagerFragment>(
                    "presenter",
                    null,
                    NewsPagerPresenter::class.java
            ) {

        public override fun bind(target: NewsPagerFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter returns the NewsPagerPresenter from the
            // fragment's injected provider.
            target.presenter = presenter as NewsPagerPresenter
        }

        public override fun providePresenter(target: NewsPagerFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    public override fun getPresenterFields(): MutableList<PresenterField<in NewsPagerFragment>> =
            mutableListOf<PresenterField<in NewsPagerFragment>>(
                    PresenterBinding()
            )
}
