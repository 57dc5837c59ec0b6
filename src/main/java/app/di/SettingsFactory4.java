/*
 * Supplies RegistrationFieldsCache from DataSourceBindModule.INSTANCE. The factory has no state,
 * so create reuses the instance in SingletonHolder; get calls provideSettings, which asks the
 * module each time and throws a NullPointerException if it returns null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import registration.RegistrationFieldsCache;

public final class SettingsFactory4 implements Factory<RegistrationFieldsCache> {
  public static final class SingletonHolder {
    public static final SettingsFactory4 INSTANCE = new SettingsFactory4();

    private SingletonHolder() {}

    public static SettingsFactory4 getInstance() {
      return INSTANCE;
    }
  }

  public static SettingsFactory4 create() {
    return SingletonHolder.getInstance();
  }

  public static RegistrationFieldsCache provideSettings() {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideRegistrationFieldsCache());
  }

  @Override
  public RegistrationFieldsCache get() {
    return provideSettings();
  }
}
