/*
 * Supplies CurrencyToCurrencyModelMapper, which needs no dependencies, through one shared factory
 * object that still constructs a new mapper on each get().
 */
package org.melvorix.client1.apidata.model.starter.mappers;

import dagger.internal.Factory;

public final class CurrencyToCurrencyModelMapper_Factory implements Factory<CurrencyToCurrencyModelMapper> {
  @Override
  public CurrencyToCurrencyModelMapper get() {
    return newInstance();
  }

  public static CurrencyToCurrencyModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CurrencyToCurrencyModelMapper newInstance() {
    return new CurrencyToCurrencyModelMapper();
  }

  /**
   * INSTANCE is created when getInstance first loads this holder class, and JVM class
   * initialisation makes that happen only once.
   */
  public static final class InstanceHolder {
    private static final CurrencyToCurrencyModelMapper_Factory INSTANCE = new CurrencyToCurrencyModelMapper_Factory();

    private InstanceHolder() {
    }

    public static CurrencyToCurrencyModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
