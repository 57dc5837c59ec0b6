package org.melvorix.casino.providers.domain;

import app.games2.GetCategoriesScenario;
import app.preferences.ThemeSettings;
import app.settings5.TestRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;

public final class GetCategoriesWithProvidersScenarioFactory implements Factory<GetCategoriesWithProvidersScenario> {
  private final Provider<GetCategoriesScenario> getCategoriesScenarioProvider;

  private final Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

  private final Provider<TestRepository> testRepositoryProvider;

  private final Provider<ThemeSettings> themeSettingsProvider;

  public GetCategoriesWithProvidersScenarioFactory(Provider<GetCategoriesScenario> getCategoriesScenarioProvider,
      Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider,
      Provider<TestRepository> testRepositoryProvider, Provider<ThemeSettings> themeSettingsProvider) {
    this.getCategoriesScenarioProvider = getCategoriesScenarioProvider;
    this.casinoRemoteDataSourceProvider = casinoRemoteDataSourceProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.themeSettingsProvider = themeSettingsProvider;
  }

  @Override
  public GetCategoriesWithProvidersScenario get() {
    return newInstance(getCategoriesScenarioProvider.get(), casinoRemoteDataSourceProvider.get(), testRepositoryProvider.get(), themeSettingsProvider.get());
  }

  public static GetCategoriesWithProvidersScenarioFactory create(
      Provider<GetCategoriesScenario> getCategoriesScenarioProvider,
      Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider,
      Provider<TestRepository> testRepositoryProvider, Provider<ThemeSettings> themeSettingsProvider) {
    return new GetCategoriesWithProvidersScenarioFactory(getCategoriesScenarioProvider, casinoRemoteDataSourceProvider, testRepositoryProvider, themeSettingsProvider);
  }

  public static GetCategoriesWithProvidersScenario newInstance(GetCategoriesScenario getCategoriesScenario,
      CasinoRemoteDataSource casinoRemoteDataSource, TestRepository testRepository,
      ThemeSettings themeSettings) {
    return new GetCategoriesWithProvidersScenario(getCategoriesScenario, casinoRemoteDataSource, testRepository, themeSettings);
  }
}
