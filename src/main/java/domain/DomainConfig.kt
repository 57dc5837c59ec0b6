package domain

/**
 * Told when the start has resolved the app's domain, so what waits on it can go on.
 */
interface DomainConfig {
    fun onDomainResolved()
}
