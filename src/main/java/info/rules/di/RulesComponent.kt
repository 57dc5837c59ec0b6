/*
 * Injector contract for RulesFragment, produced by RulesComponentFactory from a RuleHolder.
 */
package info.rules.di

import com.garretia.feature.info.rules.presentation.RulesFragment

interface RulesComponent {
    fun inject(fragment: RulesFragment)
}
