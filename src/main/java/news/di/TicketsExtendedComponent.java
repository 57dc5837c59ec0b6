/*
 * Builds the graph that fills a TicketsExtendedFragment. factory().create() checks a
 * TicketsExtendedDependencies and a NewsPagerModule2. initialize wraps four dependency accessors
 * in providers, takes a LotteryBannerModel provider from the module through NewsModuleFactory, and
 * passes all five to the presenter factory. The fragment receives only a Lazy over that presenter,
 * so the dependencies are first queried when the fragment asks for it.
 */
package news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.garretia.domain.info.ticket.interactors.UserTicketsScoreInteractor;
import lottery.banner.LotteryBannerModel;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.TicketsExtendedFragment;
import org.melvorix.promotions.news.fragments.TicketsExtendedFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.TicketsExtendedPresenter;
import org.melvorix.promotions.news.presenters.TicketsExtendedPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class TicketsExtendedComponent {
  private TicketsExtendedComponent() {
  }

  /**
   * Returns the nested Factory typed as TicketsExtendedComponent2.Factory; the outer class only
   * hosts the implementation.
   */
  public static TicketsExtendedComponent2.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements TicketsExtendedComponent2.Factory {
    private Factory() {
    }

    @Override
    public TicketsExtendedComponent2 create(TicketsExtendedDependencies ticketsExtendedDependencies,
        NewsPagerModule2 newsPagerModule) {
      // A null argument fails here with NullPointerException instead of inside a later get().
      Preconditions.checkNotNull(ticketsExtendedDependencies);
      Preconditions.checkNotNull(newsPagerModule);
      // Parameter order flips between create() and the constructor: the module comes first.
      return new ComponentImpl(newsPagerModule, ticketsExtendedDependencies);
    }
  }

  public static final class ComponentImpl implements TicketsExtendedComponent2 {
    public final ComponentImpl component = this;

    public Provider<UserTicketsScoreInteractor> ticketInteractorProvider;

    /**
     * Holds a UserTicketsProvider, whose get() returns getNavigationScreens().
     */
    public Provider<NavigationScreens> navigationScreensProvider;

    /**
     * Built from the module, not the dependencies.
     */
    public Provider<LotteryBannerModel> newsContainerProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<TicketsExtendedPresenter> ticketsPresenterProvider;

    public ComponentImpl(NewsPagerModule2 newsPagerModule,
        TicketsExtendedDependencies ticketsExtendedDependencies) {

      initialize(newsPagerModule, ticketsExtendedDependencies);

    }

    public final void initialize(final NewsPagerModule2 newsPagerModule,
        final TicketsExtendedDependencies ticketsExtendedDependencies) {
      // Every provider must be assigned before the presenter factory below, since create()
      // captures the field values present at that moment; a later assignment would leave null in
      // the presenter factory.
      this.ticketInteractorProvider = new TicketInteractorProvider(ticketsExtendedDependencies);
      this.navigationScreensProvider = new UserTicketsProvider(ticketsExtendedDependencies);
      // NewsModuleFactory is the one input drawn from NewsPagerModule2.
      this.newsContainerProvider = NewsModuleFactory.create(newsPagerModule);
      this.routerProvider = new TicketsDepsProvider(ticketsExtendedDependencies);
      this.errorHandlerProvider = new UiUtilsProvider(ticketsExtendedDependencies);
      // Argument order is interactor, navigation screens, banner model, router, error handler; the
      // presenter factory reads them positionally.
      this.ticketsPresenterProvider = TicketsExtendedPresenterFactory.create(ticketInteractorProvider, navigationScreensProvider, newsContainerProvider, routerProvider, errorHandlerProvider);
    }

    @Override
    public void injectTicketsExtendedFragment(TicketsExtendedFragment fragment) {
      injectFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final TicketsExtendedFragment injectFragment(TicketsExtendedFragment instance) {
      // A new Lazy per fragment: its first get() builds the presenter once, and every later get()
      // on that Lazy returns the cached one.
      TicketsExtendedFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(ticketsPresenterProvider));
      return instance;
    }

    /**
     * Each dependency-backed provider below re-reads its accessor on every get() and throws
     * NullPointerException if it returns null.
     */
    public static final class TicketInteractorProvider implements Provider<UserTicketsScoreInteractor> {
      public final TicketsExtendedDependencies ticketsExtendedDependencies;

      public TicketInteractorProvider(TicketsExtendedDependencies ticketsExtendedDependencies) {
        this.ticketsExtendedDependencies = ticketsExtendedDependencies;
      }

      @Override
      public UserTicketsScoreInteractor get() {
        return Preconditions.checkNotNullFromComponent(ticketsExtendedDependencies.getUserTicketsScoreInteractor());
      }
    }

    /**
     * Returns getNavigationScreens(); installed as navigationScreensProvider.
     */
    public static final class UserTicketsProvider implements Provider<NavigationScreens> {
      public final TicketsExtendedDependencies ticketsExtendedDependencies;

      public UserTicketsProvider(TicketsExtendedDependencies ticketsExtendedDependencies) {
        this.ticketsExtendedDependencies = ticketsExtendedDependencies;
      }

      @Override
      public NavigationScreens get() {
        return Preconditions.checkNotNullFromComponent(ticketsExtendedDependencies.getNavigationScreens());
      }
    }

    /**
     * Returns getAppRouter(); installed as routerProvider.
     */
    public static final class TicketsDepsProvider implements Provider<AppRouter> {
      public final TicketsExtendedDependencies ticketsExtendedDependencies;

      public TicketsDepsProvider(TicketsExtendedDependencies ticketsExtendedDependencies) {
        this.ticketsExtendedDependencies = ticketsExtendedDependencies;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(ticketsExtendedDependencies.getAppRouter());
      }
    }

    /**
     * Returns getErrorHandler(); installed as errorHandlerProvider, the last presenter argument.
     */
    public static final class UiUtilsProvider implements Provider<ErrorHandler2> {
      public final TicketsExtendedDependencies ticketsExtendedDependencies;

      public UiUtilsProvider(TicketsExtendedDependencies ticketsExtendedDependencies) {
        this.ticketsExtendedDependencies = ticketsExtendedDependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(ticketsExtendedDependencies.getErrorHandler());
      }
    }
  }
}
