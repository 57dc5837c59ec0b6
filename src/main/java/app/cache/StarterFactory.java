/*
 * Builds AppCacheCleaner objects for Dagger from fifteen providers, one per constructor argument.
 * The constructor and the static create method only store the providers, and nothing is fetched
 * until get() runs. Each get() call asks every provider for a value once, in the declared order,
 * and passes the results to newInstance, which calls the AppCacheCleaner constructor. The factory
 * keeps no cache, so two get() calls build two separate cleaners even when the providers hand back
 * shared dependencies.
 */
package app.cache;

import app.games2.Action;
import app.network2.ServiceGenerator;
import app.preferences.CacheStore;
import app.cache.di.UserPreferencesDataSource;
import app.session.GeoIpHolder;

import account.answers.AnswerTypesStore;
import catalog.MessagesLocalDataSource;

import com.garretia.data.info.banners.repository.BannerCache;
import com.melvorix.onexuser.data.user.datasource.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client1.logger.analytics.AppsFlyerLogger;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;

import preferences.PrivatePreferencesWrapper;

import config.ConfigRepository;

import domain.DomainRepository;

import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarterFactory implements Factory<AppCacheCleaner> {
  // The fifteen provider fields are final and set only by the constructor, so the sources a
  // factory draws from cannot change after it is built; their order here matches the argument
  // order used by get() and newInstance.
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public final Provider<DictionaryAppRepositoryImpl> dictionaryRepositoryProvider;

  public final Provider<GeoIpHolder> geoIpHolderProvider;

  public final Provider<ConfigRepository> configProvider;

  public final Provider<MessagesLocalDataSource> messagesLocalDataSourceProvider;

  public final Provider<AnswerTypesStore> answerTypesStoreProvider;

  public final Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

  public final Provider<DomainRepository> domainRepositoryProvider;

  public final Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  public final Provider<CacheStore> cacheStoreProvider;

  public final Provider<AppsFlyerLogger> appsFlyerLoggerProvider;

  public final Provider<BannerCache> bannerCacheProvider;

  // Supplies the TokenStore that get() passes to newInstance as its thirteenth argument.
  public final Provider<TokenStore> userTokenLocalDataSourceProvider;

  public final Provider<ClearConsultantMemoryCacheUseCase> resetBelveDorCacheUseCaseProvider;

  // Supplies the Action value that newInstance receives last, as actionRepository, and forwards as
  // the final AppCacheCleaner argument.
  public final Provider<Action> actionProvider;

  public StarterFactory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DictionaryAppRepositoryImpl> dictionaryRepositoryProvider,
      Provider<GeoIpHolder> geoIpHolderProvider, Provider<ConfigRepository> configProvider,
      Provider<MessagesLocalDataSource> messagesLocalDataSourceProvider,
      Provider<AnswerTypesStore> answerTypesStoreProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider,
      Provider<CacheStore> cacheStoreProvider, Provider<AppsFlyerLogger> appsFlyerLoggerProvider,
      Provider<BannerCache> bannerCacheProvider, Provider<TokenStore> userTokenLocalDataSourceProvider,
      Provider<ClearConsultantMemoryCacheUseCase> resetBelveDorCacheUseCaseProvider, Provider<Action> actionProvider) {
    // No argument is checked here: a null provider is stored as is and only fails, with a
    // NullPointerException, when get() calls it.
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.geoIpHolderProvider = geoIpHolderProvider;
    this.configProvider = configProvider;
    this.messagesLocalDataSourceProvider = messagesLocalDataSourceProvider;
    this.answerTypesStoreProvider = answerTypesStoreProvider;
    this.userPreferencesDataSourceProvider = userPreferencesDataSourceProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
    this.privatePreferencesWrapperProvider = privatePreferencesWrapperProvider;
    this.cacheStoreProvider = cacheStoreProvider;
    this.appsFlyerLoggerProvider = appsFlyerLoggerProvider;
    this.bannerCacheProvider = bannerCacheProvider;
    this.userTokenLocalDataSourceProvider = userTokenLocalDataSourceProvider;
    this.resetBelveDorCacheUseCaseProvider = resetBelveDorCacheUseCaseProvider;
    this.actionProvider = actionProvider;
  }

  @Override
  public AppCacheCleaner get() {
    // Java evaluates these arguments left to right, so providers are queried in field order; if
    // any provider throws, the later ones are not called and no cleaner is built.
    return newInstance(serviceGeneratorProvider.get(), dictionaryRepositoryProvider.get(), geoIpHolderProvider.get(), configProvider.get(), messagesLocalDataSourceProvider.get(), answerTypesStoreProvider.get(), userPreferencesDataSourceProvider.get(), domainRepositoryProvider.get(), privatePreferencesWrapperProvider.get(), cacheStoreProvider.get(), appsFlyerLoggerProvider.get(), bannerCacheProvider.get(), userTokenLocalDataSourceProvider.get(), resetBelveDorCacheUseCaseProvider.get(), actionProvider.get());
  }

  // Does the same as calling the constructor, and its parameter list must stay in the same order
  // as the constructor's so each provider lands in the matching field.
  public static StarterFactory create(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<DictionaryAppRepositoryImpl> dictionaryRepositoryProvider,
      Provider<GeoIpHolder> geoIpHolderProvider, Provider<ConfigRepository> configProvider,
      Provider<MessagesLocalDataSource> messagesLocalDataSourceProvider,
      Provider<AnswerTypesStore> answerTypesStoreProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider,
      Provider<CacheStore> cacheStoreProvider, Provider<AppsFlyerLogger> appsFlyerLoggerProvider,
      Provider<BannerCache> bannerCacheProvider, Provider<TokenStore> userTokenLocalDataSourceProvider,
      Provider<ClearConsultantMemoryCacheUseCase> resetBelveDorCacheUseCaseProvider, Provider<Action> actionProvider) {
    return new StarterFactory(serviceGeneratorProvider, dictionaryRepositoryProvider, geoIpHolderProvider, configProvider, messagesLocalDataSourceProvider, answerTypesStoreProvider, userPreferencesDataSourceProvider, domainRepositoryProvider, privatePreferencesWrapperProvider, cacheStoreProvider, appsFlyerLoggerProvider, bannerCacheProvider, userTokenLocalDataSourceProvider, resetBelveDorCacheUseCaseProvider, actionProvider);
  }

  // Builds a cleaner from ready values without any provider, so it can be called directly where
  // the dependencies already exist; get() is just this call fed from the providers.
  public static AppCacheCleaner newInstance(ServiceGenerator serviceGenerator,
      DictionaryAppRepositoryImpl dictionaryRepository, GeoIpHolder geoIpHolder,
      ConfigRepository config, MessagesLocalDataSource messagesLocalDataSource,
      AnswerTypesStore answerTypesStore,
      UserPreferencesDataSource userPreferencesDataSource, DomainRepository domainRepository,
      PrivatePreferencesWrapper privatePreferencesWrapper, CacheStore cacheStore,
      AppsFlyerLogger appsFlyerLogger, BannerCache bannerCache, TokenStore userTokenLocalDataSource,
      ClearConsultantMemoryCacheUseCase resetBelveDorCacheUseCase, Action actionRepository) {
    // Arguments are forwarded in exactly the order received, which must match the AppCacheCleaner
    // constructor parameters one for one.
    return new AppCacheCleaner(serviceGenerator, dictionaryRepository, geoIpHolder, config, messagesLocalDataSource, answerTypesStore, userPreferencesDataSource, domainRepository, privatePreferencesWrapper, cacheStore, appsFlyerLogger, bannerCache, userTokenLocalDataSource, resetBelveDorCacheUseCase, actionRepository);
  }
}
