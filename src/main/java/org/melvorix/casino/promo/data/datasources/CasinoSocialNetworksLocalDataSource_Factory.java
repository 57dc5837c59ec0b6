/*
 * Makes CasinoSocialNetworksLocalDataSource objects, which need no dependencies. create hands out
 * one shared factory kept in a nested holder class.
 */
package org.melvorix.casino.promo.data.datasources;

import dagger.internal.Factory;

public final class CasinoSocialNetworksLocalDataSource_Factory implements Factory<CasinoSocialNetworksLocalDataSource> {
  /**
   * The shared factory still returns a new data source on every call.
   */
  @Override
  public CasinoSocialNetworksLocalDataSource get() {
    return newInstance();
  }

  public static CasinoSocialNetworksLocalDataSource_Factory create() {
    return InstanceHolder.instance();
  }

  public static CasinoSocialNetworksLocalDataSource newInstance() {
    return new CasinoSocialNetworksLocalDataSource();
  }

  /**
   * The JVM runs the initializer of INSTANCE the first time the holder class is used, exactly once
   * and under class-loading locks. Concurrent create calls therefore all see the same factory.
   */
  public static final class InstanceHolder {
    public static final CasinoSocialNetworksLocalDataSource_Factory INSTANCE = new CasinoSocialNetworksLocalDataSource_Factory();

    private InstanceHolder() {}

    public static CasinoSocialNetworksLocalDataSource_Factory instance() {
      return INSTANCE;
    }
  }
}
