package com.garretia.feature.support.office.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the field named "presenter" and creates it through providePresenter, which reads the
 * injected presenterLazy.
 */
class `EvmeLioFragment$$PresentersBinder` : PresenterBinder<EvmeLioFragment>() {

    override fun getPresenterFields(): List<PresenterField<in EvmeLioFragment>> =
        listOf(PresenterFieldBinding())

    inner class PresenterFieldBinding : PresenterField<EvmeLioFragment>(
        "presenter",
        null,
        EvmeLioPresenter::class.java,
    ) {
        override fun bind(target: EvmeLioFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as EvmeLioPresenter
        }

        override fun providePresenter(target: EvmeLioFragment): MvpPresenter<*> =
            target.providePresenter()
    }
}
