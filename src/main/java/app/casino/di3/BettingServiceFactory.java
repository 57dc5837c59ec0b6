/*
 * Supplies a CasinoScreenProvider for Dagger by pulling CasinoDependencies from the injected
 * provider on each get() call and handing them to CasinoModule.INSTANCE.provideScreenProvider
 * through the static provide() method.
 */
package app.casino.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import casino.deps.CasinoDependencies;
import javax.inject.Provider;
import app.casino.navigation.CasinoScreenProvider;

public final class BettingServiceFactory implements Factory<CasinoScreenProvider> {
    public final Provider<CasinoDependencies> provider;

    public BettingServiceFactory(Provider<CasinoDependencies> provider) {
        this.provider = provider;
    }

    public static BettingServiceFactory create(Provider<CasinoDependencies> provider) {
        return new BettingServiceFactory(provider);
    }

    public static CasinoScreenProvider provide(CasinoDependencies casinoDependencies) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a caller of provide() never receives null.
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideScreenProvider(casinoDependencies));
    }

    @Override
    public CasinoScreenProvider get() {
        return provide(this.provider.get());
    }
}
