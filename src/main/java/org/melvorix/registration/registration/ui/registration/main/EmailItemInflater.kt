/*
 * Lets EmailItemBinding.inflate be passed wherever a (LayoutInflater) -> EmailItemBinding function
 * is expected.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.EmailItemBinding

internal object EmailItemInflater : (LayoutInflater) -> EmailItemBinding {

    override fun invoke(inflater: LayoutInflater) = EmailItemBinding.inflate(inflater)
}
