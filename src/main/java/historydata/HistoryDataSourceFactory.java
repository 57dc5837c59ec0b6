package historydata;

import app.history.HistoryDataSource;

import dagger.internal.Factory;

import historyapi.HistoryApi;

import javax.inject.Provider;

/**
 * Factory for HistoryDataSource: each get() builds a new data source over the HistoryApi its
 * provider gives.
 */
public final class HistoryDataSourceFactory implements Factory<HistoryDataSource> {
  public final Provider<HistoryApi> apiProvider;

  public HistoryDataSourceFactory(Provider<HistoryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HistoryDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static HistoryDataSourceFactory create(Provider<HistoryApi> apiProvider) {
    return new HistoryDataSourceFactory(apiProvider);
  }

  public static HistoryDataSource newInstance(HistoryApi api) {
    return new HistoryDataSource(api);
  }
}
