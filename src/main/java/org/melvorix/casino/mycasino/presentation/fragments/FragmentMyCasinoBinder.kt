package org.melvorix.casino.mycasino.presentation.fragments

import android.view.View
import org.melvorix.casino.databinding.FragmentMyCasinoBinding

internal object FragmentMyCasinoBinder : (View) -> FragmentMyCasinoBinding {
    /**
     * Throws if the view lacks child views the binding requires.
     */
    override fun invoke(view: View): FragmentMyCasinoBinding = FragmentMyCasinoBinding.bind(view)
}
