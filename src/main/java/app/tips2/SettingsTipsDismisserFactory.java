package app.tips2;

import app.tips.settings.TipsSettingsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SettingsTipsDismisser in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class SettingsTipsDismisserFactory implements Factory<SettingsTipsDismisser> {
  private final Provider<TipsSettingsRepository> settingsTipsRepositoryProvider;

  public SettingsTipsDismisserFactory(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    this.settingsTipsRepositoryProvider = settingsTipsRepositoryProvider;
  }

  @Override
  public SettingsTipsDismisser get() {
    return newInstance(settingsTipsRepositoryProvider.get());
  }

  public static SettingsTipsDismisserFactory create(Provider<TipsSettingsRepository> settingsTipsRepositoryProvider) {
    return new SettingsTipsDismisserFactory(settingsTipsRepositoryProvider);
  }

  public static SettingsTipsDismisser newInstance(TipsSettingsRepository settingsTipsRepository) {
    return new SettingsTipsDismisser(settingsTipsRepository);
  }
}
