/*
 * Supplies RegistrationState from DataSourceBindModule.INSTANCE through one shared factory object;
 * the factory holds no state, so get just delegates to the static provideClient, which throws a
 * NullPointerException instead of returning null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import registration.RegistrationState;

public final class ClientFactory implements Factory<RegistrationState> {
  public static ClientFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RegistrationState provideClient() {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideRegistrationState());
  }

  @Override
  public RegistrationState get() {
    return provideClient();
  }

  public static final class InstanceHolder {
    public static final ClientFactory INSTANCE = new ClientFactory();

    private InstanceHolder() {}

    public static ClientFactory getInstance() {
      return INSTANCE;
    }
  }
}
