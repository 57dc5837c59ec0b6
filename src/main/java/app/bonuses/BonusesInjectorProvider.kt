package app.bonuses

/**
 * Exposes a BonusesFragmentListener through injector2, so callers can reach its inject call.
 */
interface BonusesInjectorProvider {

    val injector2: BonusesFragmentListener
}
