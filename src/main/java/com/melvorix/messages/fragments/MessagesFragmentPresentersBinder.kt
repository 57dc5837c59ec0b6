package com.melvorix.messages.fragments

import com.melvorix.messages.presenters.MessagesPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the field named "presenter" and creates it through providePresenter, so both must stay
 * accessible from this class.
 */
class `MessagesFragment$$PresentersBinder` : PresenterBinder<MessagesFragment>() {
    inner class PresenterFieldBinding : PresenterField<MessagesFragment>(
        "presenter",
        null,
        MessagesPresenter::class.java,
    ) {

        public override fun bind(target: MessagesFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MessagesPresenter
        }

        public override fun providePresenter(target: MessagesFragment): MvpPresenter<*> =
            target.providePresenter()
    }

    public override fun getPresenterFields(): MutableList<PresenterField<in MessagesFragment>> {
        val presenterBindings = ArrayList<PresenterField<in MessagesFragment>>(1)
        presenterBindings.add(PresenterFieldBinding())
        return presenterBindings
    }
}
