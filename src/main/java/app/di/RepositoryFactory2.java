/*
 * Supplies EmailFieldState from DataSourceBindModule.INSTANCE. The stateless factory is kept as
 * one instance in SingletonHolder and returned by create; get goes through provideRepository,
 * which throws a NullPointerException if the module yields null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import registration.EmailFieldState;

public final class RepositoryFactory2 implements Factory<EmailFieldState> {
  public static final class SingletonHolder {
    public static final RepositoryFactory2 INSTANCE = new RepositoryFactory2();

    private SingletonHolder() {}

    public static RepositoryFactory2 getInstance() {
      return INSTANCE;
    }
  }

  public static RepositoryFactory2 create() {
    return SingletonHolder.getInstance();
  }

  public static EmailFieldState provideRepository() {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideEmailFieldState());
  }

  @Override
  public EmailFieldState get() {
    return provideRepository();
  }
}
