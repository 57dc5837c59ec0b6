/*
 * Supplies an Action for Dagger: get() pulls CasinoDependencies from the injected provider, and
 * provide() passes them to CasinoModule.INSTANCE.provideAction, throwing a NullPointerException if
 * that returns null.
 */
package app.casino.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import casino.deps.CasinoDependencies;
import app.games2.Action;
import javax.inject.Provider;

public final class WalletServiceFactory implements Factory<Action> {
    public final Provider<CasinoDependencies> provider;

    public WalletServiceFactory(Provider<CasinoDependencies> provider) {
        this.provider = provider;
    }

    /**
     * Neither create() nor the constructor reads the provider; it is only queried when get() runs.
     */
    public static WalletServiceFactory create(Provider<CasinoDependencies> provider) {
        return new WalletServiceFactory(provider);
    }

    public static Action provide(CasinoDependencies casinoDependencies) {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideAction(casinoDependencies));
    }

    @Override
    public Action get() {
        return provide(this.provider.get());
    }
}
