/*
 * Exposes the module's replace-screen flag as a Boolean factory: get() autoboxes the result of
 * isEnabled, which reads getReplaceScreen() from the stored module on every call.
 */
package authenticator.migration;

import dagger.internal.Factory;

public final class MigrationFlagFactory implements Factory<Boolean> {
  public final AuthenticatorMigrationModule component;

  public MigrationFlagFactory(AuthenticatorMigrationModule component) {
    this.component = component;
  }

  public static MigrationFlagFactory create(AuthenticatorMigrationModule component) {
    return new MigrationFlagFactory(component);
  }

  public static boolean isEnabled(AuthenticatorMigrationModule component) {
    // Nothing is cached, so a different answer from the module shows up on the next call.
    return component.getReplaceScreen();
  }

  @Override
  public Boolean get() {
    return isEnabled(component);
  }
}
