/*
 * Dagger factory that gets a NestedRecyclerViewScrollKeeper by calling create() on the held
 * CasinoDependenciesFactory module, once for each get() call.
 */
package app.casino.di3;

import ui.recycler.NestedRecyclerViewScrollKeeper;

public final class ApiProviderFactory implements dagger.internal.Factory<NestedRecyclerViewScrollKeeper> {
    public final CasinoDependenciesFactory module;

    public ApiProviderFactory(CasinoDependenciesFactory module) {
        this.module = module;
    }

    public static ApiProviderFactory create(CasinoDependenciesFactory module) {
        return new ApiProviderFactory(module);
    }

    public static NestedRecyclerViewScrollKeeper provideApi(CasinoDependenciesFactory module) {
        // checkNotNullFromProvides throws if create() returns null, so a null result fails here
        // rather than reaching the object that injects it.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.create());
    }

    @Override
    public NestedRecyclerViewScrollKeeper get() {
        return provideApi(module);
    }
}
