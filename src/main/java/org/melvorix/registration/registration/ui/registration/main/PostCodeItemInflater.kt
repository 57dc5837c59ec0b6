/*
 * Lets PostCodeItemBinding.inflate be passed wherever a (LayoutInflater) -> PostCodeItemBinding
 * function is expected, through one singleton.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PostCodeItemBinding

internal object PostCodeItemInflater : (LayoutInflater) -> PostCodeItemBinding {

    override fun invoke(inflater: LayoutInflater) = PostCodeItemBinding.inflate(inflater)
}
