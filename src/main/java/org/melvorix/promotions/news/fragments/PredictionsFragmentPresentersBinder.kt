package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.PredictionsPresenter

/**
 * Registers the fragment's single presenter field with Moxy. bind assigns the instance, and
 * providePresenter delegates to the fragment, which draws it from the injected presenterLazy.
 */
class `PredictionsFragment$$PresentersBinder` : PresenterBinder<PredictionsFragment>() {
    inner class PresenterBinding : PresenterField<PredictionsFragment>("presenter", null, PredictionsPresenter::class.java) {
        override fun bind(target: PredictionsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PredictionsPresenter
        }

        override fun providePresenter(target: PredictionsFragment): MvpPresenter<*> {
            return target.createPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in PredictionsFragment>> {
        val presenters: MutableList<PresenterField<in PredictionsFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
