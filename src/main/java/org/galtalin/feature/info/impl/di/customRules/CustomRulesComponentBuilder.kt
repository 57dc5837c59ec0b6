package org.galtalin.feature.info.impl.di.customRules

import info.rules.di.CustomRulesDependencies

/**
 * Makes the custom rules component from the application's CustomRulesDependencies; the fragment finds it in the
 * application's dependency map under this class.
 */
fun interface CustomRulesComponentBuilder {
    fun create(dependencies: CustomRulesDependencies): CustomRulesComponent
}
