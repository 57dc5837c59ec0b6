/*
 * Creates a new DatabaseAccessors around the OnexDatabase read from the stored provider on each
 * get() call; create() and newInstance() offer the same steps without calling the constructor
 * directly.
 */
package db.accessors;

import dagger.internal.Factory;

import javax.inject.Provider;
import org.melvorix.onexdatabase.OnexDatabase;

public final class OnexDatabaseFactory implements Factory<DatabaseAccessors> {
    public final Provider<OnexDatabase> databaseProvider;

    public OnexDatabaseFactory(Provider<OnexDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static OnexDatabaseFactory create(Provider<OnexDatabase> databaseProvider) {
        return new OnexDatabaseFactory(databaseProvider);
    }

    public static DatabaseAccessors newInstance(OnexDatabase onexDatabase) {
        return new DatabaseAccessors(onexDatabase);
    }

    @Override
    public DatabaseAccessors get() {
        return newInstance(databaseProvider.get());
    }
}
