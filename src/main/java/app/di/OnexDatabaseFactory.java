/*
 * Supplies the database object bound by this factory by passing an Android Context to the
 * data-source module's database provider method each time get() runs.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.melvorix.onexdatabase.OnexDatabase;

public final class OnexDatabaseFactory implements Factory<OnexDatabase> {
  public final Provider<Context> contextProvider;

  public OnexDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnexDatabase get() {
    return provideOnexDatabase(contextProvider.get());
  }

  public static OnexDatabaseFactory create(Provider<Context> contextProvider) {
    return new OnexDatabaseFactory(contextProvider);
  }

  public static OnexDatabase provideOnexDatabase(Context context) {
    // A null database from the module raises an exception here rather than reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideOnexDatabase(context));
  }
}
