/*
 * Creates a new SetTipsShownScenario once per get() call, wrapping whatever SettingsTipsShownSaver
 * its provider returns at that moment.
 */
package app.di.factories;

import app.tips2.SettingsTipsShownSaver;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * 依赖注入工厂类，通过SettingsTipsShownSaver创建SetTipsShownScenario实例
 */
public final class ServiceFactory implements Factory<SetTipsShownScenario> {
  public final Provider<SettingsTipsShownSaver> setSettingsTipsShownUseCaseProvider;

  /**
   * Only stores the provider; the saver is not requested until get().
   */
  public ServiceFactory(Provider<SettingsTipsShownSaver> setSettingsTipsShownUseCaseProvider) {
    this.setSettingsTipsShownUseCaseProvider = setSettingsTipsShownUseCaseProvider;
  }

  public static ServiceFactory create(Provider<SettingsTipsShownSaver> setSettingsTipsShownUseCaseProvider) {
    return new ServiceFactory(setSettingsTipsShownUseCaseProvider);
  }

  public static SetTipsShownScenario newInstance(SettingsTipsShownSaver settingsTipsShownSaver) {
    return new SetTipsShownScenario(settingsTipsShownSaver);
  }

  @Override
  public SetTipsShownScenario get() {
    // Asks the provider on every call, so whether the saver is shared is decided by that provider,
    // not here.
    return newInstance(setSettingsTipsShownUseCaseProvider.get());
  }
}
