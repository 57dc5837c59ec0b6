package org.galtalin.security.impl.sections.email.di

import app.email.EmailBindInit
import org.galtalin.security.impl.sections.email.bind.EmailBindFragment
import org.galtalin.security.impl.sections.email.bind.EmailBindPresenter
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindFragment
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindPresenter
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodeFragment
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodePresenter

/**
 * Injects the e-mail binding screens. Their presenters take the screen's bind type, so the fragment
 * gets a factory for its presenter rather than the presenter.
 */
interface EmailBindComponent {

    fun inject(fragment: EmailBindFragment)

    fun inject(fragment: EmailConfirmBindFragment)

    fun inject(fragment: EmailSendCodeFragment)

    interface EmailBindFactory {
        fun create(emailBindInit: EmailBindInit): EmailBindPresenter
    }

    interface EmailConfirmBindPresenterFactory {
        fun create(emailBindInit: EmailBindInit): EmailConfirmBindPresenter
    }

    interface EmailSendCodePresenterFactory {
        fun create(emailBindInit: EmailBindInit): EmailSendCodePresenter
    }

    interface Factory {
        fun create(emailBindDependencies: EmailBindDependencies): EmailBindComponent
    }
}
