package app.belvedor.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ia.a_2;

import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;

import preferences.PrivatePreferencesWrapper;

public final class DownloadFileLocalDataSourceFactory implements Factory<DownloadFileLocalDataSource> {
  public final a_2<Context> contextProvider;

  public final a_2<PrivatePreferencesWrapper> preferencesProvider;

  public final a_2<Gson> gsonProvider;

  public DownloadFileLocalDataSourceFactory(a_2<Context> contextProvider,
      a_2<PrivatePreferencesWrapper> preferencesProvider, a_2<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static DownloadFileLocalDataSourceFactory create(a_2<Context> contextProvider,
      a_2<PrivatePreferencesWrapper> preferencesProvider, a_2<Gson> gsonProvider) {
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
    // Context, preferences and Gson are fetched in that order on every get(); the result is not
    // cached.
    return provideDownloadSource(contextProvider.get(), preferencesProvider.get(), gsonProvider.get());
  }
}
