/*
 * Supplies BiometricUtils from ProvidersModule.Companion.provideBiometricUtils, which needs no
 * dependencies, and raises an exception if that method returns null.
 */
package app.di;

import authenticator.di.BiometricUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorHandlerFactory implements Factory<BiometricUtils> {
  @Override
  public BiometricUtils get() {
    return provideErrorHandler();
  }

  public static BiometricUtils provideErrorHandler() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.Companion.provideBiometricUtils());
  }
}
