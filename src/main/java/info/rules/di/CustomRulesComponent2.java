/*
 * Builds and wires the dependency graph for CustomRulesFragment. builder() hands out a factory
 * whose create checks the dependencies object and constructs CustomRulesComponentImpl, whose
 * constructor assigns every provider once. The three nested providers read a router, a string
 * provider and an error handler from the dependencies on each get(). The presenter factory takes
 * the string provider, and the view model factory takes the router, presenter and error handler.
 * inject(fragment) then gives the fragment a MapViewModelFactory keyed by
 * CustomRulesViewModel.class as its rules delegate.
 */
package info.rules.di;

import androidx.lifecycle.ViewModel;

import app.viewmodel2.MapViewModelFactory;

import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment;
import com.garretia.feature.info.rules.presentation.CustomRulesFragmentMembersInjector;
import com.garretia.feature.info.rules.presentation.CustomRulesViewModel;
import com.garretia.feature.info.rules.presentation.CustomRulesViewModelFactory;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import documents.StringProvider;

import java.util.Collections;
import java.util.Map;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

import rules.CustomRulesPresenter;
import rules.CustomRulesPresenterFactory;

public final class CustomRulesComponent2 {

    public static CustomRulesComponent.Factory builder() {
        return new CustomRulesComponentBuilder();
    }

    private CustomRulesComponent2() {
    }

    public static final class CustomRulesComponentBuilder implements CustomRulesComponent.Factory {

        @Override
        public CustomRulesComponent create(CustomRulesDependencies dependencies) {
            // A null dependencies object is rejected here with a NullPointerException, so the
            // nested providers never hold a null component reference.
            Preconditions.checkNotNull(dependencies);
            return new CustomRulesComponentImpl(dependencies);
        }

        private CustomRulesComponentBuilder() {
        }
    }

    public static final class CustomRulesComponentImpl implements CustomRulesComponent {
        public final CustomRulesComponentImpl self;

        public Provider<AppRouter> appRouterProvider;
        public Provider<StringProvider> feature;
        public Provider<CustomRulesPresenter> presenterFactory;
        public Provider<ErrorHandler2> uiUtilsProvider;
        public Provider<CustomRulesViewModel> viewModelProvider;

        public CustomRulesComponentImpl(CustomRulesDependencies dependencies) {
            this.self = this;
            initialize(dependencies);
        }

        @Override
        public void inject(CustomRulesFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Steps must stay in this order: presenterFactory reads feature, and viewModelProvider
         * reads appRouterProvider, presenterFactory and uiUtilsProvider, so moving a line up would
         * hand a null provider to its factory.
         */
        public final void initialize(CustomRulesDependencies dependencies) {
            this.appRouterProvider = new CustomRulesRouterProvider(dependencies);
            this.feature = new CustomRulesFeatureProvider(dependencies);
            this.presenterFactory = CustomRulesPresenterFactory.create(feature);
            this.uiUtilsProvider = new CustomRulesUiUtilsProvider(dependencies);
            this.viewModelProvider = CustomRulesViewModelFactory.create(appRouterProvider, presenterFactory, uiUtilsProvider);
        }

        public final CustomRulesFragment injectFragment(CustomRulesFragment fragment) {
            // A new MapViewModelFactory, with a new map, is built on each injection; only the
            // providers inside it are the shared fields.
            CustomRulesFragmentMembersInjector.injectRulesDelegate(fragment, viewModelFactory());
            return fragment;
        }

        public final Map<Class<? extends ViewModel>, inject.Provider<ViewModel>> viewModelProviders() {
            // The map holds exactly one entry, so the factory can resolve only
            // CustomRulesViewModel; the raw cast lets the typed provider of CustomRulesViewModel
            // stand as a provider of ViewModel.
            return Collections.<Class<? extends ViewModel>, inject.Provider<ViewModel>>singletonMap(CustomRulesViewModel.class, (inject.Provider) viewModelProvider);
        }

        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelProviders());
        }

        public static final class CustomRulesRouterProvider implements Provider<AppRouter> {
            public final CustomRulesDependencies component;

            public CustomRulesRouterProvider(CustomRulesDependencies dependencies) {
                this.component = dependencies;
            }

            @Override
            public AppRouter get() {
                // No caching: each get() calls the dependencies accessor again, and a null result
                // throws NullPointerException from checkNotNullFromComponent instead of reaching
                // the view model.
                return Preconditions.checkNotNullFromComponent(component.getRootRouterHolderFactory());
            }
        }

        public static final class CustomRulesFeatureProvider implements Provider<StringProvider> {
            public final CustomRulesDependencies component;

            public CustomRulesFeatureProvider(CustomRulesDependencies dependencies) {
                this.component = dependencies;
            }

            @Override
            public StringProvider get() {
                // The StringProvider comes from getRulesNavigator() and is what
                // CustomRulesPresenterFactory receives through the feature field.
                return Preconditions.checkNotNullFromComponent(component.getRulesNavigator());
            }
        }

        public static final class CustomRulesUiUtilsProvider implements Provider<ErrorHandler2> {
            public final CustomRulesDependencies component;

            public CustomRulesUiUtilsProvider(CustomRulesDependencies dependencies) {
                this.component = dependencies;
            }

            @Override
            public ErrorHandler2 get() {
                // Same pattern; this error handler reaches the view model factory as
                // uiUtilsProvider.
                return Preconditions.checkNotNullFromComponent(component.getErrorHandler());
            }
        }
    }
}
