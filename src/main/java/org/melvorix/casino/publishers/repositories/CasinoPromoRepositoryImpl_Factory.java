/*
 * Produces CasinoPromoRepositoryImpl objects for Dagger from eight providers. These cover promo
 * bonus data, a bonuses cache, device info, a bonus mapper, aggregator products, a gift exception
 * converter, request parameters and the profile holder. get() resolves all eight in turn and
 * delegates to newInstance, which calls the repository constructor. create() builds the factory,
 * and newInstance can build a repository from plain values. Apart from the providers the factory
 * holds no state and caches nothing, so each get() returns a new repository.
 */
package org.melvorix.casino.publishers.repositories;

import app.aggregator2.AggregatorProductRepository;
import app.aggregator2.PromoBonusMapper;
import app.casino.promo.PromoBonusRepository;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import casino.gifts3.CasinoGiftExceptionConverter;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.casino.promo.data.datasources.BonusesCache;

public final class CasinoPromoRepositoryImpl_Factory implements Factory<CasinoPromoRepositoryImpl> {
  public final Provider<PromoBonusRepository> promoBonusRepositoryProvider;

  /**
   * Whether several repositories share one BonusesCache depends on how BonusesCache is bound, not
   * on this factory, which only forwards what the provider returns.
   */
  public final Provider<BonusesCache> bonusesCacheProvider;

  public final Provider<DeviceInfo> deviceInfoProvider;

  public final Provider<PromoBonusMapper> promoBonusMapperProvider;

  public final Provider<AggregatorProductRepository> aggregatorProductRepositoryProvider;

  public final Provider<CasinoGiftExceptionConverter> casinoGiftExceptionConverterProvider;

  public final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  public final Provider<ProfileHolder> profileHolderProvider;

  /**
   * Only stores the providers. Calling none of them here keeps construction cheap and defers any
   * failure in building a dependency to the first get().
   */
  public CasinoPromoRepositoryImpl_Factory(
      Provider<PromoBonusRepository> promoBonusRepositoryProvider,
      Provider<BonusesCache> bonusesCacheProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PromoBonusMapper> promoBonusMapperProvider,
      Provider<AggregatorProductRepository> aggregatorProductRepositoryProvider,
      Provider<CasinoGiftExceptionConverter> casinoGiftExceptionConverterProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<ProfileHolder> profileHolderProvider) {
    this.promoBonusRepositoryProvider = promoBonusRepositoryProvider;
    this.bonusesCacheProvider = bonusesCacheProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.promoBonusMapperProvider = promoBonusMapperProvider;
    this.aggregatorProductRepositoryProvider = aggregatorProductRepositoryProvider;
    this.casinoGiftExceptionConverterProvider = casinoGiftExceptionConverterProvider;
    this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
    this.profileHolderProvider = profileHolderProvider;
  }

  @Override
  public CasinoPromoRepositoryImpl get() {
    // Provider values are requested in constructor order. A dependency that fails to build stops
    // the call before later providers are asked, and no repository is created.
    return newInstance(promoBonusRepositoryProvider.get(), bonusesCacheProvider.get(), deviceInfoProvider.get(), promoBonusMapperProvider.get(), aggregatorProductRepositoryProvider.get(), casinoGiftExceptionConverterProvider.get(), requestParamsDataSourceProvider.get(), profileHolderProvider.get());
  }

  public static CasinoPromoRepositoryImpl_Factory create(
      Provider<PromoBonusRepository> promoBonusRepositoryProvider,
      Provider<BonusesCache> bonusesCacheProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PromoBonusMapper> promoBonusMapperProvider,
      Provider<AggregatorProductRepository> aggregatorProductRepositoryProvider,
      Provider<CasinoGiftExceptionConverter> casinoGiftExceptionConverterProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<ProfileHolder> profileHolderProvider) {
    return new CasinoPromoRepositoryImpl_Factory(promoBonusRepositoryProvider, bonusesCacheProvider, deviceInfoProvider, promoBonusMapperProvider, aggregatorProductRepositoryProvider, casinoGiftExceptionConverterProvider, requestParamsDataSourceProvider, profileHolderProvider);
  }

  /**
   * The argument order matches the CasinoPromoRepositoryImpl constructor. Keep get() and create()
   * in step with it when a parameter is added or moved.
   */
  public static CasinoPromoRepositoryImpl newInstance(PromoBonusRepository promoBonusRepository,
      BonusesCache bonusesCache, DeviceInfo deviceInfo, PromoBonusMapper promoBonusMapper,
      AggregatorProductRepository aggregatorProductRepository,
      CasinoGiftExceptionConverter casinoGiftExceptionConverter,
      RequestParamsDataSource requestParamsDataSource, ProfileHolder profileHolder) {
    return new CasinoPromoRepositoryImpl(promoBonusRepository, bonusesCache, deviceInfo, promoBonusMapper, aggregatorProductRepository, casinoGiftExceptionConverter, requestParamsDataSource, profileHolder);
  }
}
