/*
 * Lets PromocodeItemBinding.inflate be passed wherever a (LayoutInflater) -> PromocodeItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PromocodeItemBinding

internal object PromocodeItemInflater : (LayoutInflater) -> PromocodeItemBinding {

    override fun invoke(inflater: LayoutInflater) = PromocodeItemBinding.inflate(inflater)
}
