/*
 * Lets PhoneItemBinding.inflate be passed wherever a (LayoutInflater) -> PhoneItemBinding function
 * is expected.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PhoneItemBinding

internal object PhoneItemInflater : (LayoutInflater) -> PhoneItemBinding {

    override fun invoke(inflater: LayoutInflater) = PhoneItemBinding.inflate(inflater)
}
