/*
 * Supplies a stateless factory that turns a LayoutInflater into a repeat-password item binding by
 * calling the binding's own inflate.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.RepeatPasswordItemBinding as ViewRegistrationRepeatPasswordItemBinding

/**
 * @see ViewRegistrationRepeatPasswordItemBinding.inflate
 */
internal object RepeatPasswordItemBindingInflater :
    (LayoutInflater) -> ViewRegistrationRepeatPasswordItemBinding {

    /**
     * Being an object that is also a function, it can be passed wherever a binding factory lambda
     * is expected.
     */
    override operator fun invoke(inflater: LayoutInflater): ViewRegistrationRepeatPasswordItemBinding =
        ViewRegistrationRepeatPasswordItemBinding.inflate(inflater)
}
