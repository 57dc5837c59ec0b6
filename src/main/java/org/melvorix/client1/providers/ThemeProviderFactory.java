package org.melvorix.client1.providers;

import android.content.Context;

import dagger.internal.Factory;

import X9.a_2;

import settingsprefs.SettingsPrefsRepository;

/**
 * Each get() pairs the current Context with the SettingsPrefsRepository in a new
 * ThemeProviderImpl. The Context is read first, matching the constructor's order.
 */
public final class ThemeProviderFactory implements Factory<ThemeProviderImpl> {
  public final a_2<Context> contextProvider;

  public final a_2<SettingsPrefsRepository> themeRepositoryProvider;

  public ThemeProviderFactory(a_2<Context> contextProvider,
      a_2<SettingsPrefsRepository> themeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
  }

  @Override
  public ThemeProviderImpl get() {
    return newInstance(contextProvider.get(), themeRepositoryProvider.get());
  }

  public static ThemeProviderFactory create(a_2<Context> contextProvider,
      a_2<SettingsPrefsRepository> themeRepositoryProvider) {
    return new ThemeProviderFactory(contextProvider, themeRepositoryProvider);
  }

  public static ThemeProviderImpl newInstance(Context context,
      SettingsPrefsRepository themeRepository) {
    return new ThemeProviderImpl(context, themeRepository);
  }
}
