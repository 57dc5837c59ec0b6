package d4

/**
 * The balance feature as the app component exposes it.
 */
interface BalanceFeature2
