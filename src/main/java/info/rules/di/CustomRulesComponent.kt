/*
 * Dagger component that injects CustomRulesFragment and is built through its Factory from a
 * CustomRulesDependencies instance, which supplies its bindings.
 */
package info.rules.di

import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment
import dagger.Component

@Component(
    dependencies = [CustomRulesDependencies::class],
)
interface CustomRulesComponent {

    fun inject(fragment: CustomRulesFragment)

    @Component.Factory
    interface Factory {
        fun create(
            customRulesDependencies: CustomRulesDependencies,
        ): CustomRulesComponent
    }
}
