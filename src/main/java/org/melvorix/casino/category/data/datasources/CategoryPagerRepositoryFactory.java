package org.melvorix.casino.category.data.datasources;

import app.profile.ProfileHolder;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CategoryPagerRepositoryFactory implements Factory<CategoryPagerRepository> {
  private final Provider<CategoryPagingDataSource> categoryPagingSourceProvider;
  private final Provider<ProfileHolder> profileLocalDataSourceProvider;

  public CategoryPagerRepositoryFactory(Provider<CategoryPagingDataSource> categoryPagingSourceProvider, Provider<ProfileHolder> profileLocalDataSourceProvider) {
    this.categoryPagingSourceProvider = categoryPagingSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  @Override
  public CategoryPagerRepository get() {
    return newInstance(categoryPagingSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  public static CategoryPagerRepositoryFactory create(Provider<CategoryPagingDataSource> categoryPagingSourceProvider, Provider<ProfileHolder> profileLocalDataSourceProvider) {
    return new CategoryPagerRepositoryFactory(categoryPagingSourceProvider, profileLocalDataSourceProvider);
  }

  public static CategoryPagerRepository newInstance(CategoryPagingDataSource categoryPagingSource, ProfileHolder profileLocalDataSource) {
    return new CategoryPagerRepository(categoryPagingSource, profileLocalDataSource);
  }
}
