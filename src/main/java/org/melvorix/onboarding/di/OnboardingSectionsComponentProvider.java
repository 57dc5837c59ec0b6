package org.melvorix.onboarding.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import onboarding2.OnboardingSectionsComponent;
import onboarding2.OnboardingSectionsDependencies;

import org.melvorix.onboarding.fragments.OnboardingSectionsFragment;
import org.melvorix.onboarding.fragments.OnboardingSectionsFragmentMembersInjector;
import org.melvorix.onboarding.presenters.OnboardingSectionsPresenter;

/**
 * Onboarding sections graph, in Dagger's generated form: builder() gives the factory, each create call an
 * independent component whose presenter provider reads the dependencies on every get.
 */
public final class OnboardingSectionsComponentProvider {

    private OnboardingSectionsComponentProvider() {
    }

    public static OnboardingSectionsComponent.Factory builder() {
        return new Factory();
    }

    private static final class Factory implements OnboardingSectionsComponent.Factory {
        @Override
        public OnboardingSectionsComponent create(OnboardingSectionsDependencies onboardingSectionsDependencies) {
            Preconditions.checkNotNull(onboardingSectionsDependencies);
            return new OnboardingSectionsComponentImpl(onboardingSectionsDependencies);
        }
    }

    private static final class OnboardingSectionsComponentImpl implements OnboardingSectionsComponent {
        private final Provider<OnboardingSectionsPresenter> onboardingSectionsPresenterProvider;

        private OnboardingSectionsComponentImpl(OnboardingSectionsDependencies onboardingSectionsDependencies) {
            // A new presenter from the screens, the router and the error handler the dependencies give.
            this.onboardingSectionsPresenterProvider = () -> new OnboardingSectionsPresenter(
                    Preconditions.checkNotNullFromComponent(onboardingSectionsDependencies.captchaRepository()),
                    Preconditions.checkNotNullFromComponent(onboardingSectionsDependencies.rootRouterHolderFactory()),
                    Preconditions.checkNotNullFromComponent(onboardingSectionsDependencies.errorHandler()));
        }

        @Override
        public void inject(OnboardingSectionsFragment fragment) {
            OnboardingSectionsFragmentMembersInjector.injectPresenter(fragment,
                    DoubleCheck.lazy(onboardingSectionsPresenterProvider));
        }
    }
}
