package games.bonus;

import app.games.GamesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetGameBonusUseCase_Factory implements Factory<GetGameBonusUseCase> {
  private final Provider<GamesRepository> repositoryProvider;

  public GetGameBonusUseCase_Factory(Provider<GamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGameBonusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGameBonusUseCase_Factory create(Provider<GamesRepository> repositoryProvider) {
    return new GetGameBonusUseCase_Factory(repositoryProvider);
  }

  public static GetGameBonusUseCase newInstance(GamesRepository repository) {
    return new GetGameBonusUseCase(repository);
  }
}
