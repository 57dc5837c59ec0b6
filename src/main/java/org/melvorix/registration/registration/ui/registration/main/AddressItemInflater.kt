/*
 * Exposes AddressItemBinding.inflate as a singleton function value, for callers that expect a
 * (LayoutInflater) -> binding function.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.AddressItemBinding

internal object AddressItemInflater : (LayoutInflater) -> AddressItemBinding {

    override fun invoke(inflater: LayoutInflater) = AddressItemBinding.inflate(inflater)
}
