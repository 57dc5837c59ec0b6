/*
 * Builds AggregatorGameViewModel objects for Dagger. The constructor only stores seven providers:
 * the game model, resources, profile use case, error handler, coroutine dispatchers, router and
 * screen balance interactor. Each get() call pulls one value from every provider and passes all
 * seven, in that fixed order, to the static newInstance, which calls the view model constructor.
 * newInstance can also build a view model directly from values a caller already holds.
 */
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

public final class AggregatorGameViewModelFactory implements Factory<AggregatorGameViewModel> {
    /**
     * Supplies the AggregatorGame2 model that becomes the first constructor argument; it comes
     * through a provider in the same way as the services.
     */
    public final Provider<AggregatorGame2> aggregatorGameModelProvider;
    /**
     * Typed ResourceProvider even though the name says resource manager; the type decides what is
     * injected.
     */
    public final Provider<ResourceProvider> resourceManagerProvider;
    public final Provider<GetProfileUseCase> getProfileProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    /**
     * Storing the providers does not call them, so no dependency is created until get() runs.
     */
    public AggregatorGameViewModelFactory(Provider<AggregatorGame2> aggregatorGameModelProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<GetProfileUseCase> getProfileProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<AppRouter> routerProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
        this.aggregatorGameModelProvider = aggregatorGameModelProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.getProfileProvider = getProfileProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.routerProvider = routerProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    }

    /**
     * Static counterpart of the constructor; all seven providers must be passed in the same order
     * as the fields.
     */
    public static AggregatorGameViewModelFactory create(Provider<AggregatorGame2> aggregatorGameModelProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<GetProfileUseCase> getProfileProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<AppRouter> routerProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
        return new AggregatorGameViewModelFactory(aggregatorGameModelProvider, resourceManagerProvider, getProfileProvider, errorHandlerProvider, coroutineDispatchersProvider, routerProvider, screenBalanceInteractorProvider);
    }

    /**
     * Positional: the seven values must stay in the AggregatorGameViewModel constructor's order,
     * from the game model first to the screen balance interactor last.
     */
    public static AggregatorGameViewModel newInstance(AggregatorGame2 aggregatorGame2, ResourceProvider resourceProvider, GetProfileUseCase getProfileUseCase, ErrorHandler2 errorHandler2, CoroutineDispatchers coroutineDispatchers, AppRouter appRouter, ScreenBalanceInteractor screenBalanceInteractor) {
        return new AggregatorGameViewModel(aggregatorGame2, resourceProvider, getProfileUseCase, errorHandler2, coroutineDispatchers, appRouter, screenBalanceInteractor);
    }

    @Override
    public AggregatorGameViewModel get() {
        // Each provider is called once per invocation, left to right in argument order, and a null
        // from any of them is passed into the view model unchecked.
        return newInstance(this.aggregatorGameModelProvider.get(), this.resourceManagerProvider.get(), this.getProfileProvider.get(), this.errorHandlerProvider.get(), this.coroutineDispatchersProvider.get(), this.routerProvider.get(), this.screenBalanceInteractorProvider.get());
    }
}
