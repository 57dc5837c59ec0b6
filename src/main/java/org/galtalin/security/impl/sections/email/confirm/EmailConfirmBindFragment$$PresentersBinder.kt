/*
 * Tells Moxy how to fill the fragment's "presenter" property. The one field descriptor gets a new
 * instance from the fragment's createPresenter, and bind casts the presenter Moxy hands back and
 * stores it in that property. The cast holds because the descriptor declares
 * EmailConfirmBindPresenter's class.
 */
package org.galtalin.security.impl.sections.email.confirm

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `EmailConfirmBindFragment$$PresentersBinder` : PresenterBinder<EmailConfirmBindFragment>() {

    override fun getPresenterFields(): List<PresenterField<in EmailConfirmBindFragment>>  = listOf(EmailConfirmBindPresenterField())

    inner class EmailConfirmBindPresenterField : PresenterField<EmailConfirmBindFragment>("presenter", null, EmailConfirmBindPresenter::class.java){

        override fun providePresenter(target: EmailConfirmBindFragment): MvpPresenter<*> {
            return target.createPresenter()
        }

        override fun bind(target: EmailConfirmBindFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as EmailConfirmBindPresenter
        }
    }
}
