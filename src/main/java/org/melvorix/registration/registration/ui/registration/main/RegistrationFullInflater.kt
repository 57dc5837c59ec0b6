/*
 * Lets ViewRegistrationFullBinding.inflate be passed wherever a (LayoutInflater) ->
 * ViewRegistrationFullBinding function is expected, through one shared object.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.ViewRegistrationFullBinding

internal object RegistrationFullInflater : (LayoutInflater) -> ViewRegistrationFullBinding {

    override fun invoke(inflater: LayoutInflater) = ViewRegistrationFullBinding.inflate(inflater)
}
