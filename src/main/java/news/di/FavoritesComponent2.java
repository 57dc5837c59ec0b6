/*
 * Builds the dependency graph that fills a FavoritesDialog. factory().create() checks both inputs.
 * ComponentImpl.initialize then wires four source providers into the presenter factory: three pull
 * from FavoritesDependencies and one reads the prize flag from FavoritesModule. Injection hands
 * the dialog a Lazy over that presenter provider, so nothing is fetched from the dependencies
 * until the dialog first asks for its presenter.
 */
package news.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.user.prize.PrizeGateway;
import navigation.AppRouter;
import org.melvorix.promotions.news.dialogs.FavoritesDialog;
import org.melvorix.promotions.news.dialogs.FavoritesDialogMembersInjector;
import org.melvorix.promotions.news.presenters.FavoritesPresenter;
import org.melvorix.promotions.news.presenters.FavoritesPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class FavoritesComponent2 {
  private FavoritesComponent2() {
  }

  /**
   * Returns a new stateless Factory; all component state lives in the ComponentImpl that create()
   * returns.
   */
  public static FavoritesComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements FavoritesComponent.Factory {
    private Factory() {
    }

    @Override
    public FavoritesComponent create(FavoritesDependencies favoritesDependencies,
        FavoritesModule favoritesModule) {
      // Both arguments are rejected up front with NullPointerException, so no provider is ever
      // built over a null source.
      Preconditions.checkNotNull(favoritesDependencies);
      Preconditions.checkNotNull(favoritesModule);
      // The argument order is swapped relative to create(): the module comes first in the
      // ComponentImpl constructor.
      return new ComponentImpl(favoritesModule, favoritesDependencies);
    }
  }

  public static final class ComponentImpl implements FavoritesComponent {
    public final ComponentImpl component = this;

    public Provider<PrizeGateway> prizeGatewayProvider;

    public Provider<Integer> prizeFlagProvider;

    public Provider<AppRouter> routerProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<FavoritesPresenter> favoritesPresenterProvider;

    public ComponentImpl(FavoritesModule favoritesModule,
        FavoritesDependencies favoritesDependencies) {

      initialize(favoritesModule, favoritesDependencies);

    }

    public final void initialize(final FavoritesModule favoritesModule,
        final FavoritesDependencies favoritesDependencies) {
      // The four source providers must be assigned before the presenter factory is created,
      // because create() receives the current field values; assigning them afterwards would pass
      // null.
      this.prizeGatewayProvider = new PrizeGatewayProvider(favoritesDependencies);
      // The prize flag is read from the module on each get(), not captured here.
      this.prizeFlagProvider = IntegerFactory2.create(favoritesModule);
      this.routerProvider = new AppRouterProvider(favoritesDependencies);
      this.errorHandlerProvider = new ErrorHandler2Provider(favoritesDependencies);
      this.favoritesPresenterProvider = FavoritesPresenterFactory.create(prizeGatewayProvider, prizeFlagProvider, routerProvider, errorHandlerProvider);
    }

    @Override
    public void injectFavoritesDialog(FavoritesDialog dialog) {
      injectDialog(dialog);
    }

    @CanIgnoreReturnValue
    public final FavoritesDialog injectDialog(FavoritesDialog instance) {
      // DoubleCheck.lazy builds a new Lazy for each injected dialog; its first get() asks the
      // presenter provider once and caches that result for later calls.
      FavoritesDialogMembersInjector.injectPresenterLazy(instance, DoubleCheck.lazy(favoritesPresenterProvider));
      return instance;
    }

    public static final class PrizeGatewayProvider implements Provider<PrizeGateway> {
      public final FavoritesDependencies favoritesDependencies;

      public PrizeGatewayProvider(FavoritesDependencies favoritesDependencies) {
        this.favoritesDependencies = favoritesDependencies;
      }

      @Override
      public PrizeGateway get() {
        // A null from getTicketsProvider() throws NullPointerException when the presenter is first built, not at
        // component creation.
        return Preconditions.checkNotNullFromComponent(favoritesDependencies.getTicketsProvider());
      }
    }

    public static final class AppRouterProvider implements Provider<AppRouter> {
      public final FavoritesDependencies favoritesDependencies;

      public AppRouterProvider(FavoritesDependencies favoritesDependencies) {
        this.favoritesDependencies = favoritesDependencies;
      }

      @Override
      public AppRouter get() {
        // Like the other two dependency-backed providers, this re-queries FavoritesDependencies on
        // every get() and throws NullPointerException if the accessor returns null.
        return Preconditions.checkNotNullFromComponent(favoritesDependencies.getAppRouter());
      }
    }

    public static final class ErrorHandler2Provider implements Provider<ErrorHandler2> {
      public final FavoritesDependencies favoritesDependencies;

      public ErrorHandler2Provider(FavoritesDependencies favoritesDependencies) {
        this.favoritesDependencies = favoritesDependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(favoritesDependencies.getErrorHandler());
      }
    }
  }
}
