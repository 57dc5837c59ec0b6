package app.tips.settings;

import dagger.internal.Factory;
import javax.inject.Provider;
import preferences.PublicPreferencesWrapper;

/**
 * Builds a PublicTipsPreferences in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class PublicTipsPreferencesFactory implements Factory<PublicTipsPreferences> {
  private final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  public PublicTipsPreferencesFactory(Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider) {
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
  }

  @Override
  public PublicTipsPreferences get() {
    return newInstance(publicPreferencesWrapperProvider.get());
  }

  public static PublicTipsPreferencesFactory create(Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider) {
    return new PublicTipsPreferencesFactory(publicPreferencesWrapperProvider);
  }

  public static PublicTipsPreferences newInstance(PublicPreferencesWrapper publicPreferencesWrapper) {
    return new PublicTipsPreferences(publicPreferencesWrapper);
  }
}
