/*
 * Supplies a stateless factory that turns a LayoutInflater into a second-last-name item binding
 * through its inflate.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import databinding.ViewRegistrationSecondLastNameItemBinding

/**
 * @see ViewRegistrationSecondLastNameItemBinding.inflate
 */
internal object SecondLastNameItemBindingInflater :
    (LayoutInflater) -> ViewRegistrationSecondLastNameItemBinding {

    /**
     * Called as a function, so the singleton can stand in for a factory lambda.
     */
    override operator fun invoke(inflater: LayoutInflater): ViewRegistrationSecondLastNameItemBinding =
        ViewRegistrationSecondLastNameItemBinding.inflate(inflater)
}
