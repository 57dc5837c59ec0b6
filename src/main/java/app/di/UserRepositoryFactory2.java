/*
 * Supplies a DefaultRouterHolder by passing an AppRouter to
 * AppModule.Companion.provideRouterHolder; the router comes from userDataSourceProvider, whose
 * name does not match the AppRouter it yields.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;

public final class UserRepositoryFactory2 implements Factory<DefaultRouterHolder> {
  public final Provider<AppRouter> userDataSourceProvider;

  public UserRepositoryFactory2(Provider<AppRouter> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public DefaultRouterHolder get() {
    return provideUserRepository(userDataSourceProvider.get());
  }

  public static UserRepositoryFactory2 create(Provider<AppRouter> userDataSourceProvider) {
    return new UserRepositoryFactory2(userDataSourceProvider);
  }

  public static DefaultRouterHolder provideUserRepository(AppRouter userDataSource) {
    // The router is resolved fresh in get() before this call, and a null holder from the module
    // raises an exception.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideRouterHolder(userDataSource));
  }
}
