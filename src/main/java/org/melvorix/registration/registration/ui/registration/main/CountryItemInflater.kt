/*
 * Lets CountryItemBinding.inflate be passed wherever a (LayoutInflater) -> CountryItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.CountryItemBinding

internal object CountryItemInflater : (LayoutInflater) -> CountryItemBinding {

    override fun invoke(inflater: LayoutInflater) = CountryItemBinding.inflate(inflater)
}
