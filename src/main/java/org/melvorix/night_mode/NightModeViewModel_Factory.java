/*
 * Builds ThemeSettingsViewModel objects for Dagger from five Provider instances held in fields.
 * The static create call stores the providers; each get call then asks every provider for a value
 * in a fixed order and hands the five results to newInstance, which calls the view model
 * constructor directly. Each get returns a fresh view model; whether the dependencies are shared
 * between view models depends on what each provider returns.
 */
package org.melvorix.night_mode;

import app.analytics.events.DarkThemeAnalytics;

import app.analytics9.ScreenAnalyticsLogger;

import app.preferences.ThemeSettings;

import app.settings.di.SettingsPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

public final class NightModeViewModel_Factory implements Factory<ThemeSettingsViewModel> {
  /**
   * Public and final, so each provider is set once by the constructor and can be read from outside
   * the class.
   */
  public final Provider<AppRouter> appRouterProvider;

  public final Provider<ThemeSettings> themeSettingsProvider;

  public final Provider<DarkThemeAnalytics> darkThemeAnalyticsProvider;

  public final Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider;

  public final Provider<SettingsPreferences> settingsPreferencesProvider;

  public NightModeViewModel_Factory(Provider<AppRouter> appRouterProvider,
      Provider<ThemeSettings> themeSettingsProvider, Provider<DarkThemeAnalytics> darkThemeAnalyticsProvider,
      Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider, Provider<SettingsPreferences> settingsPreferencesProvider) {
    this.appRouterProvider = appRouterProvider;
    this.themeSettingsProvider = themeSettingsProvider;
    this.darkThemeAnalyticsProvider = darkThemeAnalyticsProvider;
    this.screenAnalyticsLoggerProvider = screenAnalyticsLoggerProvider;
    this.settingsPreferencesProvider = settingsPreferencesProvider;
  }

  @Override
  public ThemeSettingsViewModel get() {
    // Every call pulls a value from each of the five providers in constructor order and builds a
    // new view model, so calling get twice gives two distinct instances.
    return newInstance(appRouterProvider.get(), themeSettingsProvider.get(), darkThemeAnalyticsProvider.get(), screenAnalyticsLoggerProvider.get(), settingsPreferencesProvider.get());
  }

  /**
   * Static entry point that only wraps the five providers; no provider is called until get runs.
   */
  public static NightModeViewModel_Factory create(Provider<AppRouter> appRouterProvider,
      Provider<ThemeSettings> themeSettingsProvider, Provider<DarkThemeAnalytics> darkThemeAnalyticsProvider,
      Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider, Provider<SettingsPreferences> settingsPreferencesProvider) {
    return new NightModeViewModel_Factory(appRouterProvider, themeSettingsProvider, darkThemeAnalyticsProvider, screenAnalyticsLoggerProvider, settingsPreferencesProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model without providers;
   * the argument order must match the ThemeSettingsViewModel constructor.
   */
  public static ThemeSettingsViewModel newInstance(AppRouter appRouter, ThemeSettings themeSettings,
      DarkThemeAnalytics analytics, ScreenAnalyticsLogger screenAnalyticsLogger,
      SettingsPreferences settingsPreferences) {
    return new ThemeSettingsViewModel(appRouter, themeSettings, analytics, screenAnalyticsLogger, settingsPreferences);
  }
}
