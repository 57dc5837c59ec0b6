/*
 * Supplies TournamentsLocalDataSource objects, which need no dependencies. Because of that, one
 * shared factory instance can serve all callers, while get() still constructs a new data source
 * each time.
 */
package org.melvorix.casino.tournaments.data.datasource;

import dagger.internal.Factory;

public final class TournamentsLocalDataSourceFactory implements Factory<TournamentsLocalDataSource> {
  @Override
  public TournamentsLocalDataSource get() {
    return newInstance();
  }

  public static TournamentsLocalDataSourceFactory create() {
    return InstanceHolder.instance();
  }

  public static TournamentsLocalDataSource newInstance() {
    return new TournamentsLocalDataSource();
  }

  /**
   * The JVM initializes this holder class lazily and only once, on first access, and builds the
   * single factory at that point.
   */
  public static final class InstanceHolder {
    public static final TournamentsLocalDataSourceFactory INSTANCE = new TournamentsLocalDataSourceFactory();

    private InstanceHolder() {
    }

    public static TournamentsLocalDataSourceFactory instance() {
      return INSTANCE;
    }
  }
}
