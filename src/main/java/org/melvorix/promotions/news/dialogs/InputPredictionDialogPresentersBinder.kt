package org.melvorix.promotions.news.dialogs

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.InputPredictionPresenter

/**
 * Registers the dialog's single presenter field with Moxy. bind assigns the instance, and
 * providePresenter delegates to the dialog, which draws it from the injected presenterLazy.
 */
class `InputPredictionDialog$$PresentersBinder` : PresenterBinder<InputPredictionDialog>() {
    inner class PresenterBinding : PresenterField<InputPredictionDialog>("presenter", null, InputPredictionPresenter::class.java) {
        override fun bind(target: InputPredictionDialog, presenter: MvpPresenter<*>) {
            target.presenter = presenter as InputPredictionPresenter
        }

        override fun providePresenter(target: InputPredictionDialog): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in InputPredictionDialog>> {
        val presenters: MutableList<PresenterField<in InputPredictionDialog>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
