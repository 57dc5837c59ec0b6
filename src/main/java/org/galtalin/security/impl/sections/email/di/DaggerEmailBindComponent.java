package org.galtalin.security.impl.sections.email.di;

import analytics3.RegistrationAnalytics;
import app.analytics.events.AddEmailAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.captcha.UserActionCaptchaListener;
import app.email.EmailBindInit;
import captcha.CaptchaDialogDelegate;
import captcha.CaptchaRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.security.sections.email.confirm.EmailConfirmBindPresenter_Factory;
import com.melvorix.security.sections.email.bind.EmailBindPresenter_Factory;
import com.melvorix.security.sections.email.send_code.EmailSendCodePresenter_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.galtalin.security.impl.sections.email.bind.EmailBindFragment;
import org.galtalin.security.impl.sections.email.bind.EmailBindPresenter;
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindFragment;
import org.galtalin.security.impl.sections.email.confirm.EmailConfirmBindPresenter;
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodeFragment;
import org.galtalin.security.impl.sections.email.send_code.EmailSendCodePresenter;
import org.melvorix.domain.security.interactors.EmailBindInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;
import settings.SettingsScreenProvider;

/**
 * Builds the e-mail binding component over the application's EmailBindDependencies; factory() is
 * the only way in.
 */
public final class DaggerEmailBindComponent {
    private DaggerEmailBindComponent() {
    }

    public static EmailBindComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements EmailBindComponent.Factory {
        @Override
        public EmailBindComponent create(EmailBindDependencies emailBindDependencies) {
            Preconditions.checkNotNull(emailBindDependencies);
            return new EmailBindComponentImpl(emailBindDependencies);
        }
    }

    /**
     * Unscoped providers, one per dependency of the presenter; the fragment gets a factory that
     * builds a presenter for the bind type it is given.
     */
    private static final class EmailBindComponentImpl implements EmailBindComponent {
        private Provider<EmailBindInteractor> getEmailBindInteractorProvider;

        private Provider<NavigationScreens> getNavigationScreensProvider;

        private Provider<PrivizaScreenLogger> getPrivizaScreenLoggerProvider;

        private Provider<AddEmailAnalytics> getAddEmailAnalyticsProvider;

        private Provider<AppRouter> getAppRouterProvider;

        private Provider<ErrorHandler2> getErrorHandlerProvider;

        private Provider<RegistrationAnalytics> getRegistrationAnalyticsProvider;

        private Provider<SettingsScreenProvider> getSettingsScreenProvider;

        private Provider<CaptchaRepository> getLoadCaptchaScenarioProvider;

        private Provider<UserActionCaptchaListener> getCollectCaptchaUseCaseProvider;

        private Provider<UserInteractor> getUserInteractorProvider;

        private EmailBindPresenter_Factory emailBindPresenterProvider;

        private EmailConfirmBindPresenter_Factory emailConfirmBindPresenterProvider;

        private EmailSendCodePresenter_Factory emailSendCodePresenterProvider;

        private EmailBindComponentImpl(EmailBindDependencies emailBindDependencies) {
            initialize(emailBindDependencies);
        }

        private void initialize(final EmailBindDependencies emailBindDependencies) {
            this.getEmailBindInteractorProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getEmailBindInteractor());
            this.getNavigationScreensProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getNavigationScreens());
            this.getPrivizaScreenLoggerProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getRegistrationRepository());
            this.getAddEmailAnalyticsProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getAddEmailAnalytics());
            this.getAppRouterProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getAppRouter());
            this.getErrorHandlerProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getErrorHandler());
            this.getRegistrationAnalyticsProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getRegistrationAnalytics());
            this.getSettingsScreenProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getSettingsScreenProvider());
            this.getLoadCaptchaScenarioProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getLoadCaptchaScenario());
            this.getCollectCaptchaUseCaseProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getCollectCaptchaUseCase());
            this.getUserInteractorProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getUserInteractor());
            this.emailBindPresenterProvider = EmailBindPresenter_Factory.create(getEmailBindInteractorProvider, getNavigationScreensProvider, getPrivizaScreenLoggerProvider, getAddEmailAnalyticsProvider, getAppRouterProvider, getErrorHandlerProvider);
            this.emailConfirmBindPresenterProvider = EmailConfirmBindPresenter_Factory.create(getEmailBindInteractorProvider, getRegistrationAnalyticsProvider, getAddEmailAnalyticsProvider, getPrivizaScreenLoggerProvider, getAppRouterProvider, getErrorHandlerProvider, getSettingsScreenProvider, getLoadCaptchaScenarioProvider, getCollectCaptchaUseCaseProvider, getUserInteractorProvider);
            this.emailSendCodePresenterProvider = EmailSendCodePresenter_Factory.create(getEmailBindInteractorProvider, getNavigationScreensProvider, getAddEmailAnalyticsProvider, getPrivizaScreenLoggerProvider, getAppRouterProvider, getErrorHandlerProvider);
        }

        @Override
        public void inject(EmailBindFragment fragment) {
            fragment.emailBindFactory = new EmailBindComponent.EmailBindFactory() {
                @Override
                public EmailBindPresenter create(EmailBindInit emailBindInit) {
                    return emailBindPresenterProvider.newEmailBindPresenter(emailBindInit);
                }
            };
        }

        @Override
        public void inject(EmailConfirmBindFragment fragment) {
            fragment.emailConfirmBindFactory = new EmailBindComponent.EmailConfirmBindPresenterFactory() {
                @Override
                public EmailConfirmBindPresenter create(EmailBindInit emailBindInit) {
                    return emailConfirmBindPresenterProvider.newEmailConfirmBindPresenter(emailBindInit);
                }
            };
            fragment.captchaDialogDelegate = new CaptchaDialogDelegate();
        }

        @Override
        public void inject(EmailSendCodeFragment fragment) {
            fragment.emailSendCodeFactory = new EmailBindComponent.EmailSendCodePresenterFactory() {
                @Override
                public EmailSendCodePresenter create(EmailBindInit emailBindInit) {
                    return emailSendCodePresenterProvider.get(emailBindInit);
                }
            };
        }
    }
}
