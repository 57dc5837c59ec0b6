/*
 * Supplies EditBonusesStateScenario instances built around the CasinoPromoInteractor returned by
 * the stored provider. get() fetches the interactor and delegates to newInstance, which calls the
 * constructor directly, so each call yields a new scenario. Nothing here checks the interactor for
 * null before passing it on.
 */
package org.melvorix.casino.gifts.usecases;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.publishers.domain.usecases.CasinoPromoInteractor;

public final class EditBonusesStateScenarioFactory implements Factory<EditBonusesStateScenario> {
    public final Provider<CasinoPromoInteractor> promoInteractorProvider;

    public EditBonusesStateScenarioFactory(Provider<CasinoPromoInteractor> promoInteractorProvider) {
        this.promoInteractorProvider = promoInteractorProvider;
    }

    public static EditBonusesStateScenarioFactory create(Provider<CasinoPromoInteractor> provider) {
        return new EditBonusesStateScenarioFactory(provider);
    }

    public static EditBonusesStateScenario newInstance(CasinoPromoInteractor interactor) {
        return new EditBonusesStateScenario(interactor);
    }

    @Override
    public EditBonusesStateScenario get() {
        return newInstance(promoInteractorProvider.get());
    }
}
