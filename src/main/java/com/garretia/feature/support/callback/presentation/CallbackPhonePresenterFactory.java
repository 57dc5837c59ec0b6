/*
 * Supplies CallbackPhonePresenter objects for Dagger. Its providers, for user, SMS, geo, logging,
 * captcha and support callback dependencies, are stored unchanged by create and the constructor.
 * get resolves every one at call time and passes the values in a fixed order to newInstance, which
 * calls the presenter's constructor. Each get therefore builds a new presenter, and the providers
 * decide whether the dependencies inside it are shared.
 */
package com.garretia.feature.support.callback.presentation;

import app.captcha.UserActionCaptchaListener;
import app.registration.domain.GeoRegistrationRepository;
import app.state2.BooleanSubjectHolder;
import app.util.Logger;

import captcha.CaptchaRepository;

import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

import phone.DualPhoneGeoProvider;

/**
 * Builds a CallbackPhonePresenter from eleven holders. The constructor fixes the mapping, e.g. the
 * UserManager holder goes into userManagerProvider.
 */
public final class CallbackPhonePresenterFactory implements Factory<CallbackPhonePresenter> {
    /**
     * Field names differ from their types in several places, e.g. collectCaptchaUseCaseProvider
     * holds a UserActionCaptchaListener provider and loadCaptchaScenarioProvider a
     * CaptchaRepository provider; go by the type when changing the wiring.
     */
    public final Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;
    public final Provider<DualPhoneGeoProvider> dualPhoneGeoProviderProvider;
    /**
     * geoInteractorProviderProvider holds the GeoRegistrationRepository provider and
     * logManagerProvider the Logger provider.
     */
    public final Provider<GeoRegistrationRepository>  geoInteractorProviderProvider;
    public final Provider<Logger> logManagerProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<SmsRepository> smsRepositoryProvider;
    public final Provider<SupportCallbackInteractor> supportCallbackInteractorProvider;
    public final Provider<BooleanSubjectHolder> callbackNotifierProvider;
    public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<UserInteractor> userInteractorProvider;

    /**
     * create's parameters match the constructor's one to one; all eleven Provider types differ, so
     * a reordered call would not compile.
     */
    public static CallbackPhonePresenterFactory create(Provider<UserManager> userManager, Provider<UserInteractor> userInteractor, Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<DualPhoneGeoProvider> dualPhoneGeoProvider, Provider<SmsRepository> smsRepository, Provider<Logger> logManager, Provider<SupportCallbackInteractor> supportCallbackInteractor, Provider<BooleanSubjectHolder> callbackNotifier, Provider<ErrorHandler2> errorHandler, Provider<CaptchaRepository> loadCaptchaScenario, Provider<UserActionCaptchaListener> collectCaptchaUseCase) {
        return new CallbackPhonePresenterFactory(userManager, userInteractor, geoInteractorProvider, dualPhoneGeoProvider, smsRepository, logManager, supportCallbackInteractor, callbackNotifier, errorHandler, loadCaptchaScenario, collectCaptchaUseCase);
    }
    

    public CallbackPhonePresenterFactory(Provider<UserManager> userManager, Provider<UserInteractor> userInteractor, Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<DualPhoneGeoProvider> dualPhoneGeoProvider, Provider<SmsRepository> smsRepository, Provider<Logger> logManager, Provider<SupportCallbackInteractor> supportCallbackInteractor, Provider<BooleanSubjectHolder> callbackNotifier, Provider<ErrorHandler2> errorHandler, Provider<CaptchaRepository> loadCaptchaScenario, Provider<UserActionCaptchaListener> collectCaptchaUseCase) {
        this.userManagerProvider = userManager;
        this.userInteractorProvider = userInteractor;
        this.geoInteractorProviderProvider = geoInteractorProvider;
        this.dualPhoneGeoProviderProvider = dualPhoneGeoProvider;
        this.smsRepositoryProvider = smsRepository;
        this.logManagerProvider = logManager;
        this.supportCallbackInteractorProvider = supportCallbackInteractor;
        this.callbackNotifierProvider = callbackNotifier;
        this.errorHandlerProvider = errorHandler;
        this.loadCaptchaScenarioProvider = loadCaptchaScenario;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCase;
    }

    @Override
    public CallbackPhonePresenter get() {
        // The eleven get calls run left to right, user manager first and captcha listener last,
        // each time a presenter is requested; if one throws, the ones after it are not called and
        // no presenter is made.
        return newInstance(this.userManagerProvider.get(), this.userInteractorProvider.get(), this.geoInteractorProviderProvider.get(), this.dualPhoneGeoProviderProvider.get(), this.smsRepositoryProvider.get(), this.logManagerProvider.get(), this.supportCallbackInteractorProvider.get(), this.callbackNotifierProvider.get(), this.errorHandlerProvider.get(), this.loadCaptchaScenarioProvider.get(), this.collectCaptchaUseCaseProvider.get());
    }

    
    /**
     * Only position and type matter when adding or reordering arguments.
     */
    public static CallbackPhonePresenter newInstance(UserManager userManager, UserInteractor userInteractor, GeoRegistrationRepository geoRegistrationRepository, DualPhoneGeoProvider dualPhoneGeoProvider, SmsRepository smsRepository, Logger logManager, SupportCallbackInteractor supportCallbackInteractor, BooleanSubjectHolder callbackNotifier, ErrorHandler2 errorHandler, CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase) {
        // The values reach the presenter constructor exactly as received, userManager in the first
        // slot and collectCaptchaUseCase in the eleventh.
        return new CallbackPhonePresenter(userManager, userInteractor, geoRegistrationRepository, dualPhoneGeoProvider, smsRepository, logManager, supportCallbackInteractor, callbackNotifier, errorHandler, loadCaptchaScenario, collectCaptchaUseCase);
    }
}
