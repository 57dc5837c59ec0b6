/*
 * Dagger factory for GamesByIdParams with no inputs: create returns the single RepositoryFactory
 * kept in InstanceHolder, and every get() or newInstance call constructs a separate
 * GamesByIdParams.
 */
package casino.request;

import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<GamesByIdParams> {
  public static RepositoryFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GamesByIdParams newInstance() {
    return new GamesByIdParams();
  }

  @Override
  public GamesByIdParams get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    private InstanceHolder() {
    }

    public static RepositoryFactory getInstance() {
      return INSTANCE;
    }
  }
}
