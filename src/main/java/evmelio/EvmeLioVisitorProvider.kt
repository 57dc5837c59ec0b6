package evmelio

/**
 * Source of the EvmeLioVisitor for an EvmeLioFragment.
 */
interface EvmeLioVisitorProvider {
    fun getEvmeLioVisitor() : EvmeLioVisitor
}
