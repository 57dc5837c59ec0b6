/*
 * Supplies the CoroutineDispatchers built by
 * DataSourceBindModule.INSTANCE.provideCoroutineDispatchers from a CoroutinesLib.
 * AnalyticsLogFactory takes this type as one of its inputs.
 */
package app.di;

import javax.inject.Provider;

import coroutines.CoroutinesLib;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory<CoroutineDispatchers> {
    /**
     * Supplies the CoroutinesLib; it is read only when get() runs.
     */
    public final Provider<CoroutinesLib> sourceProvider;

    public RepositoryFactory(Provider<CoroutinesLib> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static CoroutineDispatchers provideRepository(CoroutinesLib coroutinesLib) {
        // A null from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideCoroutineDispatchers(coroutinesLib));
    }

    public static RepositoryFactory create(Provider<CoroutinesLib> sourceProvider) {
        return new RepositoryFactory(sourceProvider);
    }

    @Override
    public CoroutineDispatchers get() {
        // Each call reads the CoroutinesLib and runs the module method once more.
        return provideRepository(sourceProvider.get());
    }
}
