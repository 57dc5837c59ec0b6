/*
 * Tells Moxy how to supply SocialRegistrationFragment with its presenter. getPresenterFields
 * returns a single field, whose providePresenter asks the fragment itself to create the instance.
 * Its bind method then stores that instance in the fragment's presenter property.
 */
package org.melvorix.registration.registration.ui.registration.main

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenter

class `SocialRegistrationFragment$$PresentersBinder` : PresenterBinder<SocialRegistrationFragment>() {

  override fun getPresenterFields(): List<PresenterField<in SocialRegistrationFragment>> =
      arrayListOf<PresenterField<in SocialRegistrationFragment>>(PresenterBinding())

  inner class PresenterBinding : PresenterField<SocialRegistrationFragment>(
      "presenter",
      null,
      SocialRegistrationPresenter::class.java
  ) {
    // Creation is delegated to the fragment, so any constructor arguments are chosen there.
    override fun providePresenter(delegateType: SocialRegistrationFragment) = delegateType.providePresenter()

    override fun bind(delegateType: SocialRegistrationFragment, presenter: MvpPresenter<*>) {
      // A presenter of any other type makes this cast throw ClassCastException.
      delegateType.presenter = presenter as SocialRegistrationPresenter
    }
  }
}
