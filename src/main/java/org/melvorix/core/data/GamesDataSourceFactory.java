/*
 * Dagger factory that turns a Provider of Context into GamesDataSource objects, building a fresh
 * one on every get call with nothing cached.
 */
package org.melvorix.core.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesDataSourceFactory implements Factory<GamesDataSource> {
  public final Provider<Context> contextProvider;

  public GamesDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GamesDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static GamesDataSourceFactory create(Provider<Context> contextProvider) {
    return new GamesDataSourceFactory(contextProvider);
  }

  /**
   * get routes through this static builder, so code that already holds a Context gets the same
   * construction without a Provider.
   */
  public static GamesDataSource newInstance(Context context) {
    return new GamesDataSource(context);
  }
}
