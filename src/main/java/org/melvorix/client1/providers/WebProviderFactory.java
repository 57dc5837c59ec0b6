/*
 * Creates MulticurrencyProvider objects without any inputs. Because the factory keeps no fields,
 * create() shares a single instance from InstanceHolder, while get() still builds a fresh
 * MulticurrencyProvider each time.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

public final class WebProviderFactory implements Factory<MulticurrencyProvider> {
  @Override
  public MulticurrencyProvider get() {
    return newInstance();
  }

  public static WebProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MulticurrencyProvider newInstance() {
    return new MulticurrencyProvider();
  }

  public static final class InstanceHolder {
    public static final WebProviderFactory INSTANCE = new WebProviderFactory();

    private InstanceHolder() {}
  }
}
