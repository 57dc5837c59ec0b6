/*
 * Supplies GsonStorage from DataSourceBindModule.INSTANCE.provideStorage, which takes an Android
 * Context, the private preferences wrapper and a Gson instance. get() pulls all three from their
 * providers in that order and passes them straight through; the factory holds no other state.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import persistence.GsonStorage;
import preferences.PrivatePreferencesWrapper;

public final class StorageFactory implements Factory<GsonStorage> {
  public final Provider<Context> contextProvider;

  public final Provider<PrivatePreferencesWrapper> settingsProvider;

  public final Provider<Gson> gsonProvider;

  public StorageFactory(Provider<Context> contextProvider,
      Provider<PrivatePreferencesWrapper> settingsProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonStorage get() {
    return provideStorage(contextProvider.get(), settingsProvider.get(), gsonProvider.get());
  }

  public static StorageFactory create(Provider<Context> contextProvider,
      Provider<PrivatePreferencesWrapper> settingsProvider, Provider<Gson> gsonProvider) {
    return new StorageFactory(contextProvider, settingsProvider, gsonProvider);
  }

  /**
   * settingsDataStore is the PrivatePreferencesWrapper, which the module receives unchanged
   * alongside Gson; a null GsonStorage result throws through checkNotNullFromProvides.
   */
  public static GsonStorage provideStorage(Context context,
      PrivatePreferencesWrapper settingsDataStore, Gson gson) {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideStorage(context, settingsDataStore, gson));
  }
}
