/*
 * Supplies the RegistrationFieldsDataSource from DataSourceBindModule.INSTANCE. The factory has no
 * fields, so create hands out the one instance kept in InstanceHolder, and get defers to
 * provideConfig, which throws a NullPointerException when the module returns null.
 */
package app.di;

import com.melvorix.onexregistration.datasource.RegistrationFieldsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigFactory2 implements Factory<RegistrationFieldsDataSource> {
  public static ConfigFactory2 create() {
    return InstanceHolder.getInstance();
  }

  public static RegistrationFieldsDataSource provideConfig() {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideRegistrationFieldsDataSource());
  }

  @Override
  public RegistrationFieldsDataSource get() {
    return provideConfig();
  }

  public static final class InstanceHolder {
    public static final ConfigFactory2 INSTANCE = new ConfigFactory2();

    private InstanceHolder() {}

    public static ConfigFactory2 getInstance() {
      return INSTANCE;
    }
  }
}
