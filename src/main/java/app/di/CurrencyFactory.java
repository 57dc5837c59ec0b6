/*
 * Supplies the KeyValueStorage binding: get() fetches a PrivatePreferencesWrapper from
 * settingsProvider and passes it to AppModule.Companion.provideKeyValueStorage.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import preferences.PrivatePreferencesWrapper;
import app.storage.KeyValueStorage;

public final class CurrencyFactory implements Factory<KeyValueStorage> {
  public final Provider<PrivatePreferencesWrapper> settingsProvider;

  public CurrencyFactory(Provider<PrivatePreferencesWrapper> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public KeyValueStorage get() {
    return provideCurrency(settingsProvider.get());
  }

  public static CurrencyFactory create(Provider<PrivatePreferencesWrapper> settingsProvider) {
    return new CurrencyFactory(settingsProvider);
  }

  /**
   * appSettingsManager is the preferences wrapper resolved in get(); a null return from the module
   * raises an exception through checkNotNullFromProvides.
   */
  public static KeyValueStorage provideCurrency(PrivatePreferencesWrapper appSettingsManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideKeyValueStorage(appSettingsManager));
  }
}
