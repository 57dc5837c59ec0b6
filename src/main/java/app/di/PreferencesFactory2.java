/*
 * Supplies the SettingsStore binding by passing an Android Context, taken from contextProvider on
 * each get(), to DataSourceBindModule.INSTANCE.provideSettingsStore.
 */
package app.di;

import android.content.Context;

import app.preferences.SettingsStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferencesFactory2 implements Factory<SettingsStore> {
  public final Provider<Context> contextProvider;

  public PreferencesFactory2(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsStore get() {
    return providePreferences(contextProvider.get());
  }

  public static PreferencesFactory2 create(Provider<Context> contextProvider) {
    return new PreferencesFactory2(contextProvider);
  }

  public static SettingsStore providePreferences(Context context) {
    // Fails with an exception when the module returns null, so every injected SettingsStore is
    // non-null.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideSettingsStore(context));
  }
}
