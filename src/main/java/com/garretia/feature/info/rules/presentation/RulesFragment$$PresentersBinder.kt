package com.garretia.feature.info.rules.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the single presenter field of RulesFragment. The instance comes from providePresenter,
 * so presenterLazy must already be injected.
 */
class `RulesFragment$$PresentersBinder` : PresenterBinder<RulesFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in RulesFragment>> {
        val presenters: MutableList<PresenterField<in RulesFragment>> =
            ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }

    inner class PresenterBinding : PresenterField<RulesFragment>(
        "presenter",
        null,
        RulesPresenter::class.java
    ) {
        override fun bind(target: RulesFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as RulesPresenter
        }

        override fun providePresenter(target: RulesFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
