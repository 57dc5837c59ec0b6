/*
 * Supplies AuthStateStore from DataSourceBindModule.INSTANCE.provideAuthStateStore, which takes no
 * inputs; create() returns the shared factory instance.
 */
package app.di;

import com.melvorix.onexuser.data.user.datasource.AuthStateStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDataSourceFactory implements Factory<AuthStateStore> {
  @Override
  public AuthStateStore get() {
    return provideUserDataSource();
  }

  public static UserDataSourceFactory create() {
    return InstanceHolder.instance();
  }

  public static AuthStateStore provideUserDataSource() {
    // Each get() calls the module; whether one AuthStateStore is shared depends on that method,
    // and a null result throws.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideAuthStateStore());
  }

  public static final class InstanceHolder {
    public static final UserDataSourceFactory INSTANCE = new UserDataSourceFactory();

    private InstanceHolder() {}

    public static UserDataSourceFactory instance() {
      return INSTANCE;
    }
  }
}
