/*
 * Connects UserTicketsExtendedFragment's presenter to Moxy. It reports one PresenterField named
 * "presenter" of type UserTicketsExtendedPresenter. Creating the instance is left to the
 * fragment's providePresenter, and bind stores the result in the fragment's lateinit field.
 */
package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenter

class `UserTicketsExtendedFragment$$PresentersBinder` : PresenterBinder<UserTicketsExtendedFragment>() {
    inner class PresenterBinding : PresenterField<UserTicketsExtendedFragment>("presenter", null, UserTicketsExtendedPresenter::class.java) {
        override fun bind(target: UserTicketsExtendedFragment, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class passed to PresenterField above.
            target.presenter = presenter as UserTicketsExtendedPresenter
        }

        override fun providePresenter(target: UserTicketsExtendedFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in UserTicketsExtendedFragment>> {
        val presenters: MutableList<PresenterField<in UserTicketsExtendedFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
