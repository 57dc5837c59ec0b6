package org.melvorix.casino.favorite.data.repositories;

import db.accessors.DatabaseAccessors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LastActionRepositoryImplFactory implements Factory<LastActionRepositoryImpl> {
  private final Provider<DatabaseAccessors> dataSourceProvider;

  public LastActionRepositoryImplFactory(Provider<DatabaseAccessors> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LastActionRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static LastActionRepositoryImplFactory create(Provider<DatabaseAccessors> dataSourceProvider) {
    return new LastActionRepositoryImplFactory(dataSourceProvider);
  }

  public static LastActionRepositoryImpl newInstance(DatabaseAccessors dataSource) {
    return new LastActionRepositoryImpl(dataSource);
  }
}
