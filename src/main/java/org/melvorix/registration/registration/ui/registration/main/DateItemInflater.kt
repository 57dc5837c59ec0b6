/*
 * Lets DateItemBinding.inflate be passed wherever a (LayoutInflater) -> DateItemBinding function
 * is expected.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.DateItemBinding

internal object DateItemInflater : (LayoutInflater) -> DateItemBinding {

    override fun invoke(inflater: LayoutInflater) = DateItemBinding.inflate(inflater)
}
