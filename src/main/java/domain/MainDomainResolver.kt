package domain

/**
 * Finds the domain the app talks to; empty when none could be found.
 */
interface MainDomainResolver {
    suspend fun resolveDomain(): String
}
