/*
 * Builds the graph behind UserTicketsExtendedFragment from a single
 * UserTicketsExtendedDependencies object, with no module. initialize wraps three accessors in
 * providers and feeds them to the presenter factory, and injection gives the fragment a Lazy over
 * that presenter. Dependencies are therefore not read until the fragment first calls get() on its
 * Lazy, and every provider re-reads its accessor per call.
 */
package news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor;
import navigation.AppRouter;
import org.melvorix.promotions.news.fragments.UserTicketsExtendedFragment;
import org.melvorix.promotions.news.fragments.UserTicketsExtendedFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenter;
import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class UserTicketsExtendedComponent {
  private UserTicketsExtendedComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; the built ComponentImpl holds all provider
   * state.
   */
  public static UserTicketsExtendedComponent2.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements UserTicketsExtendedComponent2.Factory {
    private Factory() {
    }

    @Override
    public UserTicketsExtendedComponent2 create(
        UserTicketsExtendedDependencies userTicketsExtendedDependencies) {
      // Rejects a null dependencies object up front with NullPointerException; otherwise the
      // failure would only surface when a provider first calls an accessor on it.
      Preconditions.checkNotNull(userTicketsExtendedDependencies);
      return new ComponentImpl(userTicketsExtendedDependencies);
    }
  }

  public static final class ComponentImpl implements UserTicketsExtendedComponent2 {
    public final ComponentImpl component = this;

    /**
     * The only ticket source here is LotteryTicketsInteractor from getLotteryTicketsInteractor().
     */
    public Provider<LotteryTicketsInteractor> ticketInteractorProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<UserTicketsExtendedPresenter> presenterProvider;

    public ComponentImpl(UserTicketsExtendedDependencies userTicketsExtendedDependencies) {

      initialize(userTicketsExtendedDependencies);

    }

    public final void initialize(
        final UserTicketsExtendedDependencies userTicketsExtendedDependencies) {
      // All three are set before the presenter factory is created, because create() takes the
      // field values at that moment; moving them later would hand it null providers.
      this.ticketInteractorProvider = new TicketInteractorProvider(userTicketsExtendedDependencies);
      this.routerProvider = new TicketsDepsProvider(userTicketsExtendedDependencies);
      this.errorHandlerProvider = new UiUtilsProvider(userTicketsExtendedDependencies);
      // Positional order: interactor, router, error handler.
      this.presenterProvider = UserTicketsExtendedPresenterFactory.create(ticketInteractorProvider, routerProvider, errorHandlerProvider);
    }

    @Override
    public void injectUserTicketsExtendedFragment(UserTicketsExtendedFragment fragment) {
      injectFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final UserTicketsExtendedFragment injectFragment(UserTicketsExtendedFragment instance) {
      // One Lazy per injected fragment; the presenter is built on its first get() and cached
      // inside that Lazy for later calls.
      UserTicketsExtendedFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
      return instance;
    }

    /**
     * Returns getLotteryTicketsInteractor() with a null check, calling the accessor again on every
     * get().
     */
    public static final class TicketInteractorProvider implements Provider<LotteryTicketsInteractor> {
      public final UserTicketsExtendedDependencies userTicketsExtendedDependencies;

      public TicketInteractorProvider(UserTicketsExtendedDependencies userTicketsExtendedDependencies) {
        this.userTicketsExtendedDependencies = userTicketsExtendedDependencies;
      }

      @Override
      public LotteryTicketsInteractor get() {
        return Preconditions.checkNotNullFromComponent(userTicketsExtendedDependencies.getLotteryTicketsInteractor());
      }
    }

    /**
     * Supplies getAppRouter() as routerProvider; a null result throws NullPointerException on
     * get().
     */
    public static final class TicketsDepsProvider implements Provider<AppRouter> {
      public final UserTicketsExtendedDependencies userTicketsExtendedDependencies;

      public TicketsDepsProvider(UserTicketsExtendedDependencies userTicketsExtendedDependencies) {
        this.userTicketsExtendedDependencies = userTicketsExtendedDependencies;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(userTicketsExtendedDependencies.getAppRouter());
      }
    }

    /**
     * Supplies getErrorHandler() as errorHandlerProvider, re-read on each get().
     */
    public static final class UiUtilsProvider implements Provider<ErrorHandler2> {
      public final UserTicketsExtendedDependencies userTicketsExtendedDependencies;

      public UiUtilsProvider(UserTicketsExtendedDependencies userTicketsExtendedDependencies) {
        this.userTicketsExtendedDependencies = userTicketsExtendedDependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(userTicketsExtendedDependencies.getErrorHandler());
      }
    }
  }
}
