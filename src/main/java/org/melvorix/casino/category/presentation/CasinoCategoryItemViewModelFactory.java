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
 * Builds a CasinoCategoryItemViewModel from 37 providers. No provider is resolved when this
 * factory is constructed; every lookup waits until get() runs.
 */
public final class CasinoCategoryItemViewModelFactory implements Factory<CasinoCategoryItemViewModel> {
    /**
     * Fields are bound by position, not by name, and several names do not match the type they
     * hold. This one carries the AppRouter, and connectionProvider carries CasinoAnalytics. Check
     * the generic type, not the name, before reading or reusing a field.
     */
    public final Provider<AppRouter> casinoRepositoryProvider;
    public final Provider<GetFilteredGamesUseCase> categoryUseCaseProvider;
    public final Provider<FavoritesChangesUseCase> categoryFilterProvider;
    public final Provider<CasinoClearCheckMapper> categoryRouterProvider;
    public final Provider<SaveFiltersUseCase> getCategoryItemsUseCaseProvider;
    public final Provider<GameToAdapterItemMapper> gameMapperProvider;
    public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
    public final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<GetBannersScenario> getBannersScenarioProvider;
    public final Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;
    public final Provider<ClearCacheUseCase> categoryScenarioProvider;
    public final Provider<SelectPartitionUseCase> categoryItemsUseCaseProvider;
    public final Provider<OpenGameDelegate> openGameDelegateProvider;
    public final Provider<CasinoEvents> casinoNavigatorProvider;
    public final Provider<GamesNavigator> resourceManagerProvider;
    public final Provider<SaveCategoriesUseCase> promotedCategoriesUseCaseProvider;
    public final Provider<CheckFiltersUpdatedUseCase> checkFiltersUpdatedUseCaseProvider;
    public final Provider<RefreshCategoriesUseCase> categoryFavoriteProvider;
    public final Provider<HasCachedDataUseCase> categoryLoadProvider;
    public final Provider<RefreshFavoritesUseCase> favoriteStateUseCaseProvider;
    public final Provider<GetFiltersDelegate> getFiltersDelegateProvider;
    public final Provider<GetPromotedCategoriesDelegate> getPromotedCategoriesDelegateProvider;
    public final Provider<CasinoAnalytics> connectionProvider;
    /**
     * This is the only boxed dependency. get() unboxes it, so a provider that yields null throws a
     * NullPointerException in get(), before the view model is ever constructed.
     */
    public final Provider<Integer> categoryIdProvider;
    public final Provider<LottieConfigProvider> paramsProvider;
    public final Provider<ResetFiltersUseCase> filtersProvider;
    public final Provider<ErrorHandler2> utilsProvider;
    public final Provider<CoroutineDispatchers> stringsProvider;
    public final Provider<SearchAnalytics> analyticsProvider;
    public final Provider<ConnectionStateSource> balanceProvider;
    public final Provider<CasinoNavigator> bannerProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<BlockPaymentNavigator> lastActionProvider;
    public final Provider<BalancePrivizaLogger> gameStateProvider;
    public final Provider<ResourceProvider> errorHandlerProvider;
    public final Provider<AppComponent> routerProvider;

    /**
     * Argument order is the contract here. providerN feeds the Nth parameter of newInstance and,
     * through it, the Nth constructor argument of the view model. All 37 generic types differ, so
     * swapping two providers fails to compile. That check would be lost if a second parameter of
     * an existing type were added.
     */
    public CasinoCategoryItemViewModelFactory(
            Provider<AppRouter> provider,
            Provider<GetFilteredGamesUseCase> provider2,
            Provider<FavoritesChangesUseCase> provider3,
            Provider<CasinoClearCheckMapper> provider4,
            Provider<SaveFiltersUseCase> provider5,
            Provider<GameToAdapterItemMapper> provider6,
            Provider<RemoveFavoriteUseCase> provider7,
            Provider<AddFavoriteUseCase> provider8,
            Provider<UserInteractor> provider9,
            Provider<GetBannersScenario> provider10,
            Provider<CasinoBannersDelegate> provider11,
            Provider<ClearCacheUseCase> provider12,
            Provider<SelectPartitionUseCase> provider13,
            Provider<OpenGameDelegate> provider14,
            Provider<CasinoEvents> provider15,
            Provider<GamesNavigator> provider16,
            Provider<SaveCategoriesUseCase> provider17,
            Provider<CheckFiltersUpdatedUseCase> provider18,
            Provider<RefreshCategoriesUseCase> provider19,
            Provider<HasCachedDataUseCase> provider20,
            Provider<RefreshFavoritesUseCase> provider21,
            Provider<GetFiltersDelegate> provider22,
            Provider<GetPromotedCategoriesDelegate> provider23,
            Provider<CasinoAnalytics> provider24,
            Provider<Integer> provider25,
            Provider<LottieConfigProvider> provider26,
            Provider<ResetFiltersUseCase> provider27,
            Provider<ErrorHandler2> provider28,
            Provider<CoroutineDispatchers> provider29,
            Provider<SearchAnalytics> provider30,
            Provider<ConnectionStateSource> provider31,
            Provider<CasinoNavigator> provider32,
            Provider<ScreenBalanceInteractor> provider33,
            Provider<BlockPaymentNavigator> provider34,
            Provider<BalancePrivizaLogger> provider35,
            Provider<ResourceProvider> provider36,
            Provider<AppComponent> provider37) {
        // Each provider is stored one to one, without any check. A null provider is only noticed
        // when get() calls it.
        this.casinoRepositoryProvider = provider;
        this.categoryUseCaseProvider = provider2;
        this.categoryFilterProvider = provider3;
        this.categoryRouterProvider = provider4;
        this.getCategoryItemsUseCaseProvider = provider5;
        this.gameMapperProvider = provider6;
        this.removeFavoriteUseCaseProvider = provider7;
        this.addFavoriteUseCaseProvider = provider8;
        this.userInteractorProvider = provider9;
        this.getBannersScenarioProvider = provider10;
        this.casinoBannersDelegateProvider = provider11;
        this.categoryScenarioProvider = provider12;
        this.categoryItemsUseCaseProvider = provider13;
        this.openGameDelegateProvider = provider14;
        this.casinoNavigatorProvider = provider15;
        this.resourceManagerProvider = provider16;
        this.promotedCategoriesUseCaseProvider = provider17;
        this.checkFiltersUpdatedUseCaseProvider = provider18;
        this.categoryFavoriteProvider = provider19;
        this.categoryLoadProvider = provider20;
        this.favoriteStateUseCaseProvider = provider21;
        this.getFiltersDelegateProvider = provider22;
        this.getPromotedCategoriesDelegateProvider = provider23;
        this.connectionProvider = provider24;
        this.categoryIdProvider = provider25;
        this.paramsProvider = provider26;
        this.filtersProvider = provider27;
        this.utilsProvider = provider28;
        this.stringsProvider = provider29;
        this.analyticsProvider = provider30;
        this.balanceProvider = provider31;
        this.bannerProvider = provider32;
        this.screenBalanceInteractorProvider = provider33;
        this.lastActionProvider = provider34;
        this.gameStateProvider = provider35;
        this.errorHandlerProvider = provider36;
        this.routerProvider = provider37;
    }

    /**
     * Static entry point that does the same as the constructor. It takes the same 37 arguments in
     * the same order, so the two can be used interchangeably.
     */
    public static CasinoCategoryItemViewModelFactory create(Provider<AppRouter> provider, Provider<GetFilteredGamesUseCase> provider2, Provider<FavoritesChangesUseCase> provider3, Provider<CasinoClearCheckMapper> provider4, Provider<SaveFiltersUseCase> provider5, Provider<GameToAdapterItemMapper> provider6, Provider<RemoveFavoriteUseCase> provider7, Provider<AddFavoriteUseCase> provider8, Provider<UserInteractor> provider9, Provider<GetBannersScenario> provider10, Provider<CasinoBannersDelegate> provider11, Provider<ClearCacheUseCase> provider12, Provider<SelectPartitionUseCase> provider13, Provider<OpenGameDelegate> provider14, Provider<CasinoEvents> provider15, Provider<GamesNavigator> provider16, Provider<SaveCategoriesUseCase> provider17, Provider<CheckFiltersUpdatedUseCase> provider18, Provider<RefreshCategoriesUseCase> provider19, Provider<HasCachedDataUseCase> provider20, Provider<RefreshFavoritesUseCase> provider21, Provider<GetFiltersDelegate> provider22, Provider<GetPromotedCategoriesDelegate> provider23, Provider<CasinoAnalytics> provider24, Provider<Integer> provider25, Provider<LottieConfigProvider> provider26, Provider<ResetFiltersUseCase> provider27, Provider<ErrorHandler2> provider28, Provider<CoroutineDispatchers> provider29, Provider<SearchAnalytics> provider30, Provider<ConnectionStateSource> provider31, Provider<CasinoNavigator> provider32, Provider<ScreenBalanceInteractor> provider33, Provider<BlockPaymentNavigator> provider34, Provider<BalancePrivizaLogger> provider35, Provider<ResourceProvider> provider36, Provider<AppComponent> provider37) {
        return new CasinoCategoryItemViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, provider35, provider36, provider37);
    }

    /**
     * Builds the view model from dependencies that are already resolved, without going through any
     * provider. Here the category id arrives as the primitive int i, so it can never be null.
     */
    public static CasinoCategoryItemViewModel newInstance(
            AppRouter appRouter,
            GetFilteredGamesUseCase getFilteredGamesUseCase,
            FavoritesChangesUseCase favoritesChangesUseCase,
            CasinoClearCheckMapper categoryRouter,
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
            int i,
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
        // Every argument is passed through unchanged. The order here must match the view model's
        // constructor exactly. As long as all types stay distinct, the compiler rejects any
        // mismatch.
        return new CasinoCategoryItemViewModel(
                appRouter,
                getFilteredGamesUseCase,
                favoritesChangesUseCase,
                categoryRouter,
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
                i,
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
     * Each call resolves all 37 providers again and returns a new view model. This factory keeps
     * no instance between calls, so a caller that needs one shared instance has to hold on to it.
     */
    @Override
    public CasinoCategoryItemViewModel get() {
        // Providers are resolved in argument order, from left to right. If one of them throws, the
        // ones after it are never called and no view model is created. For example, a
        // categoryIdProvider that yields Integer 7 passes int 7 as the 25th argument.
        return newInstance(
                casinoRepositoryProvider.get(),
                categoryUseCaseProvider.get(),
                categoryFilterProvider.get(),
                categoryRouterProvider.get(),
                getCategoryItemsUseCaseProvider.get(),
                gameMapperProvider.get(),
                removeFavoriteUseCaseProvider.get(),
                addFavoriteUseCaseProvider.get(),
                userInteractorProvider.get(),
                getBannersScenarioProvider.get(),
                casinoBannersDelegateProvider.get(),
                categoryScenarioProvider.get(),
                categoryItemsUseCaseProvider.get(),
                openGameDelegateProvider.get(),
                casinoNavigatorProvider.get(),
                resourceManagerProvider.get(),
                promotedCategoriesUseCaseProvider.get(),
                checkFiltersUpdatedUseCaseProvider.get(),
                categoryFavoriteProvider.get(),
                categoryLoadProvider.get(),
                favoriteStateUseCaseProvider.get(),
                getFiltersDelegateProvider.get(),
                getPromotedCategoriesDelegateProvider.get(),
                connectionProvider.get(),
                categoryIdProvider.get().intValue(),
                paramsProvider.get(),
                filtersProvider.get(),
                utilsProvider.get(),
                stringsProvider.get(),
                analyticsProvider.get(),
                balanceProvider.get(),
                bannerProvider.get(),
                screenBalanceInteractorProvider.get(),
                lastActionProvider.get(),
                gameStateProvider.get(),
                errorHandlerProvider.get(),
                routerProvider.get());
    }
}
