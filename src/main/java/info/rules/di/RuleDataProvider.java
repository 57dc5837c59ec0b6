/*
 * Supplies RuleData taken from a RuleHolder: get() delegates to the static provideRuleData, which
 * calls rule.getRule() on every call, caches nothing, and throws NullPointerException if it
 * returns null.
 */
package info.rules.di;

import com.garretia.feature.info.rules.presentation.models.RuleData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RuleDataProvider implements Factory<RuleData> {
    public final RuleHolder module;

    public RuleDataProvider(RuleHolder rule) {
        this.module = rule;
    }

    @Override
    public RuleData get() {
        return provideRuleData(module);
    }

    public static RuleDataProvider create(RuleHolder rule) {
        return new RuleDataProvider(rule);
    }

    public static RuleData provideRuleData(RuleHolder rule) {
        return Preconditions.checkNotNullFromProvides(rule.getRule());
    }
}
