package games.bonus;

import app.games.GamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetGameBonusUseCase_Factory implements Factory<SetGameBonusUseCase> {
  private final Provider<GamesRepository> repositoryProvider;

  public SetGameBonusUseCase_Factory(Provider<GamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetGameBonusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetGameBonusUseCase_Factory create(Provider<GamesRepository> repositoryProvider) {
    return new SetGameBonusUseCase_Factory(repositoryProvider);
  }

  public static SetGameBonusUseCase newInstance(GamesRepository repository) {
    return new SetGameBonusUseCase(repository);
  }
}
