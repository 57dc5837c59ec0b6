/*
 * Single-method contract that supplies a GetCategoriesScenario through getPartnerConfig.
 */
package casino.deps

import app.games2.GetCategoriesScenario

interface PartnerConfigProvider {
    fun getPartnerConfig(): GetCategoriesScenario
}
