/*
 * Produces AggregatorGameComponentProvider objects from ten injected providers. The fields hold
 * the providers, not their values. get() asks each provider for one value at call time and passes
 * the values to newInstance, which calls the AggregatorGameComponentProvider constructor. Nothing
 * is cached, so every get() builds a new AggregatorGameComponentProvider, and any provider that
 * returns fresh objects gives fresh dependencies each time. create is the static form of the
 * constructor.
 */
package app.casino.di;

import android.content.Context;

import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import coroutines.CoroutinesLib;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

public final class AggregatorGamesPresenterFactory implements Factory<AggregatorGameComponentProvider> {
    /**
     * Field declaration order has no effect; the constructor assigns each field by name.
     */
    public final Provider<AppRouter> router;
    public final Provider<CoroutinesLib> coroutinesLib;
    public final Provider<BalanceInteractor> balanceInteractor;
    public final Provider<UserRepository> userRepository;
    public final Provider<UserManager> userManager;
    public final Provider<BalanceCacheManager> balanceDataSource;
    public final Provider<Context> context;
    public final Provider<ResourceProvider> resourceManager;
    public final Provider<GetProfileUseCase> profileUseCase;
    public final Provider<ErrorHandler2> errorHandler;

    /**
     * Stores the providers without calling get(), so no dependency is created here. A null
     * provider is kept as is and only raises NullPointerException when get() reaches it.
     */
    public AggregatorGamesPresenterFactory(
            Provider<Context> contextProvider,
            Provider<ResourceProvider> resourceManagerProvider,
            Provider<GetProfileUseCase> profileUseCaseProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<AppRouter> routerProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<UserManager> userManagerProvider,
            Provider<BalanceCacheManager> balanceDataSourceProvider
    ) {
        this.context = contextProvider;
        this.resourceManager = resourceManagerProvider;
        this.profileUseCase = profileUseCaseProvider;
        this.errorHandler = errorHandlerProvider;
        this.coroutinesLib = coroutinesLibProvider;
        this.router = routerProvider;
        this.balanceInteractor = balanceInteractorProvider;
        this.userRepository = userRepositoryProvider;
        this.userManager = userManagerProvider;
        this.balanceDataSource = balanceDataSourceProvider;
    }

    @Override
    public AggregatorGameComponentProvider get() {
        // The ten get() calls run top to bottom, so if one provider throws, the providers after it
        // are never asked and no component provider is built. The argument order follows
        // newInstance's parameter list, not the field declarations.
        return newInstance(
                context.get(),
                resourceManager.get(),
                profileUseCase.get(),
                errorHandler.get(),
                coroutinesLib.get(),
                router.get(),
                balanceInteractor.get(),
                userRepository.get(),
                userManager.get(),
                balanceDataSource.get()
        );
    }

    /**
     * Gives the same result as calling the constructor, with the identical context-first parameter
     * order.
     */
    public static AggregatorGamesPresenterFactory create(
            Provider<Context> context,
            Provider<ResourceProvider> resourceManager,
            Provider<GetProfileUseCase> profileUseCase,
            Provider<ErrorHandler2> errorHandler,
            Provider<CoroutinesLib> coroutinesLib,
            Provider<AppRouter> router,
            Provider<BalanceInteractor> balanceInteractor,
            Provider<UserRepository> userRepository,
            Provider<UserManager> userManager,
            Provider<BalanceCacheManager> balanceDataSource
    ) {
        return new AggregatorGamesPresenterFactory(
                context,
                resourceManager,
                profileUseCase,
                errorHandler,
                coroutinesLib,
                router,
                balanceInteractor,
                userRepository,
                userManager,
                balanceDataSource
        );
    }

    /**
     * Lets a caller that already holds the ten instances build a component provider directly,
     * without going through providers or get().
     */
    public static AggregatorGameComponentProvider newInstance(
            Context context,
            ResourceProvider resourceManager,
            GetProfileUseCase profileUseCase,
            ErrorHandler2 errorHandler,
            CoroutinesLib coroutinesLib,
            AppRouter router,
            BalanceInteractor balanceInteractor,
            UserRepository userRepository,
            UserManager userManager,
            BalanceCacheManager balanceDataSource
    ) {
        // Passes the ten values through unchanged and in the same order as the parameters.
        return new AggregatorGameComponentProvider(
                context,
                resourceManager,
                profileUseCase,
                errorHandler,
                coroutinesLib,
                router,
                balanceInteractor,
                userRepository,
                userManager,
                balanceDataSource
        );
    }
}
