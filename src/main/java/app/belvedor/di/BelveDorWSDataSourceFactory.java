/*
 * Supplies a BelveDorWSDataSource built by the module's provideWsDataSource from a Gson instance
 * and a CoroutineDispatchers object, each fetched from its own provider.
 */
package app.belvedor.di;

import com.google.gson.Gson;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;

public final class BelveDorWSDataSourceFactory implements Factory<BelveDorWSDataSource> {
  public final Provider<Gson> gsonProvider;

  public final Provider<CoroutineDispatchers> socketProvider;

  /**
   * Stores the two providers without resolving them; they are first used in get().
   */
  public BelveDorWSDataSourceFactory(Provider<Gson> gsonProvider,
      Provider<CoroutineDispatchers> socketProvider) {
    this.gsonProvider = gsonProvider;
    this.socketProvider = socketProvider;
  }

  public static BelveDorWSDataSourceFactory create(Provider<Gson> gsonProvider,
      Provider<CoroutineDispatchers> socketProvider) {
    return new BelveDorWSDataSourceFactory(gsonProvider, socketProvider);
  }

  /**
   * Delegates to BelveDorModule.Companion. A null result throws NullPointerException here.
   */
  public static BelveDorWSDataSource provideWsDataSource(Gson gsonProvider,
      CoroutineDispatchers socketProvider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideWsDataSource(gsonProvider, socketProvider));
  }

  @Override
  public BelveDorWSDataSource get() {
    // Gson is fetched before the dispatchers, and both providers are called again on every get(),
    // so nothing is held between calls.
    return provideWsDataSource(gsonProvider.get(), socketProvider.get());
  }
}
