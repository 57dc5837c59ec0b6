package com.garretia.promo.data;

import app.network2.ServiceGenerator;
import com.melvorix.onexcore.domain.AppSettingsManager;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import mappers.PromoCodeMapper;
import mappers.PromoCodeModelMapper;

/**
 * Builds a PromoCodeRepositoryImpl. Each get() constructs a new repository, and this factory keeps
 * no instance between calls.
 */
public final class PromoCodeRepositoryImplFactory implements Factory<PromoCodeRepositoryImpl> {
    public final Provider<PromoCodeModelMapper> localProvider;
    public final Provider<PromoCodeCache> mapperProvider;
    public final Provider<AppSettingsManager> promoApiProvider;
    public final Provider<PromoCodeMapper> remoteProvider;
    public final Provider<ServiceGenerator> settingsProvider;
    public final Provider<UserManager> userManagerProvider;

    public static PromoCodeRepositoryImplFactory create(Provider<AppSettingsManager> provider, Provider<PromoCodeMapper> provider2, Provider<PromoCodeModelMapper> provider3, Provider<PromoCodeCache> provider4, Provider<UserManager> provider5, Provider<ServiceGenerator> provider6) {
        return new PromoCodeRepositoryImplFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }
    

    /**
     * Field names do not match what they hold: AppSettingsManager goes into promoApiProvider,
     * PromoCodeCache into mapperProvider and ServiceGenerator into settingsProvider. get()
     * reads them back in constructor order.
     */
    public PromoCodeRepositoryImplFactory(Provider<AppSettingsManager> provider, Provider<PromoCodeMapper> provider2, Provider<PromoCodeModelMapper> provider3, Provider<PromoCodeCache> provider4, Provider<UserManager> provider5, Provider<ServiceGenerator> provider6) {
        this.promoApiProvider = provider;
        this.remoteProvider = provider2;
        this.localProvider = provider3;
        this.mapperProvider = provider4;
        this.userManagerProvider = provider5;
        this.settingsProvider = provider6;
    }

    @Override
    public PromoCodeRepositoryImpl get() {
        return newInstance(this.promoApiProvider.get(), this.remoteProvider.get(), this.localProvider.get(), this.mapperProvider.get(), this.userManagerProvider.get(), this.settingsProvider.get());
    }

    
    public static PromoCodeRepositoryImpl newInstance(AppSettingsManager appSettingsManager, PromoCodeMapper promoCodeMapper, PromoCodeModelMapper promoCodeModelMapper, PromoCodeCache promoCodesDataSource, UserManager userManager, ServiceGenerator serviceGenerator) {
        return new PromoCodeRepositoryImpl(appSettingsManager, promoCodeMapper, promoCodeModelMapper, promoCodesDataSource, userManager, serviceGenerator);
    }
}
