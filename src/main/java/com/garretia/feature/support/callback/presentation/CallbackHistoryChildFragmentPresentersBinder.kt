package com.garretia.feature.support.callback.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Moxy binder of the history page: its one presenter field, filled with what providePresenter
 * gives (the injected presenterLazy).
 */
class `CallbackHistoryChildFragment$$PresentersBinder` : PresenterBinder<CallbackHistoryChildFragment>() {

    override fun getPresenterFields(): List<PresenterField<in CallbackHistoryChildFragment>> =
        listOf(PresenterFieldBinding())

    class PresenterFieldBinding : PresenterField<CallbackHistoryChildFragment>(
        "presenter",
        null,
        CallbackHistoryPresenter::class.java
    ) {
        override fun bind(target: CallbackHistoryChildFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as CallbackHistoryPresenter
        }

        override fun providePresenter(target: CallbackHistoryChildFragment): MvpPresenter<*> =
            target.providePresenter()
    }
}
