package evvinex;

import androidx.lifecycle.ViewModel;

import app.viewmodel2.MapViewModelFactory;

import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import org.galtalin.promo.impl.presentation.fragment.EvviNexFragment;
import org.melvorix.promo.settings.viremodels.EvviNexViewModel;

/**
 * The promo menu's graph, in Dagger's generated form: factory() gives the builder, each create call
 * a component whose view model provider reads the dependencies on every get; the fragment gets it
 * through a MapViewModelFactory.
 */
public final class DaggerEvviNexComponent {

    private DaggerEvviNexComponent() {
    }

    public static EvviNexComponent.Factory factory() {
        return dependencies -> new EvviNexComponentImpl(Preconditions.checkNotNull(dependencies));
    }

    private static final class EvviNexComponentImpl implements EvviNexComponent {
        private final Provider<ViewModel> evviNexViewModelProvider;

        private EvviNexComponentImpl(EvviNexDependencies dependencies) {
            this.evviNexViewModelProvider = () -> new EvviNexViewModel(
                    Preconditions.checkNotNullFromComponent(dependencies.getProfileInteractor()),
                    Preconditions.checkNotNullFromComponent(dependencies.getPromoInteractor()),
                    Preconditions.checkNotNullFromComponent(dependencies.getNavigationProvider()),
                    Preconditions.checkNotNullFromComponent(dependencies.getPromoFeature()),
                    Preconditions.checkNotNullFromComponent(dependencies.getBalanceInteractor()),
                    Preconditions.checkNotNullFromComponent(dependencies.getUserRepository2()),
                    Preconditions.checkNotNullFromComponent(dependencies.getRootRouterHolderFactory()),
                    Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler()));
        }

        @Override
        public void inject(EvviNexFragment fragment) {
            fragment.viewModelFactory = new MapViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            EvviNexViewModel.class, evviNexViewModelProvider));
        }
    }
}
