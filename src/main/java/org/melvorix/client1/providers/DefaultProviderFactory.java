/*
 * Supplies RegistrationDialogNavigator objects, which take no dependencies. create hands out one
 * shared factory, yet get constructs a new navigator on every call.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

public final class DefaultProviderFactory implements Factory<RegistrationDialogNavigator> {
  @Override
  public RegistrationDialogNavigator get() {
    return newInstance();
  }

  public static DefaultProviderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static RegistrationDialogNavigator newInstance() {
    return new RegistrationDialogNavigator();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field once, when the holder class is first used by getInstance.
     */
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    private InstanceHolder() {}

    public static DefaultProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
