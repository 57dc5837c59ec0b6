package com.garretia.data.info.banners.repository;

import banner.mapping.RuleMapper;
import banner.mapping.TranslationMapper;

import com.garretia.domain.info.banners.CurrencyRateRepository;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import documents.CurrencyFormatter;

import javax.inject.Provider;

/**
 * Builds RulesRepositoryImpl from seven providers. Only providers are held, so nothing is resolved
 * when the factory is constructed.
 */
public final class RulesRepositoryImplFactory implements Factory<RulesRepositoryImpl> {
  public final Provider<BannerCache> dataSourceProvider;

  public final Provider<BannerApi> cacheProvider;

  public final Provider<RuleMapper> apiProvider;

  public final Provider<CurrencyRateRepository> bannersProvider;

  public final Provider<DeviceInfo> profileProvider;

  public final Provider<TranslationMapper> balanceProvider;

  public final Provider<CurrencyFormatter> settingsProvider;

  public RulesRepositoryImplFactory(Provider<BannerCache> dataSourceProvider,
      Provider<BannerApi> cacheProvider, Provider<RuleMapper> apiProvider,
      Provider<CurrencyRateRepository> bannersProvider, Provider<DeviceInfo> profileProvider,
      Provider<TranslationMapper> balanceProvider,
      Provider<CurrencyFormatter> settingsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
    this.apiProvider = apiProvider;
    this.bannersProvider = bannersProvider;
    this.profileProvider = profileProvider;
    this.balanceProvider = balanceProvider;
    this.settingsProvider = settingsProvider;
  }

  public static RulesRepositoryImplFactory create(Provider<BannerCache> dataSourceProvider,
      Provider<BannerApi> cacheProvider, Provider<RuleMapper> apiProvider,
      Provider<CurrencyRateRepository> bannersProvider, Provider<DeviceInfo> profileProvider,
      Provider<TranslationMapper> balanceProvider,
      Provider<CurrencyFormatter> settingsProvider) {
    return new RulesRepositoryImplFactory(dataSourceProvider, cacheProvider, apiProvider, bannersProvider, profileProvider, balanceProvider, settingsProvider);
  }

  /**
   * Arguments pass straight through in this order, so the order must match the RulesRepositoryImpl
   * constructor. The declared types decide what goes where, not the parameter names.
   */
  public static RulesRepositoryImpl newInstance(BannerCache dataSource, BannerApi cache,
      RuleMapper api, CurrencyRateRepository banners, DeviceInfo profile,
      TranslationMapper balance, CurrencyFormatter settings) {
    return new RulesRepositoryImpl(dataSource, cache, api, banners, profile, balance, settings);
  }

  /**
   * Every call asks all seven providers again, left to right, and returns a new repository.
   */
  @Override
  public RulesRepositoryImpl get() {
    return newInstance(dataSourceProvider.get(), cacheProvider.get(), apiProvider.get(), bannersProvider.get(), profileProvider.get(), balanceProvider.get(), settingsProvider.get());
  }
}
