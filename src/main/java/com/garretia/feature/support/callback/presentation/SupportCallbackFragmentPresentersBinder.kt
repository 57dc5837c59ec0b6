/*
 * Tells Moxy how to fill SupportCallbackFragment's presenter field. It lists one field binding,
 * which creates the presenter through the fragment's providePresenter and assigns the result to
 * the fragment's lateinit presenter property.
 */
package com.garretia.feature.support.callback.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SupportCallbackFragment$$PresentersBinder` : PresenterBinder<SupportCallbackFragment>() {

    override fun getPresenterFields(): List<PresenterField<in SupportCallbackFragment>> {
        return mutableListOf<PresenterField<in SupportCallbackFragment>>().apply {
            add(PresenterFieldBinding())
        }
    }

    inner class PresenterFieldBinding : PresenterField<SupportCallbackFragment>(
        "presenter",
        null,
        SupportCallbackPresenter::class.java
    ) {
        override fun bind(target: SupportCallbackFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this binding declares SupportCallbackPresenter as the field's
            // type.
            target.presenter = presenter as SupportCallbackPresenter
        }

        override fun providePresenter(target: SupportCallbackFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
