package app.tips2;

import app.tips.settings.PublicTipsPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a OldAndroidTipsProvider in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class OldAndroidTipsProviderFactory implements Factory<OldAndroidTipsProvider> {
  private final Provider<PublicTipsPreferences> oldAndroidTipRepositoryProvider;

  public OldAndroidTipsProviderFactory(Provider<PublicTipsPreferences> oldAndroidTipRepositoryProvider) {
    this.oldAndroidTipRepositoryProvider = oldAndroidTipRepositoryProvider;
  }

  @Override
  public OldAndroidTipsProvider get() {
    return newInstance(oldAndroidTipRepositoryProvider.get());
  }

  public static OldAndroidTipsProviderFactory create(Provider<PublicTipsPreferences> oldAndroidTipRepositoryProvider) {
    return new OldAndroidTipsProviderFactory(oldAndroidTipRepositoryProvider);
  }

  public static OldAndroidTipsProvider newInstance(PublicTipsPreferences oldAndroidTipRepository) {
    return new OldAndroidTipsProvider(oldAndroidTipRepository);
  }
}
