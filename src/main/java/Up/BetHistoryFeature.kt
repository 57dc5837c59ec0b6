package Up

/**
 * The bet history feature as the app component exposes it.
 */
interface BetHistoryFeature
