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

/**
 * Supplies a TipsDialogViewModel from thirteen providers. None is queried until get(), so a
 * missing or failing binding shows up only when a view model is first requested.
 */
public final class TipsDialogViewModelFactory implements Factory<TipsDialogViewModel> {
  public final Provider<OldAndroidTipsProvider> appRepositoryProvider;

  public final Provider<UpTipsShowedCountScenario> balanceProvider;

  public final Provider<SettingsTipsProvider> settingsProvider;

  public final Provider<TipsSectionVisibility> tipsProvider;

  public final Provider<TipsSectionListener> analyticsProvider;

  public final Provider<SettingsTipsDismisser> navigatorProvider;

  public final Provider<NavigationScreens> configProvider;

  public final Provider<SetTipsShownScenario> couponProvider;

  public final Provider<ThemeSettings> resourceProvider;

  public final Provider<AppRouter> dialogProvider;

  public final Provider<ErrorHandler2> userProvider;

  public final Provider<CoroutineDispatchers> errorProvider;

  /**
   * The Integer is unboxed to int by newInstance. A provider that yields null makes get() throw
   * NullPointerException.
   */
  public final Provider<Integer> idProvider;

  public TipsDialogViewModelFactory(Provider<OldAndroidTipsProvider> appRepositoryProvider,
      Provider<UpTipsShowedCountScenario> balanceProvider,
      Provider<SettingsTipsProvider> settingsProvider, Provider<TipsSectionVisibility> tipsProvider,
      Provider<TipsSectionListener> analyticsProvider,
      Provider<SettingsTipsDismisser> navigatorProvider,
      Provider<NavigationScreens> configProvider,
      Provider<SetTipsShownScenario> couponProvider, Provider<ThemeSettings> resourceProvider,
      Provider<AppRouter> dialogProvider, Provider<ErrorHandler2> userProvider,
      Provider<CoroutineDispatchers> errorProvider, Provider<Integer> idProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.balanceProvider = balanceProvider;
    this.settingsProvider = settingsProvider;
    this.tipsProvider = tipsProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
    this.couponProvider = couponProvider;
    this.resourceProvider = resourceProvider;
    this.dialogProvider = dialogProvider;
    this.userProvider = userProvider;
    this.errorProvider = errorProvider;
    this.idProvider = idProvider;
  }

  public static TipsDialogViewModelFactory create(Provider<OldAndroidTipsProvider> appRepositoryProvider,
      Provider<UpTipsShowedCountScenario> balanceProvider,
      Provider<SettingsTipsProvider> settingsProvider, Provider<TipsSectionVisibility> tipsProvider,
      Provider<TipsSectionListener> analyticsProvider,
      Provider<SettingsTipsDismisser> navigatorProvider,
      Provider<NavigationScreens> configProvider,
      Provider<SetTipsShownScenario> couponProvider, Provider<ThemeSettings> resourceProvider,
      Provider<AppRouter> dialogProvider, Provider<ErrorHandler2> userProvider,
      Provider<CoroutineDispatchers> errorProvider, Provider<Integer> idProvider) {
    return new TipsDialogViewModelFactory(appRepositoryProvider, balanceProvider, settingsProvider, tipsProvider, analyticsProvider, navigatorProvider, configProvider, couponProvider, resourceProvider, dialogProvider, userProvider, errorProvider, idProvider);
  }

  /**
   * Arguments are positional. The order here, in get() and in the TipsDialogViewModel constructor
   * must stay aligned. Match them by type, not by parameter name.
   */
  public static TipsDialogViewModel newInstance(OldAndroidTipsProvider appRepository,
      UpTipsShowedCountScenario balance, SettingsTipsProvider settings,
      TipsSectionVisibility tips, TipsSectionListener analytics,
      SettingsTipsDismisser navigator, NavigationScreens config,
      SetTipsShownScenario coupon, ThemeSettings resourceManager, AppRouter dialogManager,
      ErrorHandler2 user, CoroutineDispatchers errorHandler, int id) {
    return new TipsDialogViewModel(appRepository, balance, settings, tips, analytics, navigator, config, coupon, resourceManager, dialogManager, user, errorHandler, id);
  }

  /**
   * Queries every provider on each call and always constructs a new TipsDialogViewModel. Each view
   * model gets whatever the providers return at that moment.
   */
  @Override
  public TipsDialogViewModel get() {
    return newInstance(appRepositoryProvider.get(), balanceProvider.get(), settingsProvider.get(), tipsProvider.get(), analyticsProvider.get(), navigatorProvider.get(), configProvider.get(), couponProvider.get(), resourceProvider.get(), dialogProvider.get(), userProvider.get(), errorProvider.get(), idProvider.get());
  }
}
