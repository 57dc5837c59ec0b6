/*
 * Lets RegionItemBinding.inflate be passed wherever a (LayoutInflater) -> RegionItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.RegionItemBinding

internal object RegionItemInflater : (LayoutInflater) -> RegionItemBinding {

    override fun invoke(inflater: LayoutInflater) = RegionItemBinding.inflate(inflater)
}
