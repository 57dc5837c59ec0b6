/*
 * Supplies PromoCodeRepositoryImpl objects for Dagger from six providers: app settings, two promo
 * code mappers, a promo code cache, the user manager and a service generator. create forwards them
 * to the constructor, and get resolves each one at call time before calling newInstance, which
 * runs the repository constructor. Each get returns a new repository object; any state those
 * objects share lives in what the providers hand out, such as the PromoCodeCache.
 */
package com.garretia.promo.data;

import app.network2.ServiceGenerator;
import com.melvorix.onexcore.domain.AppSettingsManager;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import mappers.PromoCodeMapper;
import mappers.PromoCodeModelMapper;

public final class PromoCodeRepositoryImplFactory implements Factory<PromoCodeRepositoryImpl> {
    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor and get fix the order in which values reach the repository.
     */
    public final Provider<PromoCodeModelMapper> promoCodeModelMapperProvider;
    public final Provider<PromoCodeCache> promoCodesDataSourceProvider;
    public final Provider<AppSettingsManager> appSettingsManagerProvider;
    public final Provider<PromoCodeMapper> promoCodeMapperProvider;
    public final Provider<ServiceGenerator> serviceGeneratorProvider;
    public final Provider<UserManager> userManagerProvider;

    /**
     * create keeps the constructor's parameter order; the six Provider types all differ, so a
     * swapped argument fails to compile.
     */
    public static PromoCodeRepositoryImplFactory create(Provider<AppSettingsManager> appSettingsManager, Provider<PromoCodeMapper> promoCodeMapper, Provider<PromoCodeModelMapper> promoCodeModelMapper, Provider<PromoCodeCache> promoCodesDataSource, Provider<UserManager> userManager, Provider<ServiceGenerator> serviceGenerator) {
        return new PromoCodeRepositoryImplFactory(appSettingsManager, promoCodeMapper, promoCodeModelMapper, promoCodesDataSource, userManager, serviceGenerator);
    }
    

    /**
     * AppSettingsManager goes into appSettingsManagerProvider, PromoCodeCache into
     * promoCodesDataSourceProvider and ServiceGenerator into serviceGeneratorProvider. get()
     * reads them back in constructor order.
     */
    public PromoCodeRepositoryImplFactory(Provider<AppSettingsManager> appSettingsManager, Provider<PromoCodeMapper> promoCodeMapper, Provider<PromoCodeModelMapper> promoCodeModelMapper, Provider<PromoCodeCache> promoCodesDataSource, Provider<UserManager> userManager, Provider<ServiceGenerator> serviceGenerator) {
        this.appSettingsManagerProvider = appSettingsManager;
        this.promoCodeMapperProvider = promoCodeMapper;
        this.promoCodeModelMapperProvider = promoCodeModelMapper;
        this.promoCodesDataSourceProvider = promoCodesDataSource;
        this.userManagerProvider = userManager;
        this.serviceGeneratorProvider = serviceGenerator;
    }

    /**
     * Each call resolves all six providers left to right, app settings first and service generator
     * last; a provider that throws stops the call before the repository is built.
     */
    @Override
    public PromoCodeRepositoryImpl get() {
        return newInstance(this.appSettingsManagerProvider.get(), this.promoCodeMapperProvider.get(), this.promoCodeModelMapperProvider.get(), this.promoCodesDataSourceProvider.get(), this.userManagerProvider.get(), this.serviceGeneratorProvider.get());
    }

    
    /**
     * newInstance takes resolved values, e.g. the PromoCodeCache as its fourth argument, and
     * builds the repository without touching any provider.
     */
    public static PromoCodeRepositoryImpl newInstance(AppSettingsManager appSettingsManager, PromoCodeMapper promoCodeMapper, PromoCodeModelMapper promoCodeModelMapper, PromoCodeCache promoCodesDataSource, UserManager userManager, ServiceGenerator serviceGenerator) {
        return new PromoCodeRepositoryImpl(appSettingsManager, promoCodeMapper, promoCodeModelMapper, promoCodesDataSource, userManager, serviceGenerator);
    }
}
