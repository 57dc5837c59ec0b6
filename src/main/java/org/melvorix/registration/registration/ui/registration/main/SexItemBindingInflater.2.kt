/*
 * Supplies a stateless factory that turns a LayoutInflater into a sex item binding through its
 * inflate.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import databinding.ViewRegistrationSexItemBinding

/**
 * @see ViewRegistrationSexItemBinding.inflate
 */
internal object SexItemBindingInflater :
    (LayoutInflater) -> ViewRegistrationSexItemBinding {

    /**
     * Called as a function; it holds no state.
     */
    override operator fun invoke(inflater: LayoutInflater): ViewRegistrationSexItemBinding =
        ViewRegistrationSexItemBinding.inflate(inflater)
}
