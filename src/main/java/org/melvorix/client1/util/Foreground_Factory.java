/*
 * Builds a new Foreground from a Context on every get() call. The Context is read from the stored
 * provider at that moment, not when the factory is built.
 */
package org.melvorix.client1.util;

import javax.inject.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class Foreground_Factory implements Factory<Foreground> {
  private final Provider<Context> contextProvider;

  public Foreground_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Foreground get() {
    return newInstance(contextProvider.get());
  }

  public static Foreground_Factory create(Provider<Context> contextProvider) {
    return new Foreground_Factory(contextProvider);
  }

  public static Foreground newInstance(Context context) {
    return new Foreground(context);
  }
}
