/*
 * Adapts CasinoBinding.bind into a (View) -> CasinoBinding function for an already inflated view.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import android.view.View
import ui.binding.CasinoBinding

internal object FragmentMyCasinoBinder : (View) -> CasinoBinding {
    override fun invoke(view: View): CasinoBinding = CasinoBinding.bind(view)
}
