package app.di.factories;

import app.tips2.SettingsTipsShownSaver;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * 依赖注入工厂类，通过SettingsTipsShownSaver创建SetTipsShownScenario实例
 */
public final class ServiceFactory implements Factory<SetTipsShownScenario> {
  public final Provider<SettingsTipsShownSaver> serviceProvider;

  public ServiceFactory(Provider<SettingsTipsShownSaver> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static ServiceFactory create(Provider<SettingsTipsShownSaver> serviceProvider) {
    return new ServiceFactory(serviceProvider);
  }

  public static SetTipsShownScenario newInstance(SettingsTipsShownSaver settingsTipsShownSaver) {
    return new SetTipsShownScenario(settingsTipsShownSaver);
  }

  @Override
  public SetTipsShownScenario get() {
    // The saver is fetched from the provider on each call, and a new SetTipsShownScenario is built
    // every time.
    return newInstance(serviceProvider.get());
  }
}
