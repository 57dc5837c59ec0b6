/*
 * Builds CasinoCategoryItemViewModel objects for a Dagger graph. The graph supplies thirty-seven
 * providers, one for each view-model dependency, through the constructor or create, and they are
 * kept unchanged in public final fields. Each get() call asks every provider for a value, unboxes
 * the Integer one to an int, and passes the results to newInstance. newInstance calls the
 * view-model constructor, so every call returns a new object. newInstance can also be called on
 * its own with ready-made dependencies, skipping the providers altogether.
 */
package org.melvorix.casino.category.presentation;

import casino.analytics.CasinoAnalytics;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import app.analytics.events.CasinoEvents;
import app.navigation3.GamesNavigator;
import balance.BalancePrivizaLogger;
import app.lottie.LottieConfigProvider;
import casino.navigation.CasinoNavigator;
import payment.BlockPaymentNavigator;
import app.analytics.search.SearchAnalytics;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedUseCase;
import org.melvorix.casino.category.domain.usecases.ClearCacheUseCase;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;
import org.melvorix.casino.category.domain.usecases.HasCachedDataUseCase;
import org.melvorix.casino.category.domain.usecases.RefreshCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.ResetFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.SaveCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.SelectPartitionUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;

import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

/**
 * Implements Dagger's Factory contract, so component code calls get() whenever it needs this view
 * model. The static create and newInstance methods hold no state and can be used without an
 * instance.
 */
public final class CasinoCategoryItemViewModelFactory implements Factory<CasinoCategoryItemViewModel> {
    /**
     * Fields are bound by position, not by name. This one carries the AppRouter, and
     * searchingPrivizaLoggerProvider carries CasinoAnalytics.
     */
    public final Provider<AppRouter> routerProvider;
    /**
     * Holds the GetFilteredGamesUseCase, which get() passes second, as newInstance's
     * getFilteredGamesUseCase. Field names and types differ in many places here, so go by the type
     * when rewiring.
     */
    public final Provider<GetFilteredGamesUseCase> getItemCategoryPagesProvider;
    /**
     * Holds the FavoritesChangesUseCase, the third view-model argument.
     */
    public final Provider<FavoritesChangesUseCase> getFavoriteUpdateFlowUseCaseProvider;
    /**
     * Holds the CasinoClearCheckMapper, passed fourth.
     */
    public final Provider<CasinoClearCheckMapper> casinoClearCheckMapperProvider;
    public final Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Holds the GameToAdapterItemMapper; the constructor stores its gameToAdapterItemMapper
     * argument here.
     */
    public final Provider<GameToAdapterItemMapper> gameMapperProvider;
    public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
    public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<GetBannersScenario> getBannersScenarioProvider;
    public final Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;
    /**
     * Holds a ClearCacheUseCase, which newInstance receives as clearCacheUseCase in twelfth
     * position.
     */
    public final Provider<ClearCacheUseCase> clearFiltersUseCaseProvider;
    /**
     * Holds a SelectPartitionUseCase, which newInstance receives as selectPartitionUseCase.
     */
    public final Provider<SelectPartitionUseCase> clearPartitionFiltersUseCaseProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;
    /**
     * Holds CasinoEvents, passed fifteenth as casinoEvents.
     */
    public final Provider<CasinoEvents> myCasinoAnalyticsProvider;
    /**
     * Holds a GamesNavigator, which becomes newInstance's gamesNavigator; the type, not the field
     * name, decides what is injected.
     */
    public final Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;
    /**
     * Holds the SaveCategoriesUseCase, passed seventeenth.
     */
    public final Provider<SaveCategoriesUseCase> savePromotedCategoriesUseCaseProvider;
    public final Provider<CheckFiltersUpdatedUseCase> checkFiltersUpdatedUseCaseProvider;
    /**
     * Holds a RefreshCategoriesUseCase, which newInstance receives as refreshCategoriesUseCase.
     */
    public final Provider<RefreshCategoriesUseCase> clearCheckedFiltersUseCaseProvider;
    /**
     * Holds a HasCachedDataUseCase, which newInstance receives as hasCachedDataUseCase.
     */
    public final Provider<HasCachedDataUseCase> checkSavedLocalFiltersUseCaseProvider;
    /**
     * Holds a RefreshFavoritesUseCase, the twenty-first argument.
     */
    public final Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider;
    public final Provider<GetFiltersDelegate> getFiltersDelegateProvider;
    public final Provider<GetPromotedCategoriesDelegate> getPromotedCategoriesDelegateProvider;
    public final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;
    /**
     * Supplies the boxed Integer that get() unboxes into newInstance's int partitionId, the
     * twenty-fifth argument. A provider returning 12 yields partitionId 12. A null Integer throws
     * NullPointerException inside get() before any view model exists.
     */
    public final Provider<Integer> categoryIdProvider;
    public final Provider<LottieConfigProvider> lottieConfiguratorProvider;
    /**
     * Holds a ResetFiltersUseCase; the constructor stores its clearHasFilterTypeUseCase parameter
     * here.
     */
    public final Provider<ResetFiltersUseCase> filtersProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<CoroutineDispatchers> dispatchersProvider;
    /**
     * Holds SearchAnalytics, which newInstance receives as searchAnalytics in thirtieth position.
     */
    public final Provider<SearchAnalytics> analyticsProvider;
    /**
     * Holds the ConnectionStateSource, passed thirty-first.
     */
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    /**
     * Holds the BalancePrivizaLogger. get() resolves it before resourceManagerProvider, matching
     * newInstance's parameter order, but the view-model constructor takes the two the other way
     * round.
     */
    public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
    /**
     * Holds the ResourceProvider. get() passes it thirty-sixth, and newInstance then hands it to
     * the constructor ahead of balancePrivizaLogger.
     */
    public final Provider<ResourceProvider> resourceManagerProvider;
    /**
     * Holds the AppComponent, which is the last argument at every step.
     */
    public final Provider<AppComponent> dailyTasksFeatureProvider;

    /**
     * Only assigns each provider to its field and calls none of them, so no dependency is created
     * until get() runs. A null provider is stored as given and fails with NullPointerException
     * only when get() reaches it.
     */
    public CasinoCategoryItemViewModelFactory(
            Provider<AppRouter> router,
            Provider<GetFilteredGamesUseCase> getItemCategoryPages,
            Provider<FavoritesChangesUseCase> getFavoriteUpdateFlowUseCase,
            Provider<CasinoClearCheckMapper> casinoClearCheckMapper,
            Provider<SaveFiltersUseCase> saveFiltersUseCase,
            Provider<GameToAdapterItemMapper> gameToAdapterItemMapper,
            Provider<RemoveFavoriteUseCase> removeFavoriteUseCase,
            Provider<AddFavoriteUseCase> addFavoriteUseCase,
            Provider<UserInteractor> userInteractor,
            Provider<GetBannersScenario> getBannersScenario,
            Provider<CasinoBannersDelegate> casinoBannersDelegate,
            Provider<ClearCacheUseCase> clearFiltersUseCase,
            Provider<SelectPartitionUseCase> clearPartitionFiltersUseCase,
            Provider<OpenGameDelegate> openGameDelegate,
            Provider<CasinoEvents> myCasinoAnalytics,
            Provider<GamesNavigator> myCasinoPrivizaLogger,
            Provider<SaveCategoriesUseCase> savePromotedCategoriesUseCase,
            Provider<CheckFiltersUpdatedUseCase> checkFiltersUpdatedUseCase,
            Provider<RefreshCategoriesUseCase> clearCheckedFiltersUseCase,
            Provider<HasCachedDataUseCase> checkSavedLocalFiltersUseCase,
            Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCase,
            Provider<GetFiltersDelegate> getFiltersDelegate,
            Provider<GetPromotedCategoriesDelegate> getPromotedCategoriesDelegate,
            Provider<CasinoAnalytics> searchingPrivizaLogger,
            Provider<Integer> provider25,
            Provider<LottieConfigProvider> lottieConfigurator,
            Provider<ResetFiltersUseCase> clearHasFilterTypeUseCase,
            Provider<ErrorHandler2> errorHandler,
            Provider<CoroutineDispatchers> dispatchers,
            Provider<SearchAnalytics> searchAnalytics,
            Provider<ConnectionStateSource> connectionObserver,
            Provider<CasinoNavigator> casinoNavigator,
            Provider<ScreenBalanceInteractor> screenBalanceInteractor,
            Provider<BlockPaymentNavigator> blockPaymentNavigator,
            Provider<BalancePrivizaLogger> balancePrivizaLogger,
            Provider<ResourceProvider> resourceManager,
            Provider<AppComponent> dailyTasksFeature) {
        this.routerProvider = router;
        this.getItemCategoryPagesProvider = getItemCategoryPages;
        this.getFavoriteUpdateFlowUseCaseProvider = getFavoriteUpdateFlowUseCase;
        this.casinoClearCheckMapperProvider = casinoClearCheckMapper;
        this.saveFiltersUseCaseProvider = saveFiltersUseCase;
        this.gameMapperProvider = gameToAdapterItemMapper;
        this.removeFavoriteUseCaseProvider = removeFavoriteUseCase;
        this.addFavoriteUseCaseProvider = addFavoriteUseCase;
        this.userInteractorProvider = userInteractor;
        this.getBannersScenarioProvider = getBannersScenario;
        this.casinoBannersDelegateProvider = casinoBannersDelegate;
        this.clearFiltersUseCaseProvider = clearFiltersUseCase;
        this.clearPartitionFiltersUseCaseProvider = clearPartitionFiltersUseCase;
        this.openGameDelegateProvider = openGameDelegate;
        this.myCasinoAnalyticsProvider = myCasinoAnalytics;
        this.myCasinoPrivizaLoggerProvider = myCasinoPrivizaLogger;
        this.savePromotedCategoriesUseCaseProvider = savePromotedCategoriesUseCase;
        this.checkFiltersUpdatedUseCaseProvider = checkFiltersUpdatedUseCase;
        this.clearCheckedFiltersUseCaseProvider = clearCheckedFiltersUseCase;
        this.checkSavedLocalFiltersUseCaseProvider = checkSavedLocalFiltersUseCase;
        this.setNeedFavoritesReUpdateUseCaseProvider = setNeedFavoritesReUpdateUseCase;
        this.getFiltersDelegateProvider = getFiltersDelegate;
        this.getPromotedCategoriesDelegateProvider = getPromotedCategoriesDelegate;
        this.searchingPrivizaLoggerProvider = searchingPrivizaLogger;
        // The twenty-fifth parameter, provider25, is the source of the int that newInstance names
        // partitionId, and it lands in categoryIdProvider.
        this.categoryIdProvider = provider25;
        this.lottieConfiguratorProvider = lottieConfigurator;
        // clearHasFilterTypeUseCase is a ResetFiltersUseCase provider and is stored under
        // filtersProvider. Parameters and fields are paired by hand here, so adding a parameter
        // means checking each assignment that follows it.
        this.filtersProvider = clearHasFilterTypeUseCase;
        this.errorHandlerProvider = errorHandler;
        this.dispatchersProvider = dispatchers;
        this.analyticsProvider = searchAnalytics;
        this.connectionObserverProvider = connectionObserver;
        this.casinoNavigatorProvider = casinoNavigator;
        this.screenBalanceInteractorProvider = screenBalanceInteractor;
        this.blockPaymentNavigatorProvider = blockPaymentNavigator;
        this.balancePrivizaLoggerProvider = balancePrivizaLogger;
        this.resourceManagerProvider = resourceManager;
        this.dailyTasksFeatureProvider = dailyTasksFeature;
    }

    /**
     * Static counterpart of the constructor, taking the same thirty-seven providers in the same
     * order. It keeps no cache, so two calls give two separate factories that share only the
     * providers passed in.
     */
    public static CasinoCategoryItemViewModelFactory create(Provider<AppRouter> router, Provider<GetFilteredGamesUseCase> getItemCategoryPages, Provider<FavoritesChangesUseCase> getFavoriteUpdateFlowUseCase, Provider<CasinoClearCheckMapper> casinoClearCheckMapper, Provider<SaveFiltersUseCase> saveFiltersUseCase, Provider<GameToAdapterItemMapper> gameToAdapterItemMapper, Provider<RemoveFavoriteUseCase> removeFavoriteUseCase, Provider<AddFavoriteUseCase> addFavoriteUseCase, Provider<UserInteractor> userInteractor, Provider<GetBannersScenario> getBannersScenario, Provider<CasinoBannersDelegate> casinoBannersDelegate, Provider<ClearCacheUseCase> clearFiltersUseCase, Provider<SelectPartitionUseCase> clearPartitionFiltersUseCase, Provider<OpenGameDelegate> openGameDelegate, Provider<CasinoEvents> myCasinoAnalytics, Provider<GamesNavigator> myCasinoPrivizaLogger, Provider<SaveCategoriesUseCase> savePromotedCategoriesUseCase, Provider<CheckFiltersUpdatedUseCase> checkFiltersUpdatedUseCase, Provider<RefreshCategoriesUseCase> clearCheckedFiltersUseCase, Provider<HasCachedDataUseCase> checkSavedLocalFiltersUseCase, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCase, Provider<GetFiltersDelegate> getFiltersDelegate, Provider<GetPromotedCategoriesDelegate> getPromotedCategoriesDelegate, Provider<CasinoAnalytics> searchingPrivizaLogger, Provider<Integer> provider25, Provider<LottieConfigProvider> lottieConfigurator, Provider<ResetFiltersUseCase> clearHasFilterTypeUseCase, Provider<ErrorHandler2> errorHandler, Provider<CoroutineDispatchers> dispatchers, Provider<SearchAnalytics> searchAnalytics, Provider<ConnectionStateSource> connectionObserver, Provider<CasinoNavigator> casinoNavigator, Provider<ScreenBalanceInteractor> screenBalanceInteractor, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<BalancePrivizaLogger> balancePrivizaLogger, Provider<ResourceProvider> resourceManager, Provider<AppComponent> dailyTasksFeature) {
        // Forwards the arguments positionally to the constructor; nothing is resolved or checked
        // here.
        return new CasinoCategoryItemViewModelFactory(router, getItemCategoryPages, getFavoriteUpdateFlowUseCase, casinoClearCheckMapper, saveFiltersUseCase, gameToAdapterItemMapper, removeFavoriteUseCase, addFavoriteUseCase, userInteractor, getBannersScenario, casinoBannersDelegate, clearFiltersUseCase, clearPartitionFiltersUseCase, openGameDelegate, myCasinoAnalytics, myCasinoPrivizaLogger, savePromotedCategoriesUseCase, checkFiltersUpdatedUseCase, clearCheckedFiltersUseCase, checkSavedLocalFiltersUseCase, setNeedFavoritesReUpdateUseCase, getFiltersDelegate, getPromotedCategoriesDelegate, searchingPrivizaLogger, provider25, lottieConfigurator, clearHasFilterTypeUseCase, errorHandler, dispatchers, searchAnalytics, connectionObserver, casinoNavigator, screenBalanceInteractor, blockPaymentNavigator, balancePrivizaLogger, resourceManager, dailyTasksFeature);
    }

    /**
     * Builds one view model from dependencies that are already resolved, with no provider
     * involved. Every argument is forwarded unchanged. Because partitionId is a primitive int, a
     * caller cannot pass null for it.
     */
    public static CasinoCategoryItemViewModel newInstance(
            AppRouter appRouter,
            GetFilteredGamesUseCase getFilteredGamesUseCase,
            FavoritesChangesUseCase favoritesChangesUseCase,
            CasinoClearCheckMapper casinoClearCheckMapper,
            SaveFiltersUseCase saveFiltersUseCase,
            GameToAdapterItemMapper gameToAdapterItemMapper,
            RemoveFavoriteUseCase removeFavoriteUseCase,
            AddFavoriteUseCase addFavoriteUseCase,
            UserInteractor userInteractor,
            GetBannersScenario getBannersScenario,
            CasinoBannersDelegate casinoBannersDelegate,
            ClearCacheUseCase clearCacheUseCase,
            SelectPartitionUseCase selectPartitionUseCase,
            OpenGameDelegate openGameDelegate,
            CasinoEvents casinoEvents,
            GamesNavigator gamesNavigator,
            SaveCategoriesUseCase saveCategoriesUseCase,
            CheckFiltersUpdatedUseCase checkFiltersUpdatedUseCase,
            RefreshCategoriesUseCase refreshCategoriesUseCase,
            HasCachedDataUseCase hasCachedDataUseCase,
            RefreshFavoritesUseCase refreshFavoritesUseCase,
            GetFiltersDelegate getFiltersDelegate,
            GetPromotedCategoriesDelegate getPromotedCategoriesDelegate,
            CasinoAnalytics casinoAnalytics,
            int partitionId,
            LottieConfigProvider lottieConfigProvider,
            ResetFiltersUseCase resetFiltersUseCase,
            ErrorHandler2 errorHandler,
            CoroutineDispatchers coroutineDispatchers,
            SearchAnalytics searchAnalytics,
            ConnectionStateSource connectionStateSource,
            CasinoNavigator casinoNavigator,
            ScreenBalanceInteractor screenBalanceInteractor,
            BlockPaymentNavigator blockPaymentNavigator,
            BalancePrivizaLogger balancePrivizaLogger,
            ResourceProvider resourceProvider,
            AppComponent appComponent) {
        // The constructor takes resourceProvider before balancePrivizaLogger, the reverse of this
        // method's parameter order. Any reordering here must follow the constructor's declared
        // signature rather than this parameter list.
        return new CasinoCategoryItemViewModel(
                appRouter,
                getFilteredGamesUseCase,
                favoritesChangesUseCase,
                casinoClearCheckMapper,
                saveFiltersUseCase,
                gameToAdapterItemMapper,
                removeFavoriteUseCase,
                addFavoriteUseCase,
                userInteractor,
                getBannersScenario,
                casinoBannersDelegate,
                clearCacheUseCase,
                selectPartitionUseCase,
                openGameDelegate,
                casinoEvents,
                gamesNavigator,
                saveCategoriesUseCase,
                checkFiltersUpdatedUseCase,
                refreshCategoriesUseCase,
                hasCachedDataUseCase,
                refreshFavoritesUseCase,
                getFiltersDelegate,
                getPromotedCategoriesDelegate,
                casinoAnalytics,
                partitionId,
                lottieConfigProvider,
                resetFiltersUseCase,
                errorHandler,
                coroutineDispatchers,
                searchAnalytics,
                connectionStateSource,
                casinoNavigator,
                screenBalanceInteractor,
                blockPaymentNavigator,
                resourceProvider,
                balancePrivizaLogger,
                appComponent);
    }

    /**
     * Called by the graph for each view-model request. Java evaluates the arguments left to right,
     * so each provider is queried once, in field order. If one provider throws, the rest are never
     * queried and nothing is built.
     */
    @Override
    public CasinoCategoryItemViewModel get() {
        // The argument order follows newInstance's parameters, so the pairing is by position and
        // the field names play no part in it.
        return newInstance(
                routerProvider.get(),
                getItemCategoryPagesProvider.get(),
                getFavoriteUpdateFlowUseCaseProvider.get(),
                casinoClearCheckMapperProvider.get(),
                saveFiltersUseCaseProvider.get(),
                gameMapperProvider.get(),
                removeFavoriteUseCaseProvider.get(),
                addFavoriteUseCaseProvider.get(),
                userInteractorProvider.get(),
                getBannersScenarioProvider.get(),
                casinoBannersDelegateProvider.get(),
                clearFiltersUseCaseProvider.get(),
                clearPartitionFiltersUseCaseProvider.get(),
                openGameDelegateProvider.get(),
                myCasinoAnalyticsProvider.get(),
                myCasinoPrivizaLoggerProvider.get(),
                savePromotedCategoriesUseCaseProvider.get(),
                checkFiltersUpdatedUseCaseProvider.get(),
                clearCheckedFiltersUseCaseProvider.get(),
                checkSavedLocalFiltersUseCaseProvider.get(),
                setNeedFavoritesReUpdateUseCaseProvider.get(),
                getFiltersDelegateProvider.get(),
                getPromotedCategoriesDelegateProvider.get(),
                searchingPrivizaLoggerProvider.get(),
                categoryIdProvider.get().intValue(),
                lottieConfiguratorProvider.get(),
                filtersProvider.get(),
                errorHandlerProvider.get(),
                dispatchersProvider.get(),
                analyticsProvider.get(),
                connectionObserverProvider.get(),
                casinoNavigatorProvider.get(),
                screenBalanceInteractorProvider.get(),
                blockPaymentNavigatorProvider.get(),
                balancePrivizaLoggerProvider.get(),
                resourceManagerProvider.get(),
                dailyTasksFeatureProvider.get());
    }
}
