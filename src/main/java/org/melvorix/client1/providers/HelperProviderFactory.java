/*
 * create hands out one shared HelperProviderFactory, while each get call builds a new
 * HelperProvider with no arguments.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

public final class HelperProviderFactory implements Factory<HelperProvider> {
  @Override
  public HelperProvider get() {
    return newInstance();
  }

  public static HelperProviderFactory create() {
    return HelperInstanceHolder.getInstance();
  }

  public static HelperProvider newInstance() {
    return new HelperProvider();
  }

  public static final class HelperInstanceHolder {
    /**
     * Created once, when the JVM initialises HelperInstanceHolder on the first call to
     * getInstance.
     */
    public static final HelperProviderFactory INSTANCE = new HelperProviderFactory();

    private HelperInstanceHolder() {}

    public static HelperProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
