/*
 * Lets PasswordItemBinding.inflate be passed wherever a (LayoutInflater) -> PasswordItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PasswordItemBinding

internal object PasswordItemInflater : (LayoutInflater) -> PasswordItemBinding {

    override fun invoke(inflater: LayoutInflater) = PasswordItemBinding.inflate(inflater)
}
