/*
 * Dagger Factory that builds an AggregatorProductRepository from a DeviceInfo and a ThemeSettings,
 * each fetched from its own provider when get() runs.
 */
package app.aggregator2;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.preferences.ThemeSettings;
import app.settings5.DeviceInfo;

public final class GameInfoFactory implements Factory<AggregatorProductRepository> {
  /**
   * Supplies the DeviceInfo passed as the repository's first constructor argument.
   */
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * Supplies the ThemeSettings passed second.
   */
  public final Provider<ThemeSettings> settingsProvider;

  public GameInfoFactory(Provider<DeviceInfo> appSettingsManagerProvider, Provider<ThemeSettings> settingsProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static GameInfoFactory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<ThemeSettings> settingsProvider) {
    return new GameInfoFactory(appSettingsManagerProvider, settingsProvider);
  }

  /**
   * Passes its arguments straight through in the order the AggregatorProductRepository constructor
   * takes them; each call creates a separate repository, so get() never reuses one.
   */
  public static AggregatorProductRepository newInstance(DeviceInfo appSettingsManager, ThemeSettings settings) {
    return new AggregatorProductRepository(appSettingsManager, settings);
  }

  @Override
  public AggregatorProductRepository get() {
    // Java evaluates arguments left to right, so appSettingsManagerProvider is asked before settingsProvider.
    return newInstance(appSettingsManagerProvider.get(), settingsProvider.get());
  }
}
