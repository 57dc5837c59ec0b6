package com.garretia.feature.info.info.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the single presenter field of InfoFragment. The instance comes from createPresenter,
 * so presenterLazy must already be injected (onPreCreate does it).
 */
class `InfoFragment$$PresentersBinder` : PresenterBinder<InfoFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in InfoFragment>> {
        val presenters: MutableList<PresenterField<in InfoFragment>> =
            ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }

    inner class PresenterBinding : PresenterField<InfoFragment>(
        "presenter",
        null,
        InfoPresenter::class.java
    ) {
        override fun bind(target: InfoFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as InfoPresenter
        }

        override fun providePresenter(target: InfoFragment): MvpPresenter<*> {
            return target.createPresenter()
        }
    }
}
