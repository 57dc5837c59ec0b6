package Kh

/**
 * Hands the casino component its dependencies on demand, so they may be resolved after the
 * component itself is built.
 */
fun interface CasinoComponentDependenciesProvider {
    fun get(): CasinoComponentDependencies
}
