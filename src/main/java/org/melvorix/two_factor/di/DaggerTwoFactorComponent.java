package org.melvorix.two_factor.di;

import app.analytics.events.SecurityAuthAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.captcha.UserActionCaptchaListener;
import app.registration.domain.AuthorizationRepository;
import app.twofactor.TwoFactorDependencies;
import app.twofactor.TwoFactorModule;
import captcha.CaptchaDialogDelegate;
import captcha.CaptchaRepository;
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.TwoFactorScreenProvider;
import org.melvorix.two_factor.presentation.AddTwoFactorFragment;
import org.melvorix.two_factor.presentation.AddTwoFactorFragment_MembersInjector;
import org.melvorix.two_factor.presentation.AddTwoFactorPresenterFactory;
import org.melvorix.two_factor.presentation.RemoveTwoFactorFragment;
import org.melvorix.two_factor.presentation.RemoveTwoFactorFragment_MembersInjector;
import org.melvorix.two_factor.presentation.RemoveTwoFactorPresenter;
import org.melvorix.two_factor.presentation.RemoveTwoFactorPresenterFactory;
import org.melvorix.two_factor.presentation.TwoFactorFragment;
import org.melvorix.two_factor.presentation.TwoFactorFragment_MembersInjector;
import org.melvorix.two_factor.presentation.TwoFactorPresenter;
import org.melvorix.two_factor.presentation.TwoFactorPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds the two-factor component over the application's TwoFactorDependencies; factory() is the
 * only way in.
 */
public final class DaggerTwoFactorComponent {
    private DaggerTwoFactorComponent() {
    }

    public static TwoFactorComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements TwoFactorComponent.Factory {
        @Override
        public TwoFactorComponent create(TwoFactorDependencies twoFactorDependencies, TwoFactorModule twoFactorModule) {
            Preconditions.checkNotNull(twoFactorDependencies);
            Preconditions.checkNotNull(twoFactorModule);
            return new TwoFactorComponentImpl(twoFactorDependencies, twoFactorModule);
        }
    }

    /**
     * Unscoped providers, one per dependency of the presenters; each injection hands the fragment
     * a Lazy that builds its presenter once, when Moxy first asks for it.
     */
    private static final class TwoFactorComponentImpl implements TwoFactorComponent {
        private final TwoFactorComponentImpl twoFactorComponentImpl = this;

        private Provider<AuthorizationRepository> loginInteractorProvider;

        private Provider<String> tokenProvider;

        private Provider<TwoFactorScreenProvider> getTwoFactorScreenProvider;

        private Provider<AppRouter> routerProvider;

        private Provider<ErrorHandler2> getErrorHandlerProvider;

        private Provider<TwoFactorInteractor> getTwoFactorInteractorProvider;

        private Provider<ProfileInteractor> getProfileInteractorProvider;

        private Provider<SecurityAuthAnalytics> securityAuthAnalyticsProvider;

        private Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

        private Provider<UserInteractor> getUserInteractorProvider;

        private Provider<CaptchaRepository> getLoadCaptchaScenarioProvider;

        private Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

        private Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

        private AddTwoFactorPresenterFactory addTwoFactorPresenterProvider;

        private TwoFactorPresenterFactory twoFactorPresenterProvider;

        private RemoveTwoFactorPresenterFactory removeTwoFactorPresenterProvider;

        private TwoFactorComponentImpl(TwoFactorDependencies twoFactorDependencies, TwoFactorModule twoFactorModule) {
            initialize(twoFactorDependencies, twoFactorModule);
        }

        private void initialize(final TwoFactorDependencies twoFactorDependencies, final TwoFactorModule twoFactorModule) {
            this.loginInteractorProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getNetworkScenario());
            // The module's token, read when the presenter is built.
            this.tokenProvider = () -> Preconditions.checkNotNullFromProvides(twoFactorModule.getToken());
            this.getTwoFactorScreenProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getTwoFactorScreenProvider());
            this.routerProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getRootRouterHolderFactory());
            this.getErrorHandlerProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getErrorHandler());
            this.getTwoFactorInteractorProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getTwoFactorInteractor());
            this.getProfileInteractorProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getProfileInteractor());
            // Constructed here over the app's tracker, as its @Inject constructor would be.
            this.securityAuthAnalyticsProvider = () -> new SecurityAuthAnalytics(Preconditions.checkNotNullFromComponent(twoFactorDependencies.getAnalyticsTracker()));
            this.personalDataPrivizaLoggerProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getRegistrationRepository());
            this.getUserInteractorProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getUserInteractor());
            this.getLoadCaptchaScenarioProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getLoadCaptchaScenario());
            this.collectCaptchaUseCaseProvider = () -> Preconditions.checkNotNullFromComponent(twoFactorDependencies.getSecurityRepository());
            this.captchaDialogDelegateProvider = CaptchaDialogDelegate::new;
            this.addTwoFactorPresenterProvider = AddTwoFactorPresenterFactory.create(getTwoFactorInteractorProvider, getProfileInteractorProvider, getTwoFactorScreenProvider, securityAuthAnalyticsProvider, personalDataPrivizaLoggerProvider, getUserInteractorProvider, getLoadCaptchaScenarioProvider, collectCaptchaUseCaseProvider, routerProvider, getErrorHandlerProvider);
            this.twoFactorPresenterProvider = TwoFactorPresenterFactory.create(loginInteractorProvider, tokenProvider, getTwoFactorScreenProvider, routerProvider, getErrorHandlerProvider);
            this.removeTwoFactorPresenterProvider = RemoveTwoFactorPresenterFactory.create(getTwoFactorInteractorProvider, getTwoFactorScreenProvider, routerProvider, getErrorHandlerProvider);
        }

        @Override
        public void injectTwoFactor(TwoFactorFragment fragment) {
            TwoFactorFragment_MembersInjector.injectPresenter(fragment, DoubleCheck.lazy(twoFactorPresenterProvider));
        }

        @Override
        public void injectAdd(AddTwoFactorFragment fragment) {
            AddTwoFactorFragment_MembersInjector.injectPresenter(fragment, DoubleCheck.lazy(addTwoFactorPresenterProvider));
            AddTwoFactorFragment_MembersInjector.injectCaptchaDialogDelegate(fragment, captchaDialogDelegateProvider.get());
        }

        @Override
        public void inject(RemoveTwoFactorFragment fragment) {
            RemoveTwoFactorFragment_MembersInjector.injectPresenter(fragment, DoubleCheck.lazy(removeTwoFactorPresenterProvider));
        }
    }
}
