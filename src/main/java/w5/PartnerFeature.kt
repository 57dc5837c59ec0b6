package w5

/**
 * The partner feature as the app component exposes it.
 */
interface PartnerFeature
