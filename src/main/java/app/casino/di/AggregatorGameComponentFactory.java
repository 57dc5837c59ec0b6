/*
 * Builds the dependency graph for the aggregator game screen and gives AggregatorGameFragment a
 * view model factory. Builder.create null-checks the caller's objects and passes them to Impl,
 * whose constructor runs initialize. initialize wraps each object in a Provider and chains the
 * providers through interactor factories, ending in one AggregatorGameViewModel provider. After
 * that, inject places a MapViewModelFactory on the fragment that is keyed only by
 * AggregatorGameViewModel.class. The coroutine dispatchers are the one dependency reached through
 * a custom Provider, ApiProvider, instead of a fixed instance.
 */
package app.casino.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.aggregator.AggregatorGame2;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.data.balance.BalanceLocalDataSourceFactory;
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractorFactory;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import coroutines.CoroutinesLib;

import navigation.AppRouter;

import app.viewmodel2.MapViewModelFactory;

import coroutines.CoroutineDispatchers;

import org.melvorix.casino.gameslist.presentation.AggregatorGameFragment;
import org.melvorix.casino.gameslist.presentation.AggregatorGameFragmentMembersInjector;
import org.melvorix.casino.gameslist.presentation.AggregatorGameViewModel;
import org.melvorix.casino.gameslist.presentation.AggregatorGameViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

/**
 * The private constructor blocks instantiation, so the static builder method is the only entry
 * point.
 */
public final class AggregatorGameComponentFactory {
  private AggregatorGameComponentFactory() {
  }

  /**
   * Each call returns a new Builder, and Builder has no fields, so separate builders behave
   * identically.
   */
  public static AggregatorGameComponent.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements AggregatorGameComponent.Factory {
    @Override
    public AggregatorGameComponent create(CoroutinesLib coroutinesLib, AggregatorGame2 aggregatorGameModel,
        Context context, ResourceProvider resourceManager, GetProfileUseCase getProfileUseCase,
        ErrorHandler2 errorHandler, AppRouter router, UserRepository userRepository,
        BalanceInteractor balanceInteractor, UserManager userManager,
        BalanceCacheManager screenBalanceDataSource) {
      // The checks run in parameter order, and each throws NullPointerException on null, so the
      // first null argument stops creation before any Impl or provider is built.
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(aggregatorGameModel);
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(resourceManager);
      Preconditions.checkNotNull(getProfileUseCase);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(userRepository);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(screenBalanceDataSource);
      // Each of the eleven parameters has a distinct type, so passing them to Impl in the wrong
      // order fails to compile instead of silently swapping dependencies.
      return new Impl(coroutinesLib, aggregatorGameModel, context, resourceManager, getProfileUseCase, errorHandler, router, userRepository, balanceInteractor, userManager, screenBalanceDataSource);
    }

    private Builder() {
    }
  }

  /**
   * The provider fields are not final because initialize assigns them after construction starts;
   * they are null until initialize returns, which happens inside the constructor.
   */
  public static final class Impl implements AggregatorGameComponent {
    public final Impl self = this;

    public Provider<AggregatorGame2> aggregatorGameModelProvider;

    public Provider<ResourceProvider> resourceManagerProvider;

    public Provider<GetProfileUseCase> getProfileUseCaseProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<BalanceInteractor> balanceInteractorProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<BalanceCacheManager> screenBalanceDataSourceProvider;

    public Provider<BalanceDataStore> balanceLocalDataSourceProvider;

    public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    /**
     * This provider ends the chain, and the fragment reaches it only through the single-entry map
     * built in viewModelMapMapOfClassOfAndProviderOfViewModel.
     */
    public Provider<AggregatorGameViewModel> aggregatorGameViewModelProvider;

    public Impl(CoroutinesLib coroutinesLib, AggregatorGame2 aggregatorGameModel, Context context,
        ResourceProvider resourceManager, GetProfileUseCase getProfileUseCase,
        ErrorHandler2 errorHandler, AppRouter router, UserRepository userRepository,
        BalanceInteractor balanceInteractor, UserManager userManager,
        BalanceCacheManager screenBalanceDataSource) {

      // All wiring happens in this one call, so every Impl handed out by Builder.create already
      // has each provider field assigned.
      initialize(coroutinesLib, aggregatorGameModel, context, resourceManager, getProfileUseCase, errorHandler, router, userRepository, balanceInteractor, userManager, screenBalanceDataSource);

    }

    public final void initialize(final CoroutinesLib coroutinesLib, final AggregatorGame2 aggregatorGameModel,
        final Context context, final ResourceProvider resourceManager,
        final GetProfileUseCase getProfileUseCase, final ErrorHandler2 errorHandler,
        final AppRouter router, final UserRepository userRepository,
        final BalanceInteractor balanceInteractor, final UserManager userManager,
        final BalanceCacheManager screenBalanceDataSource) {
      // InstanceFactory returns the very object it was given on each get(), so everything built
      // from these providers shares the caller's instances.
      this.aggregatorGameModelProvider = InstanceFactory.create(aggregatorGameModel);
      this.resourceManagerProvider = InstanceFactory.create(resourceManager);
      this.getProfileUseCaseProvider = InstanceFactory.create(getProfileUseCase);
      this.errorHandlerProvider = InstanceFactory.create(errorHandler);
      // The dispatchers are not captured here. ApiProvider asks coroutinesLib for them on each
      // get().
      this.coroutineDispatchersProvider = new ApiProvider(coroutinesLib);
      this.routerProvider = InstanceFactory.create(router);
      this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
      this.userRepositoryProvider = InstanceFactory.create(userRepository);
      this.userManagerProvider = InstanceFactory.create(userManager);
      // Must come after userRepositoryProvider and userManagerProvider are assigned. The factory
      // receives the field values as they stand, so a field not yet set would be passed as null.
      this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
      this.screenBalanceDataSourceProvider = InstanceFactory.create(screenBalanceDataSource);
      // The resulting BalanceDataStore provider feeds only screenBalanceInteractorProvider in this
      // graph.
      this.balanceLocalDataSourceProvider = BalanceLocalDataSourceFactory.create(this.screenBalanceDataSourceProvider);
      // Depends on balanceInteractorProvider, userInteractorProvider and
      // balanceLocalDataSourceProvider, so it has to follow all three assignments.
      this.screenBalanceInteractorProvider = ScreenBalanceInteractorFactory.create(this.balanceInteractorProvider, this.userInteractorProvider, this.balanceLocalDataSourceProvider);
      // This line must stay last, because it reads seven provider fields, among them
      // screenBalanceInteractorProvider, which in turn depends on most of the others.
      this.aggregatorGameViewModelProvider = AggregatorGameViewModelFactory.create(this.aggregatorGameModelProvider, this.resourceManagerProvider, this.getProfileUseCaseProvider, this.errorHandlerProvider, this.coroutineDispatchersProvider, this.routerProvider, this.screenBalanceInteractorProvider);
    }

    /**
     * Delegates to injectAggregatorGameFragment, which does the actual work and also returns the
     * fragment.
     */
    @Override
    public void inject(AggregatorGameFragment fragment) {
      injectAggregatorGameFragment(fragment);
    }

    /**
     * Sets only the view model factory on the fragment and returns the same instance; the
     * annotation marks the return value as optional for callers.
     */
    @CanIgnoreReturnValue
    public final AggregatorGameFragment injectAggregatorGameFragment(AggregatorGameFragment instance) {
      AggregatorGameFragmentMembersInjector.injectViewModelFactory(instance, getMapViewModelFactory());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMapMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly one entry. The raw cast is needed because
      // Provider<AggregatorGameViewModel> is not a Provider<ViewModel> under Java generics. The
      // Class<? extends ViewModel> key already requires AggregatorGameViewModel to be a ViewModel
      // subclass.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(AggregatorGameViewModel.class, (javax.inject.Provider) aggregatorGameViewModelProvider);
    }

    public final MapViewModelFactory getMapViewModelFactory() {
      // Each call builds a new map and factory, but both wrap the same
      // aggregatorGameViewModelProvider field, so repeated injections share one provider.
      return new MapViewModelFactory(viewModelMapMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts CoroutinesLib into the Provider type that AggregatorGameViewModelFactory expects, and
     * keeps the library object in a final field set once.
     */
    public static final class ApiProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib coroutinesLib;

      public ApiProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // Throws NullPointerException if coroutinesLib yields null dispatchers, so a null never
        // reaches the view model.
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }
  }
}
