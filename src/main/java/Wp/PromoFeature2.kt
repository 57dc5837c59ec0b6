package Wp

/**
 * The promo feature as the app component exposes it.
 */
interface PromoFeature2
