package org.galtalin.security.impl.sections.email.di;

import app.analytics.events.AddEmailAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.email.EmailBindInit;
import com.melvorix.security.sections.email.bind.EmailBindPresenter_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.galtalin.security.impl.sections.email.bind.EmailBindFragment;
import org.galtalin.security.impl.sections.email.bind.EmailBindPresenter;
import org.melvorix.domain.security.interactors.EmailBindInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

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

        private EmailBindPresenter_Factory emailBindPresenterProvider;

        private EmailBindComponentImpl(EmailBindDependencies emailBindDependencies) {
            initialize(emailBindDependencies);
        }

        private void initialize(final EmailBindDependencies emailBindDependencies) {
            this.getEmailBindInteractorProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getEmailBindInteractor());
            this.getNavigationScreensProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getNavigationScreens());
            this.getPrivizaScreenLoggerProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getPrivizaScreenLogger());
            this.getAddEmailAnalyticsProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getAddEmailAnalytics());
            this.getAppRouterProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getAppRouter());
            this.getErrorHandlerProvider = () -> Preconditions.checkNotNullFromComponent(emailBindDependencies.getErrorHandler());
            this.emailBindPresenterProvider = EmailBindPresenter_Factory.create(getEmailBindInteractorProvider, getNavigationScreensProvider, getPrivizaScreenLoggerProvider, getAddEmailAnalyticsProvider, getAppRouterProvider, getErrorHandlerProvider);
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
    }
}
