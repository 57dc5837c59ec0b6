/*
 * Tells Moxy how to fill the fragment's presenter. getPresenterFields returns a single
 * PresenterField for the "presenter" property: providePresenter asks the fragment's
 * createPresenter for the instance, and bind casts it and assigns it to the fragment.
 */
package org.melvorix.password.newpass

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

public class `SetNewPasswordFragment$$PresentersBinder` : PresenterBinder<SetNewPasswordFragment>() {

    public override fun getPresenterFields(): List<PresenterField<in SetNewPasswordFragment>> {
        val mutableListOf = mutableListOf<PresenterField<in SetNewPasswordFragment>>()
        val presenter = PresenterFieldBinding()
        mutableListOf.add(presenter)
        return mutableListOf
    }

    public inner class PresenterFieldBinding : PresenterField<SetNewPasswordFragment>("presenter", null, SetNewPasswordPresenter::class.java) {
        public override fun bind(fragment: SetNewPasswordFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this field only receives instances that providePresenter
            // built through createPresenter.
            fragment.presenter = presenter as SetNewPasswordPresenter
        }

        public override fun providePresenter(delegated: SetNewPasswordFragment): MvpPresenter<*> {
            return delegated.createPresenter()
        }
    }
}
