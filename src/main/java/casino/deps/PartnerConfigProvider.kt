package casino.deps

import app.games2.GetCategoriesScenario

/**
 * The call does not suspend, so an implementation must return the scenario directly.
 */
interface PartnerConfigProvider {
    val partnerConfig: GetCategoriesScenario
}
