package J8

/**
 * Implemented by the application: gives out the security feature.
 */
interface CoreProvider {
    fun getSecurityFeature2(): CoreFeature
}
