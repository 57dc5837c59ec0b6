/*
 * Makes DualPhoneGeoProviderImpl from a GeoInteractor and a phone.PhoneRepository. Each get()
 * takes one value from each stored provider and passes both to newInstance, which calls the
 * constructor. The factory caches nothing, and create is simply another way to call the
 * constructor.
 */
package org.melvorix.client1.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.client1.new_arch.domain.profile.GeoInteractor;

public final class DualPhoneGeoProviderFactory implements Factory<DualPhoneGeoProviderImpl> {
    public final Provider<GeoInteractor> geoInteractorProvider;
    public final Provider<phone.PhoneRepository> phoneProvider;

    public DualPhoneGeoProviderFactory(Provider<GeoInteractor> geoInteractorProvider,
            Provider<phone.PhoneRepository> phoneProvider) {
        this.geoInteractorProvider = geoInteractorProvider;
        this.phoneProvider = phoneProvider;
    }

    @Override
    public DualPhoneGeoProviderImpl get() {
        // The geo interactor is resolved before the phone repository, matching newInstance's
        // parameter order. A throw from the first provider means the second is never asked.
        return newInstance(geoInteractorProvider.get(), phoneProvider.get());
    }

    public static DualPhoneGeoProviderFactory create(Provider<GeoInteractor> geoInteractorProvider,
            Provider<phone.PhoneRepository> phoneProvider) {
        return new DualPhoneGeoProviderFactory(geoInteractorProvider, phoneProvider);
    }

    public static DualPhoneGeoProviderImpl newInstance(GeoInteractor geoInteractor,
            phone.PhoneRepository phone) {
        return new DualPhoneGeoProviderImpl(geoInteractor, phone);
    }
}
