/*
 * Lets CityItemBinding.inflate be passed wherever a (LayoutInflater) -> CityItemBinding function
 * is expected.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.CityItemBinding

internal object CityItemInflater : (LayoutInflater) -> CityItemBinding {

    override fun invoke(inflater: LayoutInflater) = CityItemBinding.inflate(inflater)
}
