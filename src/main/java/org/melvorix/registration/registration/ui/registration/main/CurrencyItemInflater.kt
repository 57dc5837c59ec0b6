/*
 * Lets CurrencyItemBinding.inflate be passed wherever a (LayoutInflater) -> CurrencyItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.CurrencyItemBinding

internal object CurrencyItemInflater : (LayoutInflater) -> CurrencyItemBinding {

    override fun invoke(inflater: LayoutInflater) = CurrencyItemBinding.inflate(inflater)
}
