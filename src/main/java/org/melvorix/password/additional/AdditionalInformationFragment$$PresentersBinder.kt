/*
 * Connects the fragment to its presenter for the Moxy library. It declares one presenter field:
 * the presenter is built by the fragment's createPresenter and then assigned back to the
 * fragment's presenter property through a cast.
 */
package org.melvorix.password.additional

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AdditionalInformationFragment$$PresentersBinder` : PresenterBinder<AdditionalInformationFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AdditionalInformationFragment>> = ArrayList<PresenterField<in AdditionalInformationFragment>>(1).apply {
        this.add(PresenterFieldBinder())
    }

    /**
     * The field is named "presenter", has a null tag and declares AdditionalInformationPresenter
     * as the presenter class it handles.
     */
    inner class PresenterFieldBinder : PresenterField<AdditionalInformationFragment>("presenter", null, AdditionalInformationPresenter::class.java) {

        override fun bind(delegateAdditionalInformation: AdditionalInformationFragment, presenter: MvpPresenter<*>) {

            delegateAdditionalInformation.presenter = presenter as AdditionalInformationPresenter
        }

        override fun providePresenter(delegateAdditionalInformation: AdditionalInformationFragment): MvpPresenter<*> {

            return delegateAdditionalInformation.createPresenter()
        }
    }
}
