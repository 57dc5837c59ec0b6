package com.garretia.promo.data;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import ia.a_2;

import promocodes.PromoCodeMapper;
import promocodes.PromoCodeModelMapper;

/**
 * Builds a PromoCodeRepositoryImpl. Each get() constructs a new repository, and this factory keeps
 * no instance between calls.
 */
public final class PromoCodeRepositoryImplFactory implements Factory<PromoCodeRepositoryImpl> {
    public final a_2<PromoCodeModelMapper> localProvider;
    public final a_2<PromoCodesDataSource> mapperProvider;
    public final a_2<DeviceInfo> promoApiProvider;
    public final a_2<PromoCodeMapper> remoteProvider;
    public final a_2<ServiceGenerator> settingsProvider;
    public final a_2<UserManager> userManagerProvider;

    public static PromoCodeRepositoryImplFactory create(a_2<DeviceInfo> provider, a_2<PromoCodeMapper> provider2, a_2<PromoCodeModelMapper> provider3, a_2<PromoCodesDataSource> provider4, a_2<UserManager> provider5, a_2<ServiceGenerator> provider6) {
        return new PromoCodeRepositoryImplFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }
    

    /**
     * Field names do not match what they hold: DeviceInfo goes into promoApiProvider,
     * PromoCodesDataSource into mapperProvider and ServiceGenerator into settingsProvider. get()
     * reads them back in constructor order.
     */
    public PromoCodeRepositoryImplFactory(a_2<DeviceInfo> provider, a_2<PromoCodeMapper> provider2, a_2<PromoCodeModelMapper> provider3, a_2<PromoCodesDataSource> provider4, a_2<UserManager> provider5, a_2<ServiceGenerator> provider6) {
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

    
    public static PromoCodeRepositoryImpl newInstance(DeviceInfo deviceInfo, PromoCodeMapper promoCodeMapper, PromoCodeModelMapper promoCodeModelMapper, PromoCodesDataSource promoCodesDataSource, UserManager userManager, ServiceGenerator serviceGenerator) {
        return new PromoCodeRepositoryImpl(deviceInfo, promoCodeMapper, promoCodeModelMapper, promoCodesDataSource, userManager, serviceGenerator);
    }
}
