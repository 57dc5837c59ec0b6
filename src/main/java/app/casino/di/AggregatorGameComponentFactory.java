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
 * Holds the component for the aggregator game screen. It can only be reached through builder(),
 * because the private constructor blocks instantiation.
 */
public final class AggregatorGameComponentFactory {
  private AggregatorGameComponentFactory() {
  }

  public static AggregatorGameComponent.Factory builder() {
    return new Builder();
  }

  public static final class Builder implements AggregatorGameComponent.Factory {
    @Override
    public AggregatorGameComponent create(CoroutinesLib appComponent, AggregatorGame2 gameParams,
        Context context, ResourceProvider settingsProvider, GetProfileUseCase profileUseCase,
        ErrorHandler2 uiUtils, AppRouter screenDataProvider, UserRepository userRepository,
        BalanceInteractor balanceInteractor, UserManager userManager,
        BalanceCacheManager balanceDataSource) {
      // Every argument is null-checked before Impl is built. A missing dependency therefore throws
      // NullPointerException here, not later when the view model is first requested.
      Preconditions.checkNotNull(appComponent);
      Preconditions.checkNotNull(gameParams);
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(settingsProvider);
      Preconditions.checkNotNull(profileUseCase);
      Preconditions.checkNotNull(uiUtils);
      Preconditions.checkNotNull(screenDataProvider);
      Preconditions.checkNotNull(userRepository);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(balanceDataSource);
      return new Impl(appComponent, gameParams, context, settingsProvider, profileUseCase, uiUtils, screenDataProvider, userRepository, balanceInteractor, userManager, balanceDataSource);
    }

    private Builder() {
    }
  }

  /**
   * The dependency graph for AggregatorGameFragment. All providers are wired once in initialize
   * and live as long as this Impl.
   */
  public static final class Impl implements AggregatorGameComponent {
    public final Impl self = this;

    public Provider<AggregatorGame2> gameParams;

    public Provider<ResourceProvider> settingsProvider;

    public Provider<GetProfileUseCase> profileUseCase;

    public Provider<ErrorHandler2> uiUtils;

    public Provider<CoroutineDispatchers> apiService;

    public Provider<AppRouter> screenDataProvider;

    public Provider<UserRepository> userRepository;

    public Provider<BalanceInteractor> balanceInteractor;

    public Provider<UserManager> userManager;

    public Provider<UserInteractor> userInteractor;

    public Provider<BalanceCacheManager> balanceDataSource;

    public Provider<BalanceDataStore> balanceProvider;

    public Provider<ScreenBalanceInteractor> screenBalanceInteractor;

    public Provider<AggregatorGameViewModel> aggregatorGameViewModelProvider;

    public Impl(CoroutinesLib appComponent, AggregatorGame2 gameParams, Context context,
        ResourceProvider settingsProvider, GetProfileUseCase profileUseCase,
        ErrorHandler2 uiUtils, AppRouter screenDataProvider, UserRepository userRepository,
        BalanceInteractor balanceInteractor, UserManager userManager,
        BalanceCacheManager balanceDataSource) {

      initialize(appComponent, gameParams, context, settingsProvider, profileUseCase, uiUtils, screenDataProvider, userRepository, balanceInteractor, userManager, balanceDataSource);

    }

    public final void initialize(final CoroutinesLib appComponent, final AggregatorGame2 gameParams,
        final Context context, final ResourceProvider settingsProvider,
        final GetProfileUseCase profileUseCase, final ErrorHandler2 uiUtils,
        final AppRouter screenDataProvider, final UserRepository userRepository,
        final BalanceInteractor balanceInteractor, final UserManager userManager,
        final BalanceCacheManager balanceDataSource) {
      // InstanceFactory wraps the object passed in, and every get() returns that same object. All
      // consumers in this component share it.
      this.gameParams = InstanceFactory.create(gameParams);
      this.settingsProvider = InstanceFactory.create(settingsProvider);
      this.profileUseCase = InstanceFactory.create(profileUseCase);
      this.uiUtils = InstanceFactory.create(uiUtils);
      // The dispatchers are not captured here. ApiProvider asks appComponent for them on each
      // get().
      this.apiService = new ApiProvider(appComponent);
      this.screenDataProvider = InstanceFactory.create(screenDataProvider);
      this.balanceInteractor = InstanceFactory.create(balanceInteractor);
      this.userRepository = InstanceFactory.create(userRepository);
      this.userManager = InstanceFactory.create(userManager);
      // Must come after userRepository and userManager are assigned. The factory receives the
      // field values as they stand, so a field not yet set would be passed as null.
      this.userInteractor = UserInteractorFactory.create(this.userRepository, this.userManager);
      this.balanceDataSource = InstanceFactory.create(balanceDataSource);
      this.balanceProvider = BalanceLocalDataSourceFactory.create(this.balanceDataSource);
      // Depends on balanceInteractor, userInteractor and balanceProvider, so it has to follow all
      // three assignments.
      this.screenBalanceInteractor = ScreenBalanceInteractorFactory.create(this.balanceInteractor, this.userInteractor, this.balanceProvider);
      // Built last because it takes seven of the providers above. It is the only entry in the
      // view-model map.
      this.aggregatorGameViewModelProvider = AggregatorGameViewModelFactory.create(this.gameParams, this.settingsProvider, this.profileUseCase, this.uiUtils, this.apiService, this.screenDataProvider, this.screenBalanceInteractor);
    }

    @Override
    public void inject(AggregatorGameFragment fragment) {
      injectAggregatorGameFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final AggregatorGameFragment injectAggregatorGameFragment(AggregatorGameFragment instance) {
      // Each injection gets a fresh MapViewModelFactory. All of them draw on the same
      // aggregatorGameViewModelProvider.
      AggregatorGameFragmentMembersInjector.injectViewModelFactory(instance, getMapViewModelFactory());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMapMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map is immutable and holds exactly one entry. The raw cast is unchecked, so the key
      // must stay the class this provider actually builds.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(AggregatorGameViewModel.class, (javax.inject.Provider) aggregatorGameViewModelProvider);
    }

    public final MapViewModelFactory getMapViewModelFactory() {
      return new MapViewModelFactory(viewModelMapMapOfClassOfAndProviderOfViewModel());
    }

    public static final class ApiProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib appComponent;

      public ApiProvider(CoroutinesLib appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CoroutineDispatchers get() {
        // Throws NullPointerException if appComponent yields null dispatchers, so a null never
        // reaches the view model.
        return Preconditions.checkNotNullFromComponent(appComponent.getDispatchers());
      }
    }
  }
}
