package evvinex

import org.galtalin.promo.impl.presentation.fragment.EvviNexFragment

/**
 * Built through Factory from a EvviNexDependencies; inject fills the fragment's injected
 * members.
 */
interface EvviNexComponent {

    fun inject(fragment: EvviNexFragment)

    interface Factory {

        fun create(dependencies: EvviNexDependencies): EvviNexComponent
    }
}
