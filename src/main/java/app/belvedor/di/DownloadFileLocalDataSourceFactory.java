/*
 * Supplies a DownloadFileLocalDataSource built by the module's provideDownloadSource from an
 * Android Context, a PrivatePreferencesWrapper and a Gson instance. get() resolves the three
 * providers in that order and forwards them. The static provideDownloadSource can also be called
 * directly with ready objects.
 */
package app.belvedor.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;

import preferences.PrivatePreferencesWrapper;

public final class DownloadFileLocalDataSourceFactory implements Factory<DownloadFileLocalDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<PrivatePreferencesWrapper> preferencesProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Only stores the three providers; none is resolved until get().
   */
  public DownloadFileLocalDataSourceFactory(Provider<Context> contextProvider,
      Provider<PrivatePreferencesWrapper> preferencesProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static DownloadFileLocalDataSourceFactory create(Provider<Context> contextProvider,
      Provider<PrivatePreferencesWrapper> preferencesProvider, Provider<Gson> gsonProvider) {
    return new DownloadFileLocalDataSourceFactory(contextProvider, preferencesProvider, gsonProvider);
  }

  /**
   * Delegates to BelveDorModule.Companion. A null result throws NullPointerException here.
   */
  public static DownloadFileLocalDataSource provideDownloadSource(Context contextProvider,
      PrivatePreferencesWrapper preferencesProvider, Gson gsonProvider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideDownloadSource(contextProvider, preferencesProvider, gsonProvider));
  }

  @Override
  public DownloadFileLocalDataSource get() {
    // All three providers are called on every get(), Context first and Gson last. If one throws,
    // the later ones are not called and the module is never reached.
    return provideDownloadSource(contextProvider.get(), preferencesProvider.get(), gsonProvider.get());
  }
}
