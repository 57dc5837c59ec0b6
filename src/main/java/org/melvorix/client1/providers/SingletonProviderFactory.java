/*
 * Supplies SingletonProvider objects, which take no arguments. create returns one shared factory
 * kept in SingletonInstanceHolder, but the factory's get still constructs a new SingletonProvider
 * on every call.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

public final class SingletonProviderFactory implements Factory<SingletonProvider> {
  @Override
  public SingletonProvider get() {
    return newInstance();
  }

  public static SingletonProviderFactory create() {
    return SingletonInstanceHolder.getInstance();
  }

  public static SingletonProvider newInstance() {
    return new SingletonProvider();
  }

  public static final class SingletonInstanceHolder {
    public static final SingletonProviderFactory INSTANCE = new SingletonProviderFactory();

    private SingletonInstanceHolder() {}

    public static SingletonProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
