/*
 * Lets PassportNumberItemBinding.inflate be passed wherever a (LayoutInflater) ->
 * PassportNumberItemBinding function is expected, through one shared object.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PassportNumberItemBinding

internal object PassportNumberItemInflater : (LayoutInflater) -> PassportNumberItemBinding {

    override fun invoke(inflater: LayoutInflater) = PassportNumberItemBinding.inflate(inflater)
}
