/*
 * Moxy presenter binder for CallbackPhoneChildFragment. Its single PresenterField, tagged
 * "presenter" with no presenter id, gets an instance from the fragment's createPresenter and
 * stores it in the fragment's presenter property through bind.
 */
package com.garretia.feature.support.callback.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

internal class `CallbackPhoneChildFragment$$PresentersBinder` :
    PresenterBinder<com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment>() {
    private val viewPresenterField =
        object : PresenterField<com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment>(
            "presenter",
            null,
            com.garretia.feature.support.callback.presentation.CallbackPhonePresenter::class.java
        ) {
            override fun bind(
                target: com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment,
                presenter: MvpPresenter<*>
            ) {
                // Moxy passes an untyped MvpPresenter, so it is cast back to
                // CallbackPhonePresenter before assignment.
                target.presenter =
                    presenter as com.garretia.feature.support.callback.presentation.CallbackPhonePresenter
            }

            override fun providePresenter(target: com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment) =
                target.createPresenter()
        }

    /**
     * Each call returns a new list with room for one field that holds only viewPresenterField.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment>> =
        ArrayList<PresenterField<in com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment>>(
            1
        ).apply {
            add(viewPresenterField)
        }
}
