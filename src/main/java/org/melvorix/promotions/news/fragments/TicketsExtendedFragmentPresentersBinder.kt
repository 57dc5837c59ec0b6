/*
 * Connects TicketsExtendedFragment's presenter to Moxy. It reports a single PresenterField named
 * "presenter" of type TicketsExtendedPresenter. That field's providePresenter defers to the
 * fragment's own providePresenter, and its bind assigns the resulting instance to the fragment's
 * lateinit field.
 */
package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.TicketsExtendedPresenter

class `TicketsExtendedFragment$$PresentersBinder` : PresenterBinder<TicketsExtendedFragment>() {
    inner class PresenterBinding : PresenterField<TicketsExtendedFragment>("presenter", null, TicketsExtendedPresenter::class.java) {
        override fun bind(target: TicketsExtendedFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as TicketsExtendedPresenter
        }

        override fun providePresenter(target: TicketsExtendedFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    /**
     * The list is sized for its one entry.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in TicketsExtendedFragment>> {
        val presenters: MutableList<PresenterField<in TicketsExtendedFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
