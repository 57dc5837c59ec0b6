package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.LevelsPresenter

/**
 * Connects the fragment's presenter field to Moxy. The instance comes from the fragment's own
 * providePresenter, which means the injected PresenterLazy.
 */
class `LevelsFragment$$PresentersBinder` : PresenterBinder<LevelsFragment>() {
    inner class PresenterBinding : PresenterField<LevelsFragment>("presenter", null, LevelsPresenter::class.java) {
        override fun bind(target: LevelsFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field is registered with LevelsPresenter's
            // class.
            target.presenter = presenter as LevelsPresenter
        }

        override fun providePresenter(target: LevelsFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in LevelsFragment>> {
        val presenters: MutableList<PresenterField<in LevelsFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
