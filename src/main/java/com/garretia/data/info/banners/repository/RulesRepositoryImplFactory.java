/*
 * Assembles RulesRepositoryImpl from seven collaborators. These are the BannerCache and BannerApi
 * types also used by the banner repository factories, a RuleMapper and a TranslationMapper, a
 * CurrencyRateRepository, DeviceInfo and a CurrencyFormatter. Construction only records the
 * providers. get() resolves all seven in declaration order and passes them to newInstance, which
 * calls the RulesRepositoryImpl constructor in that same order.
 */
package com.garretia.data.info.banners.repository;

import banner.mapping.RuleMapper;
import banner.mapping.TranslationMapper;

import com.garretia.domain.info.banners.CurrencyRateRepository;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import documents.CurrencyFormatter;

import javax.inject.Provider;

public final class RulesRepositoryImplFactory implements Factory<RulesRepositoryImpl> {
  public final Provider<BannerCache> bannerLocalDataSourceProvider;

  public final Provider<BannerApi> bannersRemoteDataSourceProvider;

  public final Provider<RuleMapper> ruleModelMapperProvider;

  /**
   * Typed as the domain CurrencyRateRepository interface rather than a concrete class, so whatever
   * the graph binds to that interface is what gets injected.
   */
  public final Provider<CurrencyRateRepository> currencyRepositoryProvider;

  public final Provider<DeviceInfo> appSettingsManagerProvider;

  public final Provider<TranslationMapper> translationModelMapperProvider;

  /**
   * The field name and its type differ: this provider yields a CurrencyFormatter from the
   * documents package.
   */
  public final Provider<CurrencyFormatter> rulesFormatterProvider;

  /**
   * Stores references only; no provider is invoked until get().
   */
  public RulesRepositoryImplFactory(Provider<BannerCache> bannerLocalDataSourceProvider,
      Provider<BannerApi> bannersRemoteDataSourceProvider, Provider<RuleMapper> ruleModelMapperProvider,
      Provider<CurrencyRateRepository> currencyRepositoryProvider, Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<TranslationMapper> translationModelMapperProvider,
      Provider<CurrencyFormatter> rulesFormatterProvider) {
    this.bannerLocalDataSourceProvider = bannerLocalDataSourceProvider;
    this.bannersRemoteDataSourceProvider = bannersRemoteDataSourceProvider;
    this.ruleModelMapperProvider = ruleModelMapperProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.translationModelMapperProvider = translationModelMapperProvider;
    this.rulesFormatterProvider = rulesFormatterProvider;
  }

  public static RulesRepositoryImplFactory create(Provider<BannerCache> bannerLocalDataSourceProvider,
      Provider<BannerApi> bannersRemoteDataSourceProvider, Provider<RuleMapper> ruleModelMapperProvider,
      Provider<CurrencyRateRepository> currencyRepositoryProvider, Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<TranslationMapper> translationModelMapperProvider,
      Provider<CurrencyFormatter> rulesFormatterProvider) {
    return new RulesRepositoryImplFactory(bannerLocalDataSourceProvider, bannersRemoteDataSourceProvider, ruleModelMapperProvider, currencyRepositoryProvider, appSettingsManagerProvider, translationModelMapperProvider, rulesFormatterProvider);
  }

  /**
   * Arguments are forwarded by position, with CurrencyRateRepository fourth, between RuleMapper
   * and DeviceInfo. The seven types are all distinct, so swapping two of them here fails to
   * compile instead of miswiring.
   */
  public static RulesRepositoryImpl newInstance(BannerCache bannerLocalDataSource, BannerApi bannersRemoteDataSource,
      RuleMapper ruleModelMapper, CurrencyRateRepository currencyRepository, DeviceInfo appSettingsManager,
      TranslationMapper translationModelMapper, CurrencyFormatter rulesFormatter) {
    return new RulesRepositoryImpl(bannerLocalDataSource, bannersRemoteDataSource, ruleModelMapper, currencyRepository, appSettingsManager, translationModelMapper, rulesFormatter);
  }

  @Override
  public RulesRepositoryImpl get() {
    // Makes seven provider lookups per call, evaluated left to right; an exception from any of
    // them stops construction before a RulesRepositoryImpl exists.
    return newInstance(bannerLocalDataSourceProvider.get(), bannersRemoteDataSourceProvider.get(), ruleModelMapperProvider.get(), currencyRepositoryProvider.get(), appSettingsManagerProvider.get(), translationModelMapperProvider.get(), rulesFormatterProvider.get());
  }
}
