/*
 * Builds a RulesComponent for a given RuleHolder that holds the rule.
 */
package info.rules.di

interface RulesComponentFactory {

    fun create(
        rulesModule: RuleHolder
    ): RulesComponent
}
