package J8

/**
 * The security feature as the app component exposes it.
 */
interface CoreFeature
