package games.bonus;

import app.torsaria.TorsaRiaRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetGameBonusUseCase_Factory implements Factory<GetGameBonusUseCase> {
  private final Provider<TorsaRiaRepository> repositoryProvider;

  public GetGameBonusUseCase_Factory(Provider<TorsaRiaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGameBonusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGameBonusUseCase_Factory create(Provider<TorsaRiaRepository> repositoryProvider) {
    return new GetGameBonusUseCase_Factory(repositoryProvider);
  }

  public static GetGameBonusUseCase newInstance(TorsaRiaRepository repository) {
    return new GetGameBonusUseCase(repository);
  }
}
