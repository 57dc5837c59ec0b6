/*
 * Supplies PrivatePreferencesWrapper by passing an Android Context to
 * DataSourceBindModule.INSTANCE.providePrivatePreferences each time get() runs.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import preferences.PrivatePreferencesWrapper;

public final class SettingsFactory3 implements Factory<PrivatePreferencesWrapper> {
  public final Provider<Context> contextProvider;

  public SettingsFactory3(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivatePreferencesWrapper get() {
    return provideSettings(contextProvider.get());
  }

  public static SettingsFactory3 create(Provider<Context> contextProvider) {
    return new SettingsFactory3(contextProvider);
  }

  public static PrivatePreferencesWrapper provideSettings(Context context) {
    // checkNotNullFromProvides raises an exception if the module returns null, so an injected
    // PrivatePreferencesWrapper is never null.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.providePrivatePreferences(context));
  }
}
