/*
 * Connects Moxy to EmailSendCodeFragment. It declares a single presenter field named "presenter"
 * with a null tag. When an instance is needed, it gets one from the fragment's createPresenter,
 * and bind assigns the result back into the fragment's lateinit property.
 */
package org.galtalin.security.impl.sections.email.send_code

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `EmailSendCodeFragment$$PresentersBinder` : PresenterBinder<EmailSendCodeFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in EmailSendCodeFragment>> {
        return mutableListOf(EmailSendCodePresenterField())
    }

    inner class EmailSendCodePresenterField : PresenterField<EmailSendCodeFragment>(
        "presenter",
        null,
        EmailSendCodePresenter::class.java) {

        override fun bind(target: EmailSendCodeFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as EmailSendCodePresenter
        }

        override fun providePresenter(delegateTarget: EmailSendCodeFragment): MvpPresenter<*> {
            return delegateTarget.createPresenter()
        }
    }

}
