/*
 * Builds an ItemRepository from DatabaseAccessors: get() resolves serviceProvider and passes the
 * accessors to RepositoriesModule.Companion through provideServiceRepository.
 */
package app.di;

import db.accessors.DatabaseAccessors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import itemcache.ItemRepository;

public final class ServiceRepositoryFactory implements Factory<ItemRepository> {
    public final Provider<DatabaseAccessors> serviceProvider;

    public ServiceRepositoryFactory(Provider<DatabaseAccessors> provider) {
        this.serviceProvider = provider;
    }

    @Override
    public ItemRepository get() {
        // DatabaseAccessors is resolved again on each call; whether the same accessors come back
        // depends on that provider's scope.
        return provideServiceRepository(this.serviceProvider.get());
    }

    public static ServiceRepositoryFactory create(Provider<DatabaseAccessors> provider) {
        return new ServiceRepositoryFactory(provider);
    }

    public static ItemRepository provideServiceRepository(DatabaseAccessors databaseAccessors) {
        // Throws a NullPointerException if the module returns null instead of passing null to the
        // caller.
        return Preconditions.checkNotNullFromProvides(RepositoriesModule.Companion.provideItemRepository(databaseAccessors));
    }
}
