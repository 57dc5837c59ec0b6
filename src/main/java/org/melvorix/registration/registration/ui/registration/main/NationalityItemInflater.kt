/*
 * Lets NationalityItemBinding.inflate be passed wherever a (LayoutInflater) ->
 * NationalityItemBinding function is expected, through one shared object.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.NationalityItemBinding

internal object NationalityItemInflater : (LayoutInflater) -> NationalityItemBinding {

    override fun invoke(inflater: LayoutInflater) = NationalityItemBinding.inflate(inflater)
}
