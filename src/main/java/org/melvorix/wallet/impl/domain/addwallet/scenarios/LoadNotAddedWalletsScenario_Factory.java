/*
 * Builds a LoadNotAddedWalletsScenario from a profile interactor, a GeoRegistrationRepository and
 * a balance interactor. Each get looks up all three and constructs a new scenario. create only
 * stores the providers, and newInstance builds from objects the caller already holds.
 */
package org.melvorix.wallet.impl.domain.addwallet.scenarios;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import app.registration.domain.GeoRegistrationRepository;

import javax.inject.Provider;

public final class LoadNotAddedWalletsScenario_Factory implements Factory<LoadNotAddedWalletsScenario> {
    public final Provider<ProfileInteractor> profileInteractorProvider;

    /**
     * A plain provider of GeoRegistrationRepository. Its get yields the repository itself, which
     * becomes the second constructor argument.
     */
    public final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

    public final Provider<BalanceInteractor> balanceInteractorProvider;

    public LoadNotAddedWalletsScenario_Factory(
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
            Provider<BalanceInteractor> balanceInteractorProvider) {
        this.profileInteractorProvider = profileInteractorProvider;
        this.geoInteractorProviderProvider = geoInteractorProviderProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
    }

    @Override
    public LoadNotAddedWalletsScenario get() {
        // The lookups run in constructor order: profile, geo repository, balance. If one throws,
        // no scenario is made and the later lookups are skipped.
        return newInstance(profileInteractorProvider.get(), geoInteractorProviderProvider.get(), balanceInteractorProvider.get());
    }

    /**
     * Only stores the three providers; no dependency is fetched until get.
     */
    public static LoadNotAddedWalletsScenario_Factory create(
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
            Provider<BalanceInteractor> balanceInteractorProvider) {
        return new LoadNotAddedWalletsScenario_Factory(profileInteractorProvider, geoInteractorProviderProvider, balanceInteractorProvider);
    }

    /**
     * Takes the three objects in the same order that get passes them and calls the constructor
     * directly.
     */
    public static LoadNotAddedWalletsScenario newInstance(ProfileInteractor profileInteractor,
            GeoRegistrationRepository geoInteractorProvider, BalanceInteractor balanceInteractor) {
        return new LoadNotAddedWalletsScenario(profileInteractor, geoInteractorProvider, balanceInteractor);
    }
}
