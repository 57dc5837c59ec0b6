/*
 * Builds an AuthStore for Dagger from an AuthGateway: get() pulls the gateway from the stored
 * provider and passes it to RepositoryModule.INSTANCE.authStore().
 */
package app.di.factories;

import auth.AuthStore;
import gateway.AuthGateway;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthStoreFactory implements Factory<AuthStore> {
  public final Provider<AuthGateway> authGatewayProvider;

  public AuthStoreFactory(Provider<AuthGateway> authGatewayProvider) {
    this.authGatewayProvider = authGatewayProvider;
  }

  @Override
  public AuthStore get() {
    // The gateway is requested anew on every get() and no result is cached here, so any scoping
    // depends on the provider and the module.
    return provideAuthStore(authGatewayProvider.get());
  }

  public static AuthStoreFactory create(Provider<AuthGateway> authGatewayProvider) {
    return new AuthStoreFactory(authGatewayProvider);
  }

  public static AuthStore provideAuthStore(AuthGateway authGateway) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.authStore(authGateway));
  }
}
