/*
 * Builds AddPassPresenter objects that need one value known only at call time, the SourceScreen,
 * alongside eleven injected dependencies. The factory keeps eleven providers. createFor pulls one
 * value from each, slots the caller's sourceScreen in ninth place, and passes all twelve to
 * newInstance, which calls the presenter constructor in the same order. It does not implement
 * Factory, so it is used by calling createFor directly rather than through a no-argument get().
 */
package org.melvorix.authenticator.ui.presenters;

import app.analytics.account.AccountPhoneAnalytics;
import app.analytics.events.OneXAuthAnalytics;
import app.analytics.events.PinSettingsEvents;
import app.analytics8.PrivizaScreenLogger;
import app.analytics9.ScreenAnalyticsLogger;
import app.preferences.SecuritySettings;

import com.melvorix.onexuser.data.models.SourceScreen;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AddPassPresenterFactory {
    /**
     * Field names and their types differ, for example profileRouter holds a SecuritySettings
     * provider and utils an ErrorHandler2 provider, so when adding or reordering a dependency,
     * match each field by its position in the constructor rather than by its name.
     */
    public final Provider<SecuritySettings> profileRouter;
    public final Provider<AuthenticatorStateGateway> interactorHolder;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<AccountPhoneAnalytics> repository;
    public final Provider<PinSettingsEvents> settings;
    public final Provider<OneXAuthAnalytics> appSettings;
    public final Provider<PrivizaScreenLogger> analytics;
    public final Provider<NavigationScreens> resourceProvider;
    public final Provider<AppRouter> dispatcher;
    public final Provider<ScreenAnalyticsLogger> errorHandler;
    public final Provider<ErrorHandler2> utils;

    public AddPassPresenterFactory(Provider<SecuritySettings> profileRouter,
            Provider<AuthenticatorStateGateway> interactorHolder,
            Provider<ProfileInteractor> profileInteractor,
            Provider<AccountPhoneAnalytics> repository, Provider<PinSettingsEvents> settings,
            Provider<OneXAuthAnalytics> appSettings, Provider<PrivizaScreenLogger> analytics,
            Provider<NavigationScreens> resourceProvider, Provider<AppRouter> dispatcher,
            Provider<ScreenAnalyticsLogger> errorHandler, Provider<ErrorHandler2> utils) {
        this.profileRouter = profileRouter;
        this.interactorHolder = interactorHolder;
        this.profileInteractor = profileInteractor;
        this.repository = repository;
        this.settings = settings;
        this.appSettings = appSettings;
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
        this.utils = utils;
    }

    /**
     * Each call asks every provider again and makes a new presenter. For example, two screens
     * calling createFor with different SourceScreen values get two presenters that differ in that
     * argument. Arguments are evaluated left to right, so profileRouter is fetched first and utils
     * last, and if one provider throws, the later ones are not called.
     */
    public AddPassPresenter createFor(SourceScreen sourceScreen) {
        return newInstance(profileRouter.get(), interactorHolder.get(), profileInteractor.get(), repository.get(), settings.get(), appSettings.get(), analytics.get(), resourceProvider.get(), sourceScreen, dispatcher.get(), errorHandler.get(), utils.get());
    }

    public static AddPassPresenterFactory create(Provider<SecuritySettings> profileRouter,
            Provider<AuthenticatorStateGateway> interactorHolder,
            Provider<ProfileInteractor> profileInteractor,
            Provider<AccountPhoneAnalytics> repository, Provider<PinSettingsEvents> settings,
            Provider<OneXAuthAnalytics> appSettings, Provider<PrivizaScreenLogger> analytics,
            Provider<NavigationScreens> resourceProvider, Provider<AppRouter> dispatcher,
            Provider<ScreenAnalyticsLogger> errorHandler, Provider<ErrorHandler2> utils) {
        return new AddPassPresenterFactory(profileRouter, interactorHolder, profileInteractor, repository, settings, appSettings, analytics, resourceProvider, dispatcher, errorHandler, utils);
    }

    /**
     * Static twelve-argument path for callers that already hold every dependency. sourceScreen
     * sits between resourceProvider and dispatcher, and that order has to match the
     * AddPassPresenter constructor.
     */
    public static AddPassPresenter newInstance(SecuritySettings profileRouter, AuthenticatorStateGateway interactorHolder, ProfileInteractor profileInteractor, AccountPhoneAnalytics repository, PinSettingsEvents settings, OneXAuthAnalytics appSettings, PrivizaScreenLogger analytics, NavigationScreens resourceProvider, SourceScreen sourceScreen,
            AppRouter dispatcher, ScreenAnalyticsLogger errorHandler, ErrorHandler2 utils) {
        return new AddPassPresenter(profileRouter, interactorHolder, profileInteractor, repository, settings, appSettings, analytics, resourceProvider, sourceScreen, dispatcher, errorHandler, utils);
    }
}
