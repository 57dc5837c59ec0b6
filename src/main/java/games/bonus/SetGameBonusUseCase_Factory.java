package games.bonus;

import app.torsaria.TorsaRiaRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetGameBonusUseCase_Factory implements Factory<SetGameBonusUseCase> {
  private final Provider<TorsaRiaRepository> repositoryProvider;

  public SetGameBonusUseCase_Factory(Provider<TorsaRiaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetGameBonusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetGameBonusUseCase_Factory create(Provider<TorsaRiaRepository> repositoryProvider) {
    return new SetGameBonusUseCase_Factory(repositoryProvider);
  }

  public static SetGameBonusUseCase newInstance(TorsaRiaRepository repository) {
    return new SetGameBonusUseCase(repository);
  }
}
