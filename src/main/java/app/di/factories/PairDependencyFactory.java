/*
 * Builds a new UpTipsShowedCountScenario on every get() from whatever its two providers return at
 * that moment; create() and the constructor are equivalent ways to make the factory.
 */
package app.di.factories;

import app.tips2.OldAndroidTipDismisser;
import app.tips2.SettingsTipsCounter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * PairDependencyFactory是一个依赖注入工厂类，用于创建UpTipsShowedCountScenario实例。
 *
 * 工作方式：
 * 1. 持有两个Provider引用，分别对应SettingsTipsCounter和OldAndroidTipDismisser
 * 2. 从Provider中获取依赖项
 * 3. 使用依赖项创建UpTipsShowedCountScenario
 */
public final class PairDependencyFactory implements Factory<UpTipsShowedCountScenario> {
  public final Provider<SettingsTipsCounter> upSettingsTipsShowedCountUseCaseProvider;
  public final Provider<OldAndroidTipDismisser> setNextShownDateOldAndroidTipUseCaseProvider;

  /**
   * Stores the providers without calling them; nothing is fetched until get().
   */
  public PairDependencyFactory(Provider<SettingsTipsCounter> upSettingsTipsShowedCountUseCaseProvider,
      Provider<OldAndroidTipDismisser> setNextShownDateOldAndroidTipUseCaseProvider) {
    this.upSettingsTipsShowedCountUseCaseProvider = upSettingsTipsShowedCountUseCaseProvider;
    this.setNextShownDateOldAndroidTipUseCaseProvider = setNextShownDateOldAndroidTipUseCaseProvider;
  }

  public static PairDependencyFactory create(Provider<SettingsTipsCounter> upSettingsTipsShowedCountUseCaseProvider,
      Provider<OldAndroidTipDismisser> setNextShownDateOldAndroidTipUseCaseProvider) {
    return new PairDependencyFactory(upSettingsTipsShowedCountUseCaseProvider, setNextShownDateOldAndroidTipUseCaseProvider);
  }

  /**
   * Takes ready objects instead of providers; argument order is counter first, then dismisser,
   * matching the scenario's constructor.
   */
  public static UpTipsShowedCountScenario newInstance(SettingsTipsCounter settingsTipsCounter,
      OldAndroidTipDismisser oldAndroidTipDismisser) {
    return new UpTipsShowedCountScenario(settingsTipsCounter, oldAndroidTipDismisser);
  }

  @Override
  public UpTipsShowedCountScenario get() {
    // The counter provider is asked first, then the dismisser provider; no result is cached, so
    // each call gets whatever those providers hand out.
    return newInstance(upSettingsTipsShowedCountUseCaseProvider.get(), setNextShownDateOldAndroidTipUseCaseProvider.get());
  }
}
