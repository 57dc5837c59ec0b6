package app.tips2;

import app.tips.settings.PublicTipsPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a OldAndroidTipDismisser in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class OldAndroidTipDismisserFactory implements Factory<OldAndroidTipDismisser> {
  private final Provider<PublicTipsPreferences> oldAndroidTipRepositoryProvider;

  public OldAndroidTipDismisserFactory(Provider<PublicTipsPreferences> oldAndroidTipRepositoryProvider) {
    this.oldAndroidTipRepositoryProvider = oldAndroidTipRepositoryProvider;
  }

  @Override
  public OldAndroidTipDismisser get() {
    return newInstance(oldAndroidTipRepositoryProvider.get());
  }

  public static OldAndroidTipDismisserFactory create(Provider<PublicTipsPreferences> oldAndroidTipRepositoryProvider) {
    return new OldAndroidTipDismisserFactory(oldAndroidTipRepositoryProvider);
  }

  public static OldAndroidTipDismisser newInstance(PublicTipsPreferences oldAndroidTipRepository) {
    return new OldAndroidTipDismisser(oldAndroidTipRepository);
  }
}
