package org.galtalin.feature.info.impl.di.customRules;

import androidx.lifecycle.ViewModel;

import app.viewmodel2.MapViewModelFactory;

import com.garretia.domain.info.rules.usecases.GetCustomRulesUrlUseCase;

import dagger.internal.Preconditions;

import info.rules.di.CustomRulesDependencies;

import java.util.Collections;

import javax.inject.Provider;

import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment;
import org.galtalin.feature.info.impl.presentation.viewModel.CustomRulesViewModel;

/**
 * Custom rules graph, in Dagger's generated form: factory() gives the builder, each create call a component whose
 * view model provider reads the dependencies on every get; the fragment gets it through a MapViewModelFactory.
 */
public final class DaggerCustomRulesComponent {

    private DaggerCustomRulesComponent() {
    }

    public static CustomRulesComponentBuilder factory() {
        return dependencies -> new CustomRulesComponentImpl(Preconditions.checkNotNull(dependencies));
    }

    private static final class CustomRulesComponentImpl implements CustomRulesComponent {
        private final Provider<ViewModel> customRulesViewModelProvider;

        private CustomRulesComponentImpl(CustomRulesDependencies dependencies) {
            this.customRulesViewModelProvider = () -> new CustomRulesViewModel(
                    Preconditions.checkNotNullFromComponent(dependencies.getRootRouterHolderFactory()),
                    new GetCustomRulesUrlUseCase(Preconditions.checkNotNullFromComponent(dependencies.getRulesNavigator())),
                    Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler()));
        }

        @Override
        public void inject(CustomRulesFragment fragment) {
            fragment.viewModelFactory = new MapViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            CustomRulesViewModel.class, customRulesViewModelProvider));
        }
    }
}
