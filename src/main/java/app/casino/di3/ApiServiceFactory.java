/*
 * Supplies a CasinoRouter for Dagger: get() takes a CiceroneHolder from the injected provider and
 * passes it to provide(), which asks CasinoModule.INSTANCE.provideRouter for the router and
 * rejects a null result through checkNotNullFromProvides.
 */
package app.casino.di3;

import app.casino.navigation2.CiceroneHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import casino.navigation.CasinoRouter;

public final class ApiServiceFactory implements Factory<CasinoRouter> {
    public final Provider<CiceroneHolder> provider;

    public ApiServiceFactory(Provider<CiceroneHolder> provider) {
        this.provider = provider;
    }

    public static ApiServiceFactory create(Provider<CiceroneHolder> provider) {
        return new ApiServiceFactory(provider);
    }

    public static CasinoRouter provide(CiceroneHolder ciceroneHolder) {
        return Preconditions.checkNotNullFromProvides(CasinoModule.INSTANCE.provideRouter(ciceroneHolder));
    }

    @Override
    public CasinoRouter get() {
        // Nothing is kept between calls, so each get() fetches the holder again and reruns the
        // module method.
        return provide(this.provider.get());
    }
}
