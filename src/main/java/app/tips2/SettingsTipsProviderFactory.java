package app.tips2;

import app.tips.settings.TipsSettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SettingsTipsProvider in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class SettingsTipsProviderFactory implements Factory<SettingsTipsProvider> {
  private final Provider<TipsSettingsRepository> settingsTipsRepositoryProvider;

  public SettingsTipsProviderFactory(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    this.settingsTipsRepositoryProvider = settingsTipsRepositoryProvider;
  }

  @Override
  public SettingsTipsProvider get() {
    return newInstance(settingsTipsRepositoryProvider.get());
  }

  public static SettingsTipsProviderFactory create(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    return new SettingsTipsProviderFactory(settingsTipsRepositoryProvider);
  }

  public static SettingsTipsProvider newInstance(TipsSettingsRepository settingsTipsRepository) {
    return new SettingsTipsProvider(settingsTipsRepository);
  }
}
