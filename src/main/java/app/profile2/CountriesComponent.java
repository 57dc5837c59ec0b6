package app.profile2;

import androidx.lifecycle.ViewModel;

import app.settings5.DeviceInfo;
import app.settings5.StringSupplier;

import app.viewmodel2.MapViewModelFactory;

import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenario;
import com.melvorix.onexuser.domain.profile.usecases.GetAllCountriesUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetAllowedCountriesUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetCountriesUseCaseFactory;
import com.melvorix.onexuser.domain.profile.usecases.GetCountryListUseCaseFactory;
import com.melvorix.onexuser.domain.profile.scenario.GetCountriesWithoutBlockedScenarioFactory;

import country2.CountryDataSource;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

import org.melvorix.profile.presentation.CountriesDialog;
import org.melvorix.profile.presentation.CountriesDialogMembersInjector;
import org.melvorix.profile.presentation.CountriesViewModel;
import org.melvorix.profile.presentation.CountriesViewModelFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class CountriesComponent {

    private CountriesComponent() {

    }

    /**
     * Each call returns a new, stateless Builder; a component exists only after create() runs.
     */
    public static CountriesDialogComponent.Factory factory() {
        return new Builder();
    }

    public static final class CountriesComponentImpl implements CountriesDialogComponent {
        public dagger.internal.Provider<CountryDataSource> profileRepositoryProvider;
        public dagger.internal.Provider<GetAllCountriesUseCase> usecaseProvider;
        public dagger.internal.Provider<GetAllowedCountriesUseCase> countriesUsecaseProvider;
        public dagger.internal.Provider<StringSupplier> configProvider;
        public dagger.internal.Provider<GetCountriesWithoutBlockedScenario> countriesScenarioProvider;
        public dagger.internal.Provider<ErrorHandler2> uiManagerProvider;
        public dagger.internal.Provider<CountriesViewModel> viewModelProvider;
        public final CountriesComponentImpl self = this;

        public CountriesComponentImpl(StringSupplier config, CountryDataSource profileRepository, ErrorHandler2 uiManager, DeviceInfo analytics) {
            initialize(config, profileRepository, uiManager, analytics);
        }

        @SuppressWarnings("unchecked")
        public final void initialize(final StringSupplier config, final CountryDataSource profileRepository, final ErrorHandler2 uiManager, final DeviceInfo analytics) {

            // profileRepositoryProvider is assigned inside this call's argument and the next line
            // reads it, so this line must stay first.
            this.usecaseProvider = GetCountriesUseCaseFactory.create(this.profileRepositoryProvider = InstanceFactory.create(profileRepository));
            this.countriesUsecaseProvider = GetCountryListUseCaseFactory.create(this.profileRepositoryProvider);
            this.configProvider = InstanceFactory.create(config);
            // Needs both use case providers and configProvider assigned above; moving it earlier
            // would pass null fields.
            this.countriesScenarioProvider = GetCountriesWithoutBlockedScenarioFactory.create(this.usecaseProvider, this.countriesUsecaseProvider, this.configProvider);
            this.uiManagerProvider = InstanceFactory.create(uiManager);
            // Must come after both countriesScenarioProvider and uiManagerProvider are set.
            this.viewModelProvider = CountriesViewModelFactory.create(this.countriesScenarioProvider, this.uiManagerProvider);
        }

        @Override
        public void inject(CountriesDialog dialog) {
            injectCountriesDialog(dialog);
        }

        public final CountriesDialog injectCountriesDialog(CountriesDialog instance) {
            CountriesDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * singletonMap is immutable and holds exactly one entry, so adding another view model
         * needs a different map.
         */
        @SuppressWarnings("unchecked")
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // Raw cast: the map holds view model providers under their common base type.
            return Collections.singletonMap(CountriesViewModel.class, (Provider) viewModelProvider);
        }

        /**
         * A new factory is created per injection, but every one shares the single
         * viewModelProvider built in initialize.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }
    }

    public static final class Builder implements CountriesDialogComponent.Factory {
        private Builder() {
        }

        @Override
        public CountriesDialogComponent create(StringSupplier config, CountryDataSource profileRepository, ErrorHandler2 uiManager, DeviceInfo analytics) {
            // All four arguments, analytics included, pass this check before the component is
            // built.
            Preconditions.checkNotNull(config);
            Preconditions.checkNotNull(profileRepository);
            Preconditions.checkNotNull(uiManager);
            Preconditions.checkNotNull(analytics);
            return new CountriesComponentImpl(config, profileRepository, uiManager, analytics);
        }
    }
}
