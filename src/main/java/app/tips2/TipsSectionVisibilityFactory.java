package app.tips2;

import app.tips.settings.TipsSessionStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a TipsSectionVisibility in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class TipsSectionVisibilityFactory implements Factory<TipsSectionVisibility> {
  private final Provider<TipsSessionStorage> tipsSectionRepositoryProvider;

  public TipsSectionVisibilityFactory(Provider<TipsSessionStorage> tipsSectionRepositoryProvider) {
    this.tipsSectionRepositoryProvider = tipsSectionRepositoryProvider;
  }

  @Override
  public TipsSectionVisibility get() {
    return newInstance(tipsSectionRepositoryProvider.get());
  }

  public static TipsSectionVisibilityFactory create(Provider<TipsSessionStorage> tipsSectionRepositoryProvider) {
    return new TipsSectionVisibilityFactory(tipsSectionRepositoryProvider);
  }

  public static TipsSectionVisibility newInstance(TipsSessionStorage tipsSectionRepository) {
    return new TipsSectionVisibility(tipsSectionRepository);
  }
}
