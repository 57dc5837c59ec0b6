/*
 * Builds the object graph that gives NewsActionFragment a lazily created NewsActionPresenter.
 * builder() returns a stateless factory whose create null-checks both arguments and constructs
 * NewsActionComponentImpl, which wires every provider field once in initialize. Presenter inputs
 * come from two places: NewsActionDependencies, read through nested Provider wrappers that call
 * one getter each time get() runs, and TourBanner, read through module factories. Injection hands
 * the fragment a Lazy around the presenter provider, so no presenter or dependency lookup happens
 * until the fragment first uses it.
 */
package news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.rules.interactors.RulesInteractor;

import app.user.prize.PrizeGateway;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.promotions.news.fragments.NewsActionFragment;
import org.melvorix.promotions.news.fragments.NewsActionFragmentMembersInjector;
import org.melvorix.promotions.news.presenters.NewsActionPresenter;
import org.melvorix.promotions.news.presenters.NewsActionPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class NewsActionComponent2 {

  private NewsActionComponent2() {}

  /**
   * Each call returns a new builder; the builder holds no state, so one builder can create any
   * number of independent components.
   */
  public static NewsActionComponent.Factory builder() {
    return new NewsActionComponentBuilder();
  }

  public static final class NewsActionComponentBuilder implements NewsActionComponent.Factory {
    private NewsActionComponentBuilder() {}

    @Override
    public NewsActionComponent create(NewsActionDependencies newsActionDependencies, TourBanner tourBanner) {
      // Both arguments are required: a null throws NullPointerException here, before any provider
      // is wired.
      Preconditions.checkNotNull(newsActionDependencies);
      Preconditions.checkNotNull(tourBanner);
      // The constructor takes the banner first, the reverse of this method's parameter order.
      return new NewsActionComponentImpl(tourBanner, newsActionDependencies);
    }
  }

  public static final class NewsActionComponentImpl implements NewsActionComponent {
    public final NewsActionComponentImpl component = this;

    public Provider<RulesInteractor> rulesInteractorProvider;

    public Provider<PrizeGateway> championsLeagueInteractorProvider;

    public Provider<Integer> prizeFlagProvider;

    public Provider<String> bannerIdProvider;

    public Provider<String> tourNameProvider;

    public Provider<NavigationScreens> appScreensProviderProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<NewsActionPresenter> presenterProvider;

    /**
     * All provider fields stay null until initialize returns, so nothing may read them during
     * construction.
     */
    public NewsActionComponentImpl(TourBanner tourBanner, NewsActionDependencies newsActionDependencies) {
      initialize(tourBanner, newsActionDependencies);
    }

    public final void initialize(final TourBanner tourBanner,
        final NewsActionDependencies newsActionDependencies) {
      // These wrappers only keep the dependencies reference; no getter on it is called until a
      // provider's get() runs.
      this.rulesInteractorProvider = new RulesInteractorProvider(newsActionDependencies);
      this.championsLeagueInteractorProvider = new SettingsProvider(newsActionDependencies);
      // The prize flag, banner id and tour name providers are all built from the TourBanner passed
      // to create.
      this.prizeFlagProvider = IntegerModuleFactory.create(tourBanner);
      this.bannerIdProvider = StringModuleFactory.create(tourBanner);
      this.tourNameProvider = StringModuleFactory2.create(tourBanner);
      // ApiProvider supplies NavigationScreens, ErrorHandlerProvider supplies AppRouter and
      // ResourceManagerProvider supplies ErrorHandler2; go by the Provider type, not the wrapper
      // name.
      this.appScreensProviderProvider = new ApiProvider(newsActionDependencies);
      this.routerProvider = new ErrorHandlerProvider(newsActionDependencies);
      this.errorHandlerProvider = new ResourceManagerProvider(newsActionDependencies);
      // The argument order must match the factory's parameters. bannerIdProvider and
      // tourNameProvider are both Provider<String>, so swapping them still compiles but gives the
      // presenter each value in the other's place.
      this.presenterProvider = NewsActionPresenterFactory.create(rulesInteractorProvider, championsLeagueInteractorProvider, prizeFlagProvider, bannerIdProvider, tourNameProvider, appScreensProviderProvider, routerProvider, errorHandlerProvider);
    }

    @Override
    public void injectNewsActionFragment(NewsActionFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Returns the same fragment so callers can chain calls; the annotation lets them ignore the
     * result.
     */
    @CanIgnoreReturnValue
    public final NewsActionFragment injectFragment(NewsActionFragment instance) {
      // DoubleCheck.lazy makes a new Lazy on each injection that calls presenterProvider.get() at
      // most once and caches the result, so the presenter and all its inputs are resolved on first
      // use, not here.
      NewsActionFragmentMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(presenterProvider));
      return instance;
    }

    /**
     * Looks the interactor up on every get() with no caching; a null from getRulesInteractor makes
     * checkNotNullFromComponent throw NullPointerException. The other wrappers below follow the
     * same pattern with a different getter.
     */
    public static final class RulesInteractorProvider implements Provider<RulesInteractor> {
      public final NewsActionDependencies component;

      public RulesInteractorProvider(NewsActionDependencies component) {
        this.component = component;
      }

      @Override
      public RulesInteractor get() {
        return Preconditions.checkNotNullFromComponent(component.getRulesInteractor());
      }
    }

    /**
     * Same per-call lookup, backed by getTicketsProvider.
     */
    public static final class SettingsProvider implements Provider<PrizeGateway> {
      public final NewsActionDependencies component;

      public SettingsProvider(NewsActionDependencies component) {
        this.component = component;
      }

      @Override
      public PrizeGateway get() {
        return Preconditions.checkNotNullFromComponent(component.getTicketsProvider());
      }
    }

    public static final class ApiProvider implements Provider<NavigationScreens> {
      public final NewsActionDependencies component;

      public ApiProvider(NewsActionDependencies component) {
        this.component = component;
      }

      @Override
      public NavigationScreens get() {
        return Preconditions.checkNotNullFromComponent(component.getNavigationScreens());
      }
    }

    public static final class ErrorHandlerProvider implements Provider<AppRouter> {
      public final NewsActionDependencies component;

      public ErrorHandlerProvider(NewsActionDependencies component) {
        this.component = component;
      }

      @Override
      public AppRouter get() {
        return Preconditions.checkNotNullFromComponent(component.getAppRouter());
      }
    }

    public static final class ResourceManagerProvider implements Provider<ErrorHandler2> {
      public final NewsActionDependencies component;

      public ResourceManagerProvider(NewsActionDependencies component) {
        this.component = component;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(component.getErrorHandler());
      }
    }
  }
}
