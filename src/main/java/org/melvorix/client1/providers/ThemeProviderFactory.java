/*
 * Builds ThemeProviderImpl objects from an Android Context and a SettingsPrefsRepository. Both are
 * held as providers and resolved in that order only when get runs, and newInstance constructs a
 * new ThemeProviderImpl on each call.
 */
package org.melvorix.client1.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.settings2.SettingsPrefsRepository;

public final class ThemeProviderFactory implements Factory<ThemeProviderImpl> {
  public final Provider<Context> contextProvider;

  /**
   * Typed with app.settings2.SettingsPrefsRepository, the same import AppViewModelFactory uses,
   * not the settingsprefs type in AuthenticatorProviderFactory.
   */
  public final Provider<SettingsPrefsRepository> themeRepositoryProvider;

  public ThemeProviderFactory(Provider<Context> contextProvider,
      Provider<SettingsPrefsRepository> themeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
  }

  @Override
  public ThemeProviderImpl get() {
    return newInstance(contextProvider.get(), themeRepositoryProvider.get());
  }

  public static ThemeProviderFactory create(Provider<Context> contextProvider,
      Provider<SettingsPrefsRepository> themeRepositoryProvider) {
    return new ThemeProviderFactory(contextProvider, themeRepositoryProvider);
  }

  public static ThemeProviderImpl newInstance(Context context,
      SettingsPrefsRepository themeRepository) {
    return new ThemeProviderImpl(context, themeRepository);
  }
}
