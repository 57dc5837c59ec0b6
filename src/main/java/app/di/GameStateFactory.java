/*
 * Supplies the ReactionApi binding by feeding a ServiceGenerator into
 * NetworkModule.provideReactionApi. The generator is pulled from gameProvider when get() runs, so
 * each ReactionApi is derived from a generator obtained at that moment.
 */
package app.di;

import app.network2.ServiceGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import subscriptions.ReactionApi;

public final class GameStateFactory implements Factory<ReactionApi> {
  public final NetworkModule module;

  public final Provider<ServiceGenerator> gameProvider;

  public GameStateFactory(NetworkModule module, Provider<ServiceGenerator> gameProvider) {
    this.module = module;
    this.gameProvider = gameProvider;
  }

  @Override
  public ReactionApi get() {
    return provideGameState(module, gameProvider.get());
  }

  public static GameStateFactory create(NetworkModule module,
      Provider<ServiceGenerator> gameProvider) {
    return new GameStateFactory(module, gameProvider);
  }

  public static ReactionApi provideGameState(NetworkModule module, ServiceGenerator game) {
    // A null from provideReactionApi becomes an exception here, so callers can rely on a non-null
    // ReactionApi.
    return Preconditions.checkNotNullFromProvides(module.provideReactionApi(game));
  }
}
