package Qd

/**
 * Implemented by the application: gives out the authorization manager.
 */
interface AnalyticsScopeProvider {
    fun getAuthorizationManager(): AuthorizationManager
}
