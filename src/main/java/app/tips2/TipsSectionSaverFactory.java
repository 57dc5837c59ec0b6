package app.tips2;

import app.tips.settings.TipsSessionStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a TipsSectionSaver in the form Dagger generates; each get() makes a new one from the providers.
 */
public final class TipsSectionSaverFactory implements Factory<TipsSectionSaver> {
  private final Provider<TipsSessionStorage> tipsSectionRepositoryProvider;

  public TipsSectionSaverFactory(Provider<TipsSessionStorage> tipsSectionRepositoryProvider) {
    this.tipsSectionRepositoryProvider = tipsSectionRepositoryProvider;
  }

  @Override
  public TipsSectionSaver get() {
    return newInstance(tipsSectionRepositoryProvider.get());
  }

  public static TipsSectionSaverFactory create(Provider<TipsSessionStorage> tipsSectionRepositoryProvider) {
    return new TipsSectionSaverFactory(tipsSectionRepositoryProvider);
  }

  public static TipsSectionSaver newInstance(TipsSessionStorage tipsSectionRepository) {
    return new TipsSectionSaver(tipsSectionRepository);
  }
}
