/*
 * Dependency wiring for the countries dialog. Builder.create null-checks four inputs and
 * constructs CountriesComponentImpl, whose constructor calls initialize once to build a provider
 * chain: the country data source feeds two country use cases, those plus the string supplier feed
 * the countries scenario, and that plus the error handler feed the view model provider. inject
 * then gives each dialog a MapViewModelFactory over a one-entry map keyed by
 * CountriesViewModel.class.
 */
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
     * Returns a new Builder on each call; Builder's constructor is private, so this is how outside
     * code obtains one.
     */
    public static CountriesDialogComponent.Factory factory() {
        return new Builder();
    }

    /**
     * Holds the provider graph; the fields are assigned once, by initialize during construction,
     * and viewModelMap reads viewModelProvider afterward.
     */
    public static final class CountriesComponentImpl implements CountriesDialogComponent {
        public dagger.internal.Provider<CountryDataSource> countryRepositoryProvider;
        public dagger.internal.Provider<GetAllCountriesUseCase> countriesUseCaseProvider;
        public dagger.internal.Provider<GetAllowedCountriesUseCase> blockedCountriesUseCaseProvider;
        public dagger.internal.Provider<StringSupplier> getServiceUseCaseProvider;
        public dagger.internal.Provider<GetCountriesWithoutBlockedScenario> getCountriesScenarioProvider;
        public dagger.internal.Provider<ErrorHandler2> errorHandlerProvider;
        /**
         * The same provider object sits behind every MapViewModelFactory this component creates.
         */
        public dagger.internal.Provider<CountriesViewModel> viewModelProvider;
        public final CountriesComponentImpl self = this;

        /**
         * Runs initialize before returning, so all provider fields are set by the time inject can
         * be called.
         */
        public CountriesComponentImpl(StringSupplier getServiceUseCase, CountryDataSource geoRepository, ErrorHandler2 errorHandler, DeviceInfo appSettingsManager) {
            initialize(getServiceUseCase, geoRepository, errorHandler, appSettingsManager);
        }

        @SuppressWarnings("unchecked")
        public final void initialize(final StringSupplier getServiceUseCase, final CountryDataSource geoRepository, final ErrorHandler2 errorHandler, final DeviceInfo appSettingsManager) {

            // countryRepositoryProvider is assigned inside this call's argument and the next line
            // reads it, so this line must stay first.
            this.countriesUseCaseProvider = GetCountriesUseCaseFactory.create(this.countryRepositoryProvider = InstanceFactory.create(geoRepository));
            // Reuses the exact countryRepositoryProvider created on the line above, so both use
            // cases draw from one wrapped data source.
            this.blockedCountriesUseCaseProvider = GetCountryListUseCaseFactory.create(this.countryRepositoryProvider);
            this.getServiceUseCaseProvider = InstanceFactory.create(getServiceUseCase);
            // Needs both use case providers and getServiceUseCaseProvider assigned above; moving it earlier
            // would pass null fields.
            this.getCountriesScenarioProvider = GetCountriesWithoutBlockedScenarioFactory.create(this.countriesUseCaseProvider, this.blockedCountriesUseCaseProvider, this.getServiceUseCaseProvider);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            // Must come after both getCountriesScenarioProvider and errorHandlerProvider are set.
            this.viewModelProvider = CountriesViewModelFactory.create(this.getCountriesScenarioProvider, this.errorHandlerProvider);
        }

        @Override
        public void inject(CountriesDialog dialog) {
            injectCountriesDialog(dialog);
        }

        /**
         * Creates a fresh MapViewModelFactory for each dialog and sets it through the members
         * injector; returns the same dialog it was given.
         */
        public final CountriesDialog injectCountriesDialog(CountriesDialog instance) {
            CountriesDialogMembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Collections.singletonMap is immutable and holds one key, so a request for any view model
         * class other than CountriesViewModel finds no provider in it.
         */
        @SuppressWarnings("unchecked")
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
            // Raw cast: the map holds view model providers under their common base type.
            return Collections.singletonMap(CountriesViewModel.class, (Provider) viewModelProvider);
        }

        /**
         * Each call builds a new map and factory; nothing is cached between injections.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }
    }

    /**
     * Stateless: create takes every input at once, so no partially filled builder state exists to
     * validate.
     */
    public static final class Builder implements CountriesDialogComponent.Factory {
        private Builder() {
        }

        @Override
        public CountriesDialogComponent create(StringSupplier getServiceUseCase, CountryDataSource geoRepository, ErrorHandler2 errorHandler, DeviceInfo appSettingsManager) {
            // All four arguments, appSettingsManager included, pass this check before the component is
            // built.
            Preconditions.checkNotNull(getServiceUseCase);
            Preconditions.checkNotNull(geoRepository);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(appSettingsManager);
            // A null argument makes checkNotNull throw NullPointerException above, so this
            // constructor never starts with a missing input.
            return new CountriesComponentImpl(getServiceUseCase, geoRepository, errorHandler, appSettingsManager);
        }
    }
}
