/*
 * Assembles the StarterPresenter from 29 dependencies. The factory keeps one provider per
 * dependency. get resolves all 29 in the constructor's order and passes them to newInstance, which
 * forwards them unchanged to the presenter constructor. create is a static wrapper over the
 * constructor, and newInstance lets the presenter be built from values resolved elsewhere. Two
 * dependencies share the simple name AnalyticsTracker: one is imported and one is written with its
 * package, and each must keep its own position in every argument list.
 */
package org.melvorix.starter.presenter.starter;

import app.resources4.CalendarEventProvider;
import config.usecases.ChangeLanguageUseCase;
import config.usecases.GetRemoteConfigStateUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;
import network.NetworkService;
import app.preferences.PromoRegistrationTracker;
import prophylaxis.ProphylaxisCallbacks;
import prophylaxis.ProphylaxisComponent;
import app.registration.domain.GeoRegistrationRepository;
import app.registration.domain.RegistrationSource;
import fingerprint2.LockingSecurityManager;
import app.settings5.DeviceInfo;
import startup.contracts.StartupInitializer;
import token.TokenRepository;
import app.common.UpdateChecker;
import country2.UserPreferences;

import coroutines.CoroutineDispatchers;

import domain.DomainConfig;
import domain.MainDomainResolver;

import com.melvorix.onexcore.AnalyticsTracker;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.TargetStatsInteractor;

import navigation.NavigationScreens;

import locking.LockingAggregator;

import timediff.TimeDiffSettings;

import features.FeatureToggles;

/**
 * Holds only providers, never resolved instances, so creating the factory builds no dependency.
 * All resolution happens in get.
 */
public final class StarterPresenterFactory implements Factory<StarterPresenter> {
    /**
     * This is com.melvorix.onexcore.AnalyticsTracker. The field preferencesAnalytics holds a different
     * type with the same simple name.
     */
    public final Provider<AnalyticsTracker> analyticsTracker;
    /**
     * The field name does not match its type. This provider yields a StartupInitializer, which
     * becomes the presenter's first argument.
     */
    public final Provider<StartupInitializer> dictionariesRepository;
    public final Provider<BalanceInteractor> balanceInteractor;
    public final Provider<CalendarEventProvider> calendarEventProvider;
    public final Provider<ChangeLanguageUseCase> changeLanguageUseCase;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<DomainConfig> domainConfig;
    public final Provider<FeatureToggles> featureToggles;
    /**
     * The GeoRegistrationRepository is the 15th argument. RegistrationSource, a separate type, is
     * the 22nd.
     */
    public final Provider<GeoRegistrationRepository> geoRegistrationRepository;
    /**
     * Not the same type as remoteConfigStateUseCase below. This one is passed last, 29th; that one
     * is passed 14th.
     */
    public final Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCase;
    /**
     * A different type from lockingSecurityManager. This is the 23rd argument and that one is the
     * 16th.
     */
    public final Provider<LockingAggregator> lockingAggregator;
    public final Provider<LockingSecurityManager> lockingSecurityManager;
    public final Provider<MainDomainResolver> mainDomainResolver;
    public final Provider<NavigationScreens> navigationScreens;
    public final Provider<NetworkService> networkService;
    /**
     * Must be fully qualified, because the simple name AnalyticsTracker already refers to the
     * imported com.melvorix.onexcore type.
     */
    public final Provider<app.preferences.AnalyticsTracker> preferencesAnalytics;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<PromoRegistrationTracker> promoRegistrationTracker;
    /**
     * ProphylaxisComponent is passed 18th and these callbacks 19th, the reverse of the field order
     * here.
     */
    public final Provider<ProphylaxisCallbacks> prophylaxisCallbacks;
    public final Provider<ProphylaxisComponent> prophylaxisComponent;
    public final Provider<RegistrationSource> registrationSource;
    /**
     * The field name differs from its type, GetRemoteConfigStateUseCase. newInstance names the
     * parameter after the type.
     */
    public final Provider<GetRemoteConfigStateUseCase> remoteConfigStateUseCase;
    public final Provider<TargetStatsInteractor> targetStatsInteractor;
    public final Provider<TimeDiffSettings> timeDiffSettings;
    public final Provider<TokenRepository> tokenRepository;
    public final Provider<UpdateChecker> updateChecker;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<UserPreferences> userPreferences;

    /**
     * Only stores the 29 providers; none of them is called here. Every parameter type is distinct,
     * including the two AnalyticsTracker types from different packages, so a reordered call fails
     * to compile.
     */
    public StarterPresenterFactory(Provider<StartupInitializer> dictionariesRepository, Provider<MainDomainResolver> mainDomainResolver, Provider<NetworkService> networkService, Provider<DomainConfig> domainConfig, Provider<BalanceInteractor> balanceInteractor, Provider<UserInteractor> userInteractor, Provider<DeviceInfo> deviceInfo, Provider<UpdateChecker> updateChecker, Provider<TargetStatsInteractor> targetStatsInteractor, Provider<AnalyticsTracker> analyticsTracker, Provider<PromoRegistrationTracker> promoRegistrationTracker, Provider<CoroutineDispatchers> coroutineDispatchers, Provider<TokenRepository> tokenRepository, Provider<GetRemoteConfigStateUseCase> remoteConfigStateUseCase, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<LockingSecurityManager> lockingSecurityManager, Provider<app.preferences.AnalyticsTracker> preferencesAnalytics, Provider<ProphylaxisComponent> prophylaxisComponent, Provider<ProphylaxisCallbacks> prophylaxisCallbacks, Provider<ProfileInteractor> profileInteractor, Provider<NavigationScreens> navigationScreens, Provider<RegistrationSource> registrationSource, Provider<LockingAggregator> lockingAggregator, Provider<CalendarEventProvider> calendarEventProvider, Provider<TimeDiffSettings> timeDiffSettings, Provider<ChangeLanguageUseCase> changeLanguageUseCase, Provider<UserPreferences> userPreferences, Provider<FeatureToggles> featureToggles, Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCase) {
        this.dictionariesRepository = dictionariesRepository;
        this.mainDomainResolver = mainDomainResolver;
        this.networkService = networkService;
        this.domainConfig = domainConfig;
        this.balanceInteractor = balanceInteractor;
        this.userInteractor = userInteractor;
        this.deviceInfo = deviceInfo;
        this.updateChecker = updateChecker;
        this.targetStatsInteractor = targetStatsInteractor;
        this.analyticsTracker = analyticsTracker;
        this.promoRegistrationTracker = promoRegistrationTracker;
        this.coroutineDispatchers = coroutineDispatchers;
        this.tokenRepository = tokenRepository;
        this.remoteConfigStateUseCase = remoteConfigStateUseCase;
        this.geoRegistrationRepository = geoRegistrationRepository;
        this.lockingSecurityManager = lockingSecurityManager;
        this.preferencesAnalytics = preferencesAnalytics;
        this.prophylaxisComponent = prophylaxisComponent;
        this.prophylaxisCallbacks = prophylaxisCallbacks;
        this.profileInteractor = profileInteractor;
        this.navigationScreens = navigationScreens;
        this.registrationSource = registrationSource;
        this.lockingAggregator = lockingAggregator;
        this.calendarEventProvider = calendarEventProvider;
        this.timeDiffSettings = timeDiffSettings;
        this.changeLanguageUseCase = changeLanguageUseCase;
        this.userPreferences = userPreferences;
        this.featureToggles = featureToggles;
        this.isRemoteConfigEnabledUseCase = isRemoteConfigEnabledUseCase;
    }

    /**
     * The argument order is copied exactly from the constructor. A new dependency has to be added
     * at the same position here, in the constructor, in newInstance and in get.
     */
    public static StarterPresenterFactory create(Provider<StartupInitializer> dictionariesRepository, Provider<MainDomainResolver> mainDomainResolver, Provider<NetworkService> networkService, Provider<DomainConfig> domainConfig, Provider<BalanceInteractor> balanceInteractor, Provider<UserInteractor> userInteractor, Provider<DeviceInfo> deviceInfo, Provider<UpdateChecker> updateChecker, Provider<TargetStatsInteractor> targetStatsInteractor, Provider<AnalyticsTracker> analyticsTracker, Provider<PromoRegistrationTracker> promoRegistrationTracker, Provider<CoroutineDispatchers> coroutineDispatchers, Provider<TokenRepository> tokenRepository, Provider<GetRemoteConfigStateUseCase> remoteConfigStateUseCase, Provider<GeoRegistrationRepository> geoRegistrationRepository, Provider<LockingSecurityManager> lockingSecurityManager, Provider<app.preferences.AnalyticsTracker> preferencesAnalytics, Provider<ProphylaxisComponent> prophylaxisComponent, Provider<ProphylaxisCallbacks> prophylaxisCallbacks, Provider<ProfileInteractor> profileInteractor, Provider<NavigationScreens> navigationScreens, Provider<RegistrationSource> registrationSource, Provider<LockingAggregator> lockingAggregator, Provider<CalendarEventProvider> calendarEventProvider, Provider<TimeDiffSettings> timeDiffSettings, Provider<ChangeLanguageUseCase> changeLanguageUseCase, Provider<UserPreferences> userPreferences, Provider<FeatureToggles> featureToggles, Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCase) {
        return new StarterPresenterFactory(dictionariesRepository, mainDomainResolver, networkService, domainConfig, balanceInteractor, userInteractor, deviceInfo, updateChecker, targetStatsInteractor, analyticsTracker, promoRegistrationTracker, coroutineDispatchers, tokenRepository, remoteConfigStateUseCase, geoRegistrationRepository, lockingSecurityManager, preferencesAnalytics, prophylaxisComponent, prophylaxisCallbacks, profileInteractor, navigationScreens, registrationSource, lockingAggregator, calendarEventProvider, timeDiffSettings, changeLanguageUseCase, userPreferences, featureToggles, isRemoteConfigEnabledUseCase);
    }

    /**
     * Builds from instances that are already resolved, without going through providers. The
     * com.melvorix.onexcore tracker is the 10th argument and the preferences tracker is the 17th.
     */
    public static StarterPresenter newInstance(StartupInitializer startupInitializer, MainDomainResolver mainDomainResolver, NetworkService networkService, DomainConfig domainConfig, BalanceInteractor balanceInteractor, UserInteractor userInteractor, DeviceInfo deviceInfo, UpdateChecker updateChecker, TargetStatsInteractor targetStatsInteractor, AnalyticsTracker analyticsTracker, PromoRegistrationTracker promoRegistrationTracker, CoroutineDispatchers coroutineDispatchers, TokenRepository tokenRepository, GetRemoteConfigStateUseCase getRemoteConfigStateUseCase, GeoRegistrationRepository geoRegistrationRepository, LockingSecurityManager lockingSecurityManager, app.preferences.AnalyticsTracker preferencesAnalytics, ProphylaxisComponent prophylaxisComponent, ProphylaxisCallbacks prophylaxisCallbacks, ProfileInteractor profileInteractor, NavigationScreens navigationScreens, RegistrationSource registrationSource, LockingAggregator lockingAggregator, CalendarEventProvider calendarEventProvider, TimeDiffSettings timeDiffSettings, ChangeLanguageUseCase changeLanguageUseCase, UserPreferences userPreferences, FeatureToggles featureToggles, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase) {
        // Passes all 29 values through unchanged and in the same order. No null checks are made,
        // so a null argument reaches the presenter constructor as it is.
        return new StarterPresenter(startupInitializer, mainDomainResolver, networkService, domainConfig, balanceInteractor, userInteractor, deviceInfo, updateChecker, targetStatsInteractor, analyticsTracker, promoRegistrationTracker, coroutineDispatchers, tokenRepository, getRemoteConfigStateUseCase, geoRegistrationRepository, lockingSecurityManager, preferencesAnalytics, prophylaxisComponent, prophylaxisCallbacks, profileInteractor, navigationScreens, registrationSource, lockingAggregator, calendarEventProvider, timeDiffSettings, changeLanguageUseCase, userPreferences, featureToggles, isRemoteConfigEnabledUseCase);
    }

    @Override
    public StarterPresenter get() {
        // Resolves the providers left to right. For example, if the 14th call,
        // remoteConfigStateUseCase.get(), throws, the 15 providers after it are never called, the
        // 13 values already resolved are dropped, and no presenter is made. Each successful call
        // builds a new presenter.
        return newInstance(this.dictionariesRepository.get(), this.mainDomainResolver.get(), this.networkService.get(), this.domainConfig.get(), this.balanceInteractor.get(), this.userInteractor.get(), this.deviceInfo.get(), this.updateChecker.get(), this.targetStatsInteractor.get(), this.analyticsTracker.get(), this.promoRegistrationTracker.get(), this.coroutineDispatchers.get(), this.tokenRepository.get(), this.remoteConfigStateUseCase.get(), this.geoRegistrationRepository.get(), this.lockingSecurityManager.get(), this.preferencesAnalytics.get(), this.prophylaxisComponent.get(), this.prophylaxisCallbacks.get(), this.profileInteractor.get(), this.navigationScreens.get(), this.registrationSource.get(), this.lockingAggregator.get(), this.calendarEventProvider.get(), this.timeDiffSettings.get(), this.changeLanguageUseCase.get(), this.userPreferences.get(), this.featureToggles.get(), this.isRemoteConfigEnabledUseCase.get());
    }
}
