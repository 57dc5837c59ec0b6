package Fh

import R5.CasinoServicesDependencies

/**
 * Hands the casino services their dependencies on demand, so they may be resolved after the
 * services themselves are built.
 */
fun interface CasinoServicesDependenciesProvider {
    fun get(): CasinoServicesDependencies
}
