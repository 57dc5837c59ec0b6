/*
 * Supplies ProfileHolder from DataSourceBindModule.INSTANCE.provideProfileHolder, which takes no
 * inputs; create() returns the one factory held in InstanceHolder.
 */
package app.di;

import app.profile.ProfileHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalStorageFactory implements Factory<ProfileHolder> {
  @Override
  public ProfileHolder get() {
    return provideLocalStorage();
  }

  public static LocalStorageFactory create() {
    return InstanceHolder.instance();
  }

  public static ProfileHolder provideLocalStorage() {
    // Each get() calls the module method again; whether the same ProfileHolder comes back depends
    // on that method, and a null result is rejected.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideProfileHolder());
  }

  public static final class InstanceHolder {
    public static final LocalStorageFactory INSTANCE = new LocalStorageFactory();

    private InstanceHolder() {}

    public static LocalStorageFactory instance() {
      return INSTANCE;
    }
  }
}
