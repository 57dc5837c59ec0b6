package org.galtalin.security.impl.sections.email.di

import app.email.EmailBindInit
import org.galtalin.security.impl.sections.email.bind.EmailBindFragment
import org.galtalin.security.impl.sections.email.bind.EmailBindPresenter

/**
 * Injects the e-mail binding screen. Its presenter takes the screen's bind type, so the fragment
 * gets a factory for it rather than the presenter.
 */
interface EmailBindComponent {

    fun inject(fragment: EmailBindFragment)

    interface EmailBindFactory {
        fun create(emailBindInit: EmailBindInit): EmailBindPresenter
    }

    interface Factory {
        fun create(emailBindDependencies: EmailBindDependencies): EmailBindComponent
    }
}
