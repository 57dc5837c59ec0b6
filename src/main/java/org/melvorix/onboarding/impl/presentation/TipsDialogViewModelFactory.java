/*
 * Creates TipsDialogViewModel instances from thirteen dependencies: twelve services plus an
 * integer section id, each held as a provider. get() resolves every provider and passes the
 * results by position to newInstance, which alone calls the view model constructor. create is a
 * static equivalent of the constructor. Every get() call returns a new view model, and this class
 * keeps no instance of its own.
 */
package org.melvorix.onboarding.impl.presentation;

import navigation.NavigationScreens;

import coroutines.CoroutineDispatchers;

import app.di.factories.SetTipsShownScenario;
import app.di.factories.UpTipsShowedCountScenario;
import app.preferences.ThemeSettings;
import app.tips.TipsSectionListener;
import app.tips2.OldAndroidTipsProvider;
import app.tips2.SettingsTipsDismisser;
import app.tips2.SettingsTipsProvider;
import app.tips2.TipsSectionVisibility;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TipsDialogViewModelFactory implements Factory<TipsDialogViewModel> {
  /**
   * The public final provider fields are fixed at construction and read again on every get() call.
   */
  public final Provider<OldAndroidTipsProvider> getOldAndroidTipUseCaseProvider;

  public final Provider<UpTipsShowedCountScenario> upTipsShowedCountScenarioProvider;

  public final Provider<SettingsTipsProvider> settingsProvider;

  public final Provider<TipsSectionVisibility> tipsProvider;

  public final Provider<TipsSectionListener> setFromTipsSectionUseCaseProvider;

  public final Provider<SettingsTipsDismisser> settingsTipsMaxShowedCountUseCaseProvider;

  public final Provider<NavigationScreens> settingsScreenProviderProvider;

  public final Provider<SetTipsShownScenario> setTipsShownScenarioProvider;

  public final Provider<ThemeSettings> themeProviderProvider;

  public final Provider<AppRouter> routerProvider;

  public final Provider<ErrorHandler2> errorHandlerProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Boxed because Provider needs an object type, while newInstance takes a primitive int. get()
   * therefore unboxes the value, so a provider yielding Integer 3 reaches the constructor as int
   * 3, and one yielding null throws NullPointerException at that point.
   */
  public final Provider<Integer> onboardSectionIdProvider;

  /**
   * Stores each provider without calling or checking it. The parameter order matches create() and
   * the field order, and nothing is resolved until get().
   */
  public TipsDialogViewModelFactory(Provider<OldAndroidTipsProvider> getOldAndroidTipUseCaseProvider,
      Provider<UpTipsShowedCountScenario> upTipsShowedCountScenarioProvider,
      Provider<SettingsTipsProvider> settingsProvider, Provider<TipsSectionVisibility> tipsProvider,
      Provider<TipsSectionListener> setFromTipsSectionUseCaseProvider,
      Provider<SettingsTipsDismisser> settingsTipsMaxShowedCountUseCaseProvider,
      Provider<NavigationScreens> settingsScreenProviderProvider,
      Provider<SetTipsShownScenario> setTipsShownScenarioProvider, Provider<ThemeSettings> themeProviderProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<Integer> onboardSectionIdProvider) {
    this.getOldAndroidTipUseCaseProvider = getOldAndroidTipUseCaseProvider;
    this.upTipsShowedCountScenarioProvider = upTipsShowedCountScenarioProvider;
    this.settingsProvider = settingsProvider;
    this.tipsProvider = tipsProvider;
    this.setFromTipsSectionUseCaseProvider = setFromTipsSectionUseCaseProvider;
    this.settingsTipsMaxShowedCountUseCaseProvider = settingsTipsMaxShowedCountUseCaseProvider;
    this.settingsScreenProviderProvider = settingsScreenProviderProvider;
    this.setTipsShownScenarioProvider = setTipsShownScenarioProvider;
    this.themeProviderProvider = themeProviderProvider;
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.onboardSectionIdProvider = onboardSectionIdProvider;
  }

  /**
   * Static equivalent of the constructor, with the same thirteen parameters in the same order.
   */
  public static TipsDialogViewModelFactory create(Provider<OldAndroidTipsProvider> getOldAndroidTipUseCaseProvider,
      Provider<UpTipsShowedCountScenario> upTipsShowedCountScenarioProvider,
      Provider<SettingsTipsProvider> settingsProvider, Provider<TipsSectionVisibility> tipsProvider,
      Provider<TipsSectionListener> setFromTipsSectionUseCaseProvider,
      Provider<SettingsTipsDismisser> settingsTipsMaxShowedCountUseCaseProvider,
      Provider<NavigationScreens> settingsScreenProviderProvider,
      Provider<SetTipsShownScenario> setTipsShownScenarioProvider, Provider<ThemeSettings> themeProviderProvider,
      Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<Integer> onboardSectionIdProvider) {
    return new TipsDialogViewModelFactory(getOldAndroidTipUseCaseProvider, upTipsShowedCountScenarioProvider, settingsProvider, tipsProvider, setFromTipsSectionUseCaseProvider, settingsTipsMaxShowedCountUseCaseProvider, settingsScreenProviderProvider, setTipsShownScenarioProvider, themeProviderProvider, routerProvider, errorHandlerProvider, coroutineDispatchersProvider, onboardSectionIdProvider);
  }

  /**
   * Arguments are positional. The order here, in get() and in the TipsDialogViewModel constructor
   * must stay aligned.
   */
  public static TipsDialogViewModel newInstance(OldAndroidTipsProvider getOldAndroidTipUseCase,
      UpTipsShowedCountScenario upTipsShowedCountScenario, SettingsTipsProvider settings,
      TipsSectionVisibility tips, TipsSectionListener setFromTipsSectionUseCase,
      SettingsTipsDismisser settingsTipsMaxShowedCountUseCase, NavigationScreens settingsScreenProvider,
      SetTipsShownScenario setTipsShownScenario, ThemeSettings themeProvider, AppRouter router,
      ErrorHandler2 errorHandler, CoroutineDispatchers coroutineDispatchers, int onboardSectionId) {
    // Returns a new TipsDialogViewModel on every call. Nothing is cached here.
    return new TipsDialogViewModel(getOldAndroidTipUseCase, upTipsShowedCountScenario, settings, tips, setFromTipsSectionUseCase, settingsTipsMaxShowedCountUseCase, settingsScreenProvider, setTipsShownScenario, themeProvider, router, errorHandler, coroutineDispatchers, onboardSectionId);
  }

  @Override
  public TipsDialogViewModel get() {
    // Providers are resolved left to right in the listed order, so a provider that throws ends the
    // call before any later provider runs and before a view model exists. Example: if
    // routerProvider throws, errorHandlerProvider, coroutineDispatchersProvider and
    // onboardSectionIdProvider are never queried.
    return newInstance(getOldAndroidTipUseCaseProvider.get(), upTipsShowedCountScenarioProvider.get(), settingsProvider.get(), tipsProvider.get(), setFromTipsSectionUseCaseProvider.get(), settingsTipsMaxShowedCountUseCaseProvider.get(), settingsScreenProviderProvider.get(), setTipsShownScenarioProvider.get(), themeProviderProvider.get(), routerProvider.get(), errorHandlerProvider.get(), coroutineDispatchersProvider.get(), onboardSectionIdProvider.get());
  }
}
