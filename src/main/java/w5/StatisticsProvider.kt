package w5

/**
 * Implemented by the application: gives out the partner feature.
 */
interface StatisticsProvider {
    fun getPartnerFeature(): PartnerFeature
}
