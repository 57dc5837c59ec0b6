/*
 * Supplies AuthLockManager objects through Dagger's Factory contract: get() pulls a
 * PasscodeManager from the held Provider on every call and passes it to createInstance, which
 * builds a new AuthLockManager each time.
 */
package app.auth;

import javax.inject.Provider;
import app.resources4.PasscodeManager;

import dagger.internal.Factory;

public final class ProviderFactory implements Factory<AuthLockManager> {
  public final Provider<PasscodeManager> provider;

  public ProviderFactory(Provider<PasscodeManager> provider) {
    this.provider = provider;
  }

  @Override
  public AuthLockManager get() {
    return createInstance(provider.get());
  }

  public static ProviderFactory create(Provider<PasscodeManager> provider) {
    return new ProviderFactory(provider);
  }

  public static AuthLockManager createInstance(PasscodeManager passcodeManager) {
    return new AuthLockManager(passcodeManager);
  }
}
