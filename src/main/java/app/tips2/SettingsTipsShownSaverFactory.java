package app.tips2;

import app.tips.settings.TipsSettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SettingsTipsShownSaver in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class SettingsTipsShownSaverFactory implements Factory<SettingsTipsShownSaver> {
  private final Provider<TipsSettingsRepository> settingsTipsRepositoryProvider;

  public SettingsTipsShownSaverFactory(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    this.settingsTipsRepositoryProvider = settingsTipsRepositoryProvider;
  }

  @Override
  public SettingsTipsShownSaver get() {
    return newInstance(settingsTipsRepositoryProvider.get());
  }

  public static SettingsTipsShownSaverFactory create(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    return new SettingsTipsShownSaverFactory(settingsTipsRepositoryProvider);
  }

  public static SettingsTipsShownSaver newInstance(TipsSettingsRepository settingsTipsRepository) {
    return new SettingsTipsShownSaver(settingsTipsRepository);
  }
}
