package O3

import info.rules.di.RuleHolder
import info.rules.di.RulesComponent

/**
 * What the application offers for the rules screen: a rules component built over the holder of
 * the rule to show (ApplicationLoader builds it from the app component).
 */
interface RulesDependencies {
    fun getRulesFeature(rulesModule: RuleHolder): RulesComponent
}
