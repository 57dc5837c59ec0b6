package evmelio

import com.garretia.feature.support.office.presentation.EvmeLioFragment

/**
 * Receives an EvmeLioFragment through visit; the implementation decides what is done.
 */
interface EvmeLioVisitor {
    fun visit(target: EvmeLioFragment)
}
