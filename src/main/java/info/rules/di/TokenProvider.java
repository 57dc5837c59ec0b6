/*
 * Supplies the link String from a LinkHolder: each get() calls link.getLink() anew through
 * provideToken and throws NullPointerException if it is null. InfoRulesComponent uses this as the
 * presenter's link URL provider.
 */
package info.rules.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TokenProvider implements Factory<String> {
    public final LinkHolder module;

    public TokenProvider(LinkHolder link) {
        this.module = link;
    }

    @Override
    public String get() {
        return provideToken(module);
    }

    public static TokenProvider create(LinkHolder link) {
        return new TokenProvider(link);
    }

    public static String provideToken(LinkHolder link) {
        return Preconditions.checkNotNullFromProvides(link.getLink());
    }
}
