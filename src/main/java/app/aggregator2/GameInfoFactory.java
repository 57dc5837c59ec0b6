package app.aggregator2;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.preferences.ThemeSettings;
import app.settings5.DeviceInfo;

/**
 * Builds AggregatorProductRepository from a DeviceInfo and a ThemeSettings, with a new repository
 * on every get().
 */
public final class GameInfoFactory implements Factory<AggregatorProductRepository> {
  public final Provider<DeviceInfo> contextProvider;

  public final Provider<ThemeSettings> settingsProvider;

  public GameInfoFactory(Provider<DeviceInfo> contextProvider, Provider<ThemeSettings> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  public static GameInfoFactory create(Provider<DeviceInfo> contextProvider,
      Provider<ThemeSettings> settingsProvider) {
    return new GameInfoFactory(contextProvider, settingsProvider);
  }

  public static AggregatorProductRepository newInstance(DeviceInfo context, ThemeSettings settings) {
    return new AggregatorProductRepository(context, settings);
  }

  @Override
  public AggregatorProductRepository get() {
    // Java evaluates arguments left to right, so contextProvider is asked before settingsProvider.
    return newInstance(contextProvider.get(), settingsProvider.get());
  }
}
