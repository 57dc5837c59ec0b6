/*
 * Lets Moxy find and fill the fragment's presenter field: providePresenter delegates to the
 * fragment's own factory method, and bind stores the instance Moxy hands back.
 */
package org.melvorix.pin_code.add

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `PinCodeSettingsFragment$$PresentersBinder` :
    PresenterBinder<PinCodeSettingsFragment>() {

    override fun getPresenterFields() = listOf(
        PresenterBinding()
    )

    inner class PresenterBinding :
        PresenterField<PinCodeSettingsFragment>(
            "presenter",
            null,
            PinCodeSettingsPresenter::class.java
        ) {

        override fun bind(
            target: PinCodeSettingsFragment,
            presenter: MvpPresenter<*>
        ) = run {
            // The cast fails with ClassCastException if Moxy supplies a presenter of another type.
            target.presenter = presenter as PinCodeSettingsPresenter
        }

        override fun providePresenter(delegateTarget: PinCodeSettingsFragment): MvpPresenter<*> =
            delegateTarget.providePresenter()
    }
}
