/*
 * Dagger factory that builds a FilterHolder. Each get call pulls a GameFilterState from the
 * injected provider and passes it to newInstance, so every call yields a new FilterHolder; create
 * and newInstance are the static entry points.
 */
package app.factory2;

import dagger.internal.Factory;

import org.melvorix.core.data.data_source.GameFilterState;

import javax.inject.Provider;

public final class DataSourceFactory implements Factory<FilterHolder> {
  public final Provider<GameFilterState> dataSourceProvider;

  public DataSourceFactory(Provider<GameFilterState> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FilterHolder get() {
    return newInstance(dataSourceProvider.get());
  }

  public static DataSourceFactory create(Provider<GameFilterState> dataSourceProvider) {
    return new DataSourceFactory(dataSourceProvider);
  }

  public static FilterHolder newInstance(GameFilterState dataSource) {
    return new FilterHolder(dataSource);
  }
}
