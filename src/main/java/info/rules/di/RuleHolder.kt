/*
 * Wraps a RuleData so it can be passed to RulesComponentFactory.create.
 */
package info.rules.di

import com.garretia.feature.info.rules.presentation.models.RuleData

class RuleHolder(val rule: RuleData)
