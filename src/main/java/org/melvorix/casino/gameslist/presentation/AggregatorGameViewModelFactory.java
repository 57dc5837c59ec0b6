package org.melvorix.casino.gameslist.presentation;

import app.aggregator.AggregatorGame2;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;

/**
 * Factory for AggregatorGameViewModel with seven providers. The Provider type argument of each
 * field, not its name, shows which constructor argument it feeds.
 */
public final class AggregatorGameViewModelFactory implements Factory<AggregatorGameViewModel> {
    public final Provider<AggregatorGame2> resourceProvider;
    public final Provider<ResourceProvider> routerProvider;
    public final Provider<GetProfileUseCase> getProfileProvider;
    public final Provider<ErrorHandler2> utilsProvider;
    public final Provider<CoroutineDispatchers> repositoryProvider;
    public final Provider<AppRouter> connectionProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public AggregatorGameViewModelFactory(Provider<AggregatorGame2> resourceProvider, Provider<ResourceProvider> routerProvider, Provider<GetProfileUseCase> getProfileProvider, Provider<ErrorHandler2> utilsProvider, Provider<CoroutineDispatchers> repositoryProvider, Provider<AppRouter> connectionProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
        this.resourceProvider = resourceProvider;
        this.routerProvider = routerProvider;
        this.getProfileProvider = getProfileProvider;
        this.utilsProvider = utilsProvider;
        this.repositoryProvider = repositoryProvider;
        this.connectionProvider = connectionProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    }

    public static AggregatorGameViewModelFactory create(Provider<AggregatorGame2> provider, Provider<ResourceProvider> provider2, Provider<GetProfileUseCase> provider3, Provider<ErrorHandler2> provider4, Provider<CoroutineDispatchers> provider5, Provider<AppRouter> provider6, Provider<ScreenBalanceInteractor> provider7) {
        return new AggregatorGameViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * The parameter order mirrors the view model constructor. All seven types differ, so
     * reordering fails to compile rather than silently swapping dependencies.
     */
    public static AggregatorGameViewModel newInstance(AggregatorGame2 aggregatorGame2, ResourceProvider resourceProvider, GetProfileUseCase getProfileUseCase, ErrorHandler2 errorHandler2, CoroutineDispatchers repository, AppRouter appRouter, ScreenBalanceInteractor screenBalanceInteractor) {
        return new AggregatorGameViewModel(aggregatorGame2, resourceProvider, getProfileUseCase, errorHandler2, repository, appRouter, screenBalanceInteractor);
    }

    @Override
    public AggregatorGameViewModel get() {
        return newInstance(this.resourceProvider.get(), this.routerProvider.get(), this.getProfileProvider.get(), this.utilsProvider.get(), this.repositoryProvider.get(), this.connectionProvider.get(), this.screenBalanceInteractorProvider.get());
    }
}
