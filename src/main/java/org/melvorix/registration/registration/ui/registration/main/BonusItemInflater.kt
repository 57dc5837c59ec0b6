/*
 * Lets BonusItemBinding.inflate be passed as a (LayoutInflater) -> BonusItemBinding function
 * through one shared object.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.BonusItemBinding

internal object BonusItemInflater : (LayoutInflater) -> BonusItemBinding {

    override fun invoke(inflater: LayoutInflater) = BonusItemBinding.inflate(inflater)
}
