/*
 * Wires the graph that gives QuataDexResultsFragment its presenter. builder() yields a factory
 * whose create() takes a QuataDexResultsDependencies and a QuataDexResultsModule. The component
 * builds its providers once at construction and later hands the fragment a lazy handle on the
 * presenter provider. The module contributes only the result id, read through
 * ResourceValueFactory. The ticket interactor's inputs, the router and the error handler come from
 * the dependencies via null-checking nested providers.
 */
package app.di.components;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.garretia.domain.info.ticket.interactors.TicketsInteractorFactory;
import com.melvorix.onexuser.domain.managers.UserManager;
import app.settings5.DeviceInfo;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import lottery.LotteryStore;
import navigation.AppRouter;
import org.melvorix.promotions.app_and_win.fragments.QuataDexResultsFragment;
import org.melvorix.promotions.app_and_win.fragments.QuataDexResultsFragmentMembersInjector;
import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenter;
import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Dependency graph for QuataDexResultsFragment. Instances come only through builder().
 */
public final class QuataDexResultsComponent {
  private QuataDexResultsComponent() {}

  /**
   * Each call returns a new, stateless builder typed as QuataDexResultsComponent2.Factory.
   */
  public static QuataDexResultsComponent2.Factory builder() {
    return new QuataDexResultsComponentBuilder();
  }

  /**
   * Provider fields are public and set only in initialize(), which the constructor runs.
   */
  public static final class QuataDexResultsComponentImpl implements QuataDexResultsComponent2 {
    public final QuataDexResultsComponentImpl component = this;

    public Provider<TicketsInteractor> ticketsInteractorProvider;

    public Provider<UserManager> userManagerProvider;

    public Provider<LotteryStore> lotteryStoreProvider;

    public Provider<DeviceInfo> appSettingsManagerProvider;

    /**
     * Boxed lottery id from the module; each get() asks the module's getLotteryId() again rather
     * than caching the value.
     */
    public Provider<Integer> resultIdProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<QuataDexResultsPresenter> presenterProvider;

    /**
     * Keeps neither argument in a field; they live on only inside the providers made by
     * initialize().
     */
    public QuataDexResultsComponentImpl(QuataDexResultsModule quataDexResultsModuleParam,
        QuataDexResultsDependencies quataDexResultsDependenciesParam) {

      initialize(quataDexResultsModuleParam, quataDexResultsDependenciesParam);
    }

    /**
     * Providers are assigned before the providers that use them. Statistics, user manager and
     * prizes feed ticketsInteractorProvider. That provider, together with resultIdProvider,
     * routerProvider and errorHandlerProvider, feeds the presenter. Reordering these steps would pass
     * null providers to create().
     */
    public final void initialize(final QuataDexResultsModule quataDexResultsModuleParam,
        final QuataDexResultsDependencies quataDexResultsDependenciesParam) {
      this.lotteryStoreProvider =
          new StatisticsFactory(quataDexResultsDependenciesParam);
      this.userManagerProvider =
          new UserManagerFactory(quataDexResultsDependenciesParam);
      this.appSettingsManagerProvider =
          new PrizesFactory(quataDexResultsDependenciesParam);
      this.ticketsInteractorProvider =
          TicketsInteractorFactory.create(lotteryStoreProvider, userManagerProvider, appSettingsManagerProvider);
      // The only step that uses the module; it can sit anywhere before the presenter because it
      // takes no other provider.
      this.resultIdProvider = ResourceValueFactory.create(quataDexResultsModuleParam);
      // TicketsFactory supplies the AppRouter read from appRouter().
      this.routerProvider =
          new TicketsFactory(quataDexResultsDependenciesParam);
      this.errorHandlerProvider =
          new UiUtilsFactory(quataDexResultsDependenciesParam);
      // Argument order must match QuataDexResultsPresenterFactory.create: interactor, result id,
      // router, error handler.
      this.presenterProvider =
          QuataDexResultsPresenterFactory.create(ticketsInteractorProvider, resultIdProvider, routerProvider, errorHandlerProvider);
    }

    @Override
    public void inject(QuataDexResultsFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Returns the same fragment it was given; callers such as inject() may ignore it.
     */
    @CanIgnoreReturnValue
    public final QuataDexResultsFragment injectFragment(QuataDexResultsFragment instance) {
      // A new DoubleCheck Lazy per call: the presenter is created on the fragment's first get()
      // and reused by that Lazy afterwards.
      QuataDexResultsFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(this.presenterProvider));
      return instance;
    }

    /**
     * Each nested factory asks QuataDexResultsDependencies again on every get().
     */
    public static final class StatisticsFactory implements Provider<LotteryStore> {
      public final QuataDexResultsDependencies quataDexResultsDependencies;

      public StatisticsFactory(QuataDexResultsDependencies quataDexResultsDependenciesParam) {
        this.quataDexResultsDependencies = quataDexResultsDependenciesParam;
      }

      @Override
      public LotteryStore get() {
        // Backs lotteryStoreProvider with the LotteryStore from getStringsManager(); throws
        // NullPointerException if that is null.
        return Preconditions.checkNotNullFromComponent(quataDexResultsDependencies.getStringsManager());
      }
    }

    public static final class UserManagerFactory implements Provider<UserManager> {
      public final QuataDexResultsDependencies quataDexResultsDependencies;

      public UserManagerFactory(QuataDexResultsDependencies quataDexResultsDependenciesParam) {
        this.quataDexResultsDependencies = quataDexResultsDependenciesParam;
      }

      @Override
      public UserManager get() {
        return Preconditions.checkNotNullFromComponent(quataDexResultsDependencies.getUserManager());
      }
    }

    public static final class PrizesFactory implements Provider<DeviceInfo> {
      public final QuataDexResultsDependencies quataDexResultsDependencies;

      public PrizesFactory(QuataDexResultsDependencies quataDexResultsDependenciesParam) {
        this.quataDexResultsDependencies = quataDexResultsDependenciesParam;
      }

      @Override
      public DeviceInfo get() {
        // Backs appSettingsManagerProvider, the third input of TicketsInteractorFactory.create.
        return Preconditions.checkNotNullFromComponent(quataDexResultsDependencies.deviceInfo());
      }
    }

    public static final class TicketsFactory implements Provider<AppRouter> {
      public final QuataDexResultsDependencies quataDexResultsDependencies;

      public TicketsFactory(QuataDexResultsDependencies quataDexResultsDependenciesParam) {
        this.quataDexResultsDependencies = quataDexResultsDependenciesParam;
      }

      @Override
      public AppRouter get() {
        // Backs routerProvider, passed straight to the presenter.
        return Preconditions.checkNotNullFromComponent(quataDexResultsDependencies.appRouter());
      }
    }

    public static final class UiUtilsFactory implements Provider<ErrorHandler2> {
      public final QuataDexResultsDependencies quataDexResultsDependencies;

      public UiUtilsFactory(QuataDexResultsDependencies quataDexResultsDependenciesParam) {
        this.quataDexResultsDependencies = quataDexResultsDependenciesParam;
      }

      @Override
      public ErrorHandler2 get() {
        // Backs errorHandlerProvider, the presenter's last argument.
        return Preconditions.checkNotNullFromComponent(quataDexResultsDependencies.errorHandler());
      }
    }
  }

  public static final class QuataDexResultsComponentBuilder implements QuataDexResultsComponent2.Factory {
    @Override
    public QuataDexResultsComponent2 create(
        QuataDexResultsDependencies quataDexResultsDependenciesParam,
        QuataDexResultsModule quataDexResultsModuleParam) {
      // Both arguments are rejected with NullPointerException before any wiring, so a missing
      // input fails here rather than on a later get().
      Preconditions.checkNotNull(quataDexResultsDependenciesParam);
      Preconditions.checkNotNull(quataDexResultsModuleParam);
      // The constructor takes the module first, the reverse of create's parameter order.
      return new QuataDexResultsComponentImpl(quataDexResultsModuleParam, quataDexResultsDependenciesParam);
    }

    /**
     * Private; builder() is the only way to obtain it.
     */
    private QuataDexResultsComponentBuilder() {}
  }
}
