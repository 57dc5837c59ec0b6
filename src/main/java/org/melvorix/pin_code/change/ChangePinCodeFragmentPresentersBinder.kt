/*
 * Lets Moxy create and attach this fragment's presenter: the one listed field gets its instance
 * from the fragment's providePresenter and is written back into the fragment's presenter property.
 */
package org.melvorix.pin_code.change

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ChangePinCodeFragment$$PresentersBinder` : PresenterBinder<ChangePinCodeFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in ChangePinCodeFragment>> {
        // Capacity 1 matches the single presenter field.
        val presenterFields = ArrayList<PresenterField<in ChangePinCodeFragment>>(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    /**
     * Tag "presenter" and a null presenter id; the class argument tells Moxy which presenter type
     * to create.
     */
    inner class PresenterFieldBinding : PresenterField<ChangePinCodeFragment>(
        "presenter",
        null,
        ChangePinCodePresenter::class.java
    ) {
        override fun bind(target: ChangePinCodeFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ChangePinCodePresenter
        }

        override fun providePresenter(target: ChangePinCodeFragment): MvpPresenter<*> =
            target.providePresenter()
    }
}
