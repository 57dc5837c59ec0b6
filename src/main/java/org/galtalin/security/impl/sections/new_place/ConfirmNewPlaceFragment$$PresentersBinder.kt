package org.galtalin.security.impl.sections.new_place

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ConfirmNewPlaceFragment$$PresentersBinder` : PresenterBinder<ConfirmNewPlaceFragment>() {
    override fun getPresenterFields(): List<PresenterField<in ConfirmNewPlaceFragment>> {
        val presenterFields: MutableList<PresenterField<in ConfirmNewPlaceFragment>> = ArrayList(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding :
        PresenterField<ConfirmNewPlaceFragment>("presenter", null, ConfirmNewPlacePresenter::class.java) {
        override fun providePresenter(delegateView: ConfirmNewPlaceFragment): MvpPresenter<*>? {
            // The fragment's @ProvidePresenter hands Moxy the Dagger-built instance.
            return delegateView.providePresenter()
        }

        override fun bind(delegateView: ConfirmNewPlaceFragment, presenter: MvpPresenter<*>?) {
            delegateView.presenter = presenter as ConfirmNewPlacePresenter
        }
    }
}
