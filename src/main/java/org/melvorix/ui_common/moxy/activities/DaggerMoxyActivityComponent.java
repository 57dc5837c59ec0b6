/*
 * Turns a LanguageRepository into a ViewModelProvider.Factory that knows one ViewModel class. The
 * builder's create checks the repository and hands it to the component. The component's initialize
 * then chains three providers, each built from the one before: the repository itself, a
 * LanguageFlowUseCase made from it, and a LanguageStreamProvider factory made from that.
 * getViewModelFactory wraps the last provider in a one-entry map keyed by
 * LanguageStreamProvider.class and gives that map to MapViewModelFactory.
 */
package org.melvorix.ui_common.moxy.activities;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

import org.melvorix.onexlocalization.LanguageFlowUseCase;
import org.melvorix.onexlocalization.LanguageRepository;
import org.melvorix.onexlocalization.LocalizationManagerFactory;

import app.viewmodel2.MapViewModelFactory;

public final class DaggerMoxyActivityComponent {

    private DaggerMoxyActivityComponent() {
    }

    public static ViewModelFactoryProvider.Factory builder() {
        return new Builder();
    }

    public static final class Builder implements ViewModelFactoryProvider.Factory {
        private Builder() {
        }

        @Override
        public ViewModelFactoryProvider create(LanguageRepository repository) {
            // A null repository fails here with an exception, so it never reaches the provider
            // chain.
            Preconditions.checkNotNull(repository);
            return new MoxyActivityComponentImpl(repository);
        }
    }

    public static final class MoxyActivityComponentImpl implements
            ViewModelFactoryProvider {
        public final MoxyActivityComponentImpl self = this;

        /**
         * Points at the LocalizationViewModel_Factory created in initialize, whose get builds a
         * new LanguageStreamProvider on every call.
         */
        public dagger.internal.Provider<LanguageStreamProvider> presenterProvider;

        public dagger.internal.Provider<LanguageFlowUseCase> localizationProvider;

        public dagger.internal.Provider<LanguageRepository> localeProvider;


        public MoxyActivityComponentImpl(LanguageRepository repositoryParam) {

            initialize(repositoryParam);
        }

        public final void initialize(final LanguageRepository repositoryParam) {
            // Order matters: each line reads the field set on the line before it, so moving a line
            // would pass a null provider into the next factory. InstanceFactory returns this same
            // repository object on every get.
            this.localeProvider = InstanceFactory.create(repositoryParam);
            this.localizationProvider = LocalizationManagerFactory.create(localeProvider);
            this.presenterProvider = LocalizationViewModel_Factory.create(localizationProvider);
        }

        @Override
        public ViewModelProvider.Factory getViewModelFactory() {
            return viewModelFactory();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap() {
            // The typed provider is exposed as a provider of the ViewModel base type
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                    LanguageStreamProvider.class, (Provider) presenterProvider);
        }

        /**
         * Each call makes a new MapViewModelFactory over a new map. That map holds only
         * LanguageStreamProvider.class, so no other ViewModel class has an entry here.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(providerMap());
        }

    }
}
