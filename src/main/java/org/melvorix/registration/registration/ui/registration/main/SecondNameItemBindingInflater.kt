/*
 * Supplies a stateless factory that turns a LayoutInflater into a second-name item binding through
 * its inflate.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.SecondNameItemBinding as ViewRegistrationSecondNameItemBinding

/**
 * @see ViewRegistrationSecondNameItemBinding.inflate
 */
internal object SecondNameItemBindingInflater :
    (LayoutInflater) -> ViewRegistrationSecondNameItemBinding {

    /**
     * Called as a function, so the singleton can stand in for a factory lambda.
     */
    override operator fun invoke(inflater: LayoutInflater): ViewRegistrationSecondNameItemBinding =
        ViewRegistrationSecondNameItemBinding.inflate(inflater)
}
