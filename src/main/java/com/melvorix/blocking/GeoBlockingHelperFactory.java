/*
 * Supplies a new GeoCoderInteractor on every get() or newInstance() call, from one shared factory
 * object returned by getInstance().
 */
package com.melvorix.blocking;

import dagger.internal.Factory;

public final class GeoBlockingHelperFactory implements Factory<GeoCoderInteractor> {
  public static GeoBlockingHelperFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  public static GeoCoderInteractor newInstance() {
    return new GeoCoderInteractor();
  }

  @Override
  public GeoCoderInteractor get() {
    return newInstance();
  }

  // Holds the single shared factory instance.
  public static final class SingletonHolder {
    /**
     * Set when SingletonHolder is first initialized, which the JVM does once even under concurrent
     * access, so getInstance() needs no lock.
     */
    public static final GeoBlockingHelperFactory INSTANCE = new GeoBlockingHelperFactory();

    private SingletonHolder() {
    }

    public static GeoBlockingHelperFactory getInstance() {
      return INSTANCE;
    }
  }
}
