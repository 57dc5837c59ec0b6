/*
 * Wires the graph for QuataDexTicketsFragment, which receives a view-model factory instead of a
 * presenter. create() checks the dependencies for null and builds the component. initialize() sets
 * a router provider read from the dependencies and a view-model provider built on it. Each
 * injection wraps that provider in a one-entry map keyed by QuataDexTicketsViewModel.class and
 * passes a new MapViewModelFactory built from it to the fragment.
 */
package app.di.components;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collections;
import java.util.Map;

import app.viewmodel2.MapViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import navigation.AppRouter;
import org.melvorix.promotions.app_and_win.fragments.QuataDexTicketsFragment;
import org.melvorix.promotions.app_and_win.fragments.QuataDexTicketsFragmentMembersInjector;
import org.melvorix.promotions.app_and_win.presenters.QuataDexHelperFactory;
import org.melvorix.promotions.app_and_win.presenters.QuataDexTicketsViewModel;

/**
 * Unlike the other two components, this graph takes no module, only QuataDexDependencies.
 */
public final class QuataDexTicketsComponent {
  private QuataDexTicketsComponent() {}

  public static QuataDexTicketsComponent2.Factory builder() {
    return new QuataDexTicketsComponentBuilder();
  }

  public static final class QuataDexTicketsComponentImpl implements QuataDexTicketsComponent2 {
    public final QuataDexTicketsComponentImpl component = this;

    public Provider<AppRouter> routerProvider;

    public Provider<QuataDexTicketsViewModel> viewModelProvider;

    public QuataDexTicketsComponentImpl(
        QuataDexDependencies quataDexDependenciesParam) {

      initialize(quataDexDependenciesParam);
    }

    /**
     * routerProvider must be set before QuataDexHelperFactory.create receives it.
     */
    public final void initialize(final QuataDexDependencies quataDexDependenciesParam) {
      this.routerProvider = new TicketsFactory(quataDexDependenciesParam);
      // viewModelProvider is the only value put in the map built by viewModelMap().
      this.viewModelProvider =
          QuataDexHelperFactory.create(routerProvider);
    }

    @Override
    public void inject(QuataDexTicketsFragment fragment) {
      injectFragment(fragment);
    }

    @CanIgnoreReturnValue
    public final QuataDexTicketsFragment injectFragment(QuataDexTicketsFragment instance) {
      // viewModelFactory() builds a fresh factory and map on every injection, but the provider
      // inside is the same one set in initialize().
      QuataDexTicketsFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap(
        ) {
      // The map holds exactly one entry, keyed by QuataDexTicketsViewModel.class. The raw cast
      // lets the typed provider be stored as a provider of ViewModel.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(QuataDexTicketsViewModel.class, ((Provider) viewModelProvider));
    }

    /**
     * The map it wraps holds only QuataDexTicketsViewModel, so that is the only class this factory
     * has a provider for.
     */
    public final MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(viewModelMap());
    }

    public static final class TicketsFactory implements Provider<AppRouter> {
      public final QuataDexDependencies quataDexDependencies;

      public TicketsFactory(QuataDexDependencies quataDexDependenciesParam) {
        this.quataDexDependencies = quataDexDependenciesParam;
      }

      @Override
      public AppRouter get() {
        // Throws NullPointerException if appRouter() returns null; the router is read again on
        // each get().
        return Preconditions.checkNotNullFromComponent(quataDexDependencies.appRouter());
      }
    }
  }

  public static final class QuataDexTicketsComponentBuilder implements QuataDexTicketsComponent2.Factory {
    @Override
    public QuataDexTicketsComponent2 create(
        QuataDexDependencies quataDexDependenciesParam) {
      // A null dependencies object fails here, before any provider is made.
      Preconditions.checkNotNull(quataDexDependenciesParam);
      return new QuataDexTicketsComponentImpl(quataDexDependenciesParam);
    }

    /**
     * Private; reached only through builder().
     */
    private QuataDexTicketsComponentBuilder() {}
  }
}
