/*
 * Lets FirstNameItemBinding.inflate be passed wherever a (LayoutInflater) -> FirstNameItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.FirstNameItemBinding

internal object FirstNameItemInflater : (LayoutInflater) -> FirstNameItemBinding {

    override fun invoke(inflater: LayoutInflater) = FirstNameItemBinding.inflate(inflater)
}
