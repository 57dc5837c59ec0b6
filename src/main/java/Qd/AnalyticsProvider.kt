package Qd

/**
 * Implemented by the application: gives out the authorization feature.
 */
interface AnalyticsProvider {
    fun getAuthFeature(): AuthFeature
}
