package org.galtalin.pin_code.impl.di.addpass;

import android.content.Context;

import app.confirmation.ConfirmationApi;
import app.preferences.SecuritySettings;
import authenticator.AuthenticatorRepository;
import authenticator.di.BiometricUtils;

import com.melvorix.onexuser.data.models.SourceScreen;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.galtalin.pin_code.impl.presentation.view.AddPassFragment;
import org.galtalin.pin_code.impl.presentation.view.AddPassFragmentMembersInjector;
import org.galtalin.pin_code.impl.presentation.viewmodel.AddPassViewModel;
import org.galtalin.pin_code.impl.presentation.viewmodel.AddPassViewModelFactory;
import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway;
import org.melvorix.domain.authenticator.interactors.AuthenticatorWithUserFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

import viewmodel.PinCodeSettingsViewModelFactory;

/**
 * Wires the add-PIN screen from the holder's AddPassDependencies and the screen it was opened
 * from. Each provider asks the dependencies again on every get() and keeps nothing.
 */
public final class DaggerAddPassComponent {
    private DaggerAddPassComponent() {
    }

    /**
     * Each call returns a new builder, which keeps no state between build() calls.
     */
    public static AddPassComponentBuilder factory() {
        return new Factory();
    }

    private static final class Factory implements AddPassComponentBuilder {
        @Override
        public AddPassComponent build(AddPassDependencies dependencies, SourceScreen sourceScreen) {
            Preconditions.checkNotNull(dependencies);
            Preconditions.checkNotNull(sourceScreen);
            return new AddPassComponentImpl(dependencies, sourceScreen);
        }
    }

    private static final class AddPassComponentImpl implements AddPassComponent {
        private final AddPassComponentImpl addPassComponentImpl = this;

        private Provider<SourceScreen> sourceScreenProvider;

        private Provider<Context> contextProvider;

        private Provider<SecuritySettings> securitySettingsProvider;

        private Provider<BiometricUtils> biometricUtilsProvider;

        private Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

        private Provider<ProfileInteractor> profileInteractorProvider;

        private Provider<UserInteractor> userInteractorProvider;

        private Provider<AuthenticatorStateGateway> authenticatorStateGatewayProvider;

        private Provider<ConfirmationApi> confirmationApiProvider;

        private Provider<NavigationScreens> navigationScreensProvider;

        private Provider<AppRouter> appRouterProvider;

        private Provider<ErrorHandler2> errorHandlerProvider;

        private Provider<AddPassViewModel> addPassViewModelProvider;

        private AddPassComponentImpl(AddPassDependencies dependencies, SourceScreen sourceScreen) {
            initialize(dependencies, sourceScreen);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AddPassDependencies dependencies, final SourceScreen sourceScreen) {
            this.sourceScreenProvider = InstanceFactory.create(sourceScreen);
            this.contextProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.getContext());
            this.securitySettingsProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.securitySettings());
            this.biometricUtilsProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.addPassPresenterDependency());
            this.authenticatorRepositoryProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.authenticatorRepository());
            this.profileInteractorProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.getProfileInteractor());
            this.userInteractorProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.getUserInteractor());
            // Needs the three providers above.
            this.authenticatorStateGatewayProvider = AuthenticatorWithUserFactory.create(
                    authenticatorRepositoryProvider, profileInteractorProvider, userInteractorProvider);
            this.confirmationApiProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.confirmationApi());
            this.navigationScreensProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.navigationScreens());
            this.appRouterProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.appRouter());
            this.errorHandlerProvider = () -> Preconditions.checkNotNullFromComponent(dependencies.errorHandler());
            // Argument order must match AddPassViewModelFactory.create.
            this.addPassViewModelProvider = AddPassViewModelFactory.create(sourceScreenProvider,
                    contextProvider, securitySettingsProvider, biometricUtilsProvider,
                    authenticatorStateGatewayProvider, confirmationApiProvider,
                    navigationScreensProvider, appRouterProvider, errorHandlerProvider);
        }

        @Override
        public void inject(AddPassFragment fragment) {
            injectAddPassFragment(fragment);
        }

        /**
         * Each injection gets a new view model factory over the one view model provider.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private AddPassFragment injectAddPassFragment(AddPassFragment instance) {
            AddPassFragmentMembersInjector.injectViewModelFactory(instance,
                    new PinCodeSettingsViewModelFactory(Collections.singletonMap(
                            AddPassViewModel.class, (javax.inject.Provider) addPassViewModelProvider)));
            return instance;
        }
    }
}
