package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.LevelTicketsPresenter

/**
 * Registers the fragment's single presenter field with Moxy. bind assigns the instance, and
 * providePresenter delegates to the fragment, which draws it from the injected presenterLazy.
 */
class `LevelTicketsFragment$$PresentersBinder` : PresenterBinder<LevelTicketsFragment>() {
    inner class PresenterBinding : PresenterField<LevelTicketsFragment>("presenter", null, LevelTicketsPresenter::class.java) {
        override fun bind(target: LevelTicketsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as LevelTicketsPresenter
        }

        override fun providePresenter(target: LevelTicketsFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in LevelTicketsFragment>> {
        val presenters: MutableList<PresenterField<in LevelTicketsFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
