package org.galtalin.feature.info.impl.di.customRules

import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment

/**
 * Injects CustomRulesFragment; made by the CustomRulesComponentBuilder the application registers.
 */
interface CustomRulesComponent {
    fun inject(fragment: CustomRulesFragment)
}
