package app.tips2;

import app.tips.settings.TipsSettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SettingsTipsCounter in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class SettingsTipsCounterFactory implements Factory<SettingsTipsCounter> {
  private final Provider<TipsSettingsRepository> settingsTipsRepositoryProvider;

  public SettingsTipsCounterFactory(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    this.settingsTipsRepositoryProvider = settingsTipsRepositoryProvider;
  }

  @Override
  public SettingsTipsCounter get() {
    return newInstance(settingsTipsRepositoryProvider.get());
  }

  public static SettingsTipsCounterFactory create(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    return new SettingsTipsCounterFactory(settingsTipsRepositoryProvider);
  }

  public static SettingsTipsCounter newInstance(TipsSettingsRepository settingsTipsRepository) {
    return new SettingsTipsCounter(settingsTipsRepository);
  }
}
