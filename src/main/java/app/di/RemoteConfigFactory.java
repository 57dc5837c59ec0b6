/*
 * Supplies the DateUtils2 binding from AppModule.Companion.provideRemoteConfig, which takes no
 * inputs, and exposes one shared factory through create().
 */
package app.di;

import app.util.DateUtils2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigFactory implements Factory<DateUtils2> {
  @Override
  public DateUtils2 get() {
    return provideRemoteConfig();
  }

  public static RemoteConfigFactory create() {
    return InstanceHolder.instance();
  }

  public static DateUtils2 provideRemoteConfig() {
    // checkNotNullFromProvides throws if the module returns null, so a missing value surfaces at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideRemoteConfig());
  }

  public static final class InstanceHolder {
    public static final RemoteConfigFactory INSTANCE = new RemoteConfigFactory();

    private InstanceHolder() {}

    public static RemoteConfigFactory instance() {
      return INSTANCE;
    }
  }
}
