/*
 * Supplies a new SecretQuestionValidator on each get(), needing no dependencies, while create()
 * hands out one shared factory.
 */
package org.melvorix.domain.security.interactors;

import dagger.internal.Factory;

public final class SecurityInteractorFactory implements Factory<SecretQuestionValidator> {
  @Override
  public SecretQuestionValidator get() {
    return newInstance();
  }

  public static SecurityInteractorFactory create() {
    return InstanceHolder.instance();
  }

  public static SecretQuestionValidator newInstance() {
    return new SecretQuestionValidator();
  }

  /**
   * The JVM initializes INSTANCE once, on first use of InstanceHolder, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SecurityInteractorFactory INSTANCE = new SecurityInteractorFactory();

    private InstanceHolder() {}

    public static SecurityInteractorFactory instance() {
      return INSTANCE;
    }
  }
}
