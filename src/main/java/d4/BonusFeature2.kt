package d4

/**
 * The bonus feature as the app component exposes it.
 */
interface BonusFeature2
