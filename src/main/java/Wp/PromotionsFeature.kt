package Wp

/**
 * The promotions feature as the app component exposes it.
 */
interface PromotionsFeature
