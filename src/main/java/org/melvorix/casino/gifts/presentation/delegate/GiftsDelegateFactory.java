/*
 * Builds GiftsDelegate objects from four dependencies: a promo interactor, the user manager, a
 * resource provider and a currency-symbol use case. The constructor and create only store one
 * Provider per dependency. get() pulls one value from each and hands them to newInstance, which
 * calls the GiftsDelegate constructor with the values in the same order.
 */
package org.melvorix.casino.gifts.presentation.delegate;

import javax.inject.Provider;

import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.publishers.domain.usecases.CasinoPromoInteractor;

import resources.ResourceProvider;

public final class GiftsDelegateFactory implements Factory<GiftsDelegate> {
    /**
     * The four Provider fields are read only by get(). Their declaration order matches the
     * GiftsDelegate constructor's parameter order.
     */
    public final Provider<CasinoPromoInteractor> promoInteractorProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider;

    public GiftsDelegateFactory(Provider<CasinoPromoInteractor> promoInteractorProvider, Provider<UserManager> userManagerProvider, Provider<ResourceProvider> resourceProvider, Provider<GetCurrencySymbolByCodeUseCase> currencySymbolUseCaseProvider) {
        this.promoInteractorProvider = promoInteractorProvider;
        this.userManagerProvider = userManagerProvider;
        this.resourceProvider = resourceProvider;
        this.currencySymbolUseCaseProvider = currencySymbolUseCaseProvider;
    }

    public static GiftsDelegateFactory create(Provider<CasinoPromoInteractor> provider,
                                              Provider<UserManager> provider2,
                                              Provider<ResourceProvider> provider3,
                                              Provider<GetCurrencySymbolByCodeUseCase> provider4) {
        return new GiftsDelegateFactory(provider, provider2, provider3, provider4);
    }

    public static GiftsDelegate newInstance(CasinoPromoInteractor casinoPromoInteractor,
                                             UserManager userManager,
                                             ResourceProvider resourceProvider,
                                             GetCurrencySymbolByCodeUseCase getCurrencySymbolByCodeUseCase) {
        return new GiftsDelegate(casinoPromoInteractor, userManager, resourceProvider, getCurrencySymbolByCodeUseCase);
    }

    @Override
    public GiftsDelegate get() {
        // Arguments are evaluated left to right, so the providers are queried in field order. If
        // one throws, the later ones are never queried and no GiftsDelegate is built.
        return newInstance(promoInteractorProvider.get(),
                userManagerProvider.get(),
                resourceProvider.get(),
                currencySymbolUseCaseProvider.get());
    }
}
