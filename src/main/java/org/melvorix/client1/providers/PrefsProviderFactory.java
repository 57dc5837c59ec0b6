/*
 * Hands out new IconProvider objects, which need no dependencies. One stateless factory instance
 * is shared through InstanceHolder, which the JVM initializes on the first create() call.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

public final class PrefsProviderFactory implements Factory<IconProvider> {
  @Override
  public IconProvider get() {
    return newInstance();
  }

  public static PrefsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IconProvider newInstance() {
    return new IconProvider();
  }

  public static final class InstanceHolder {
    public static final PrefsProviderFactory INSTANCE = new PrefsProviderFactory();

    private InstanceHolder() {}
  }
}
