/*
 * Supplies RegistrationDataSource to Dagger from AppModule.INSTANCE.registrationDataSource().
 * get() and the static provideRegistrationDataSource share that one path, and a null result throws
 * NullPointerException.
 */
package app.di.factories;

import com.melvorix.onexregistration.datasource.RegistrationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationDataSourceFactory implements Factory<RegistrationDataSource> {
  @Override
  public RegistrationDataSource get() {
    return provideRegistrationDataSource();
  }

  public static RegistrationDataSourceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RegistrationDataSource provideRegistrationDataSource() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.registrationDataSource());
  }

  public static final class InstanceHolder {
    /**
     * The shared factory is built on first access to InstanceHolder, and because the factory has
     * no fields, one instance serves every caller.
     */
    public static final RegistrationDataSourceFactory INSTANCE = new RegistrationDataSourceFactory();

    private InstanceHolder() {}

    public static RegistrationDataSourceFactory getInstance() {
      return INSTANCE;
    }
  }
}
