package org.melvorix.casino.category.domain.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckFiltersUpdatedUseCaseFactory implements Factory<CheckFiltersUpdatedUseCase> {
  private final Provider<GetCategoriesUseCase> filtersFromLocalUseCaseProvider;

  public CheckFiltersUpdatedUseCaseFactory(Provider<GetCategoriesUseCase> filtersFromLocalUseCaseProvider) {
    this.filtersFromLocalUseCaseProvider = filtersFromLocalUseCaseProvider;
  }

  @Override
  public CheckFiltersUpdatedUseCase get() {
    return newInstance(filtersFromLocalUseCaseProvider.get());
  }

  public static CheckFiltersUpdatedUseCaseFactory create(Provider<GetCategoriesUseCase> filtersFromLocalUseCaseProvider) {
    return new CheckFiltersUpdatedUseCaseFactory(filtersFromLocalUseCaseProvider);
  }

  public static CheckFiltersUpdatedUseCase newInstance(GetCategoriesUseCase filtersFromLocalUseCase) {
    return new CheckFiltersUpdatedUseCase(filtersFromLocalUseCase);
  }
}
