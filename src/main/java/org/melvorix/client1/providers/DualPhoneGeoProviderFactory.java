package org.melvorix.client1.providers;

import X9.a_2;

import dagger.internal.Factory;

import org.melvorix.client1.new_arch.domain.profile.GeoInteractor;

/**
 * Produces DualPhoneGeoProviderImpl from a GeoInteractor and a phone.PhoneRepository.
 */
public final class DualPhoneGeoProviderFactory implements Factory<DualPhoneGeoProviderImpl> {
    public final a_2<GeoInteractor> geoInteractorProvider;
    public final a_2<phone.PhoneRepository> phoneProvider;

    public DualPhoneGeoProviderFactory(a_2<GeoInteractor> geoInteractorProvider,
            a_2<phone.PhoneRepository> phoneProvider) {
        this.geoInteractorProvider = geoInteractorProvider;
        this.phoneProvider = phoneProvider;
    }

    /**
     * Asks both sources again on each call and returns a new object every time.
     */
    @Override
    public DualPhoneGeoProviderImpl get() {
        return newInstance(geoInteractorProvider.get(), phoneProvider.get());
    }

    public static DualPhoneGeoProviderFactory create(a_2<GeoInteractor> geoInteractorProvider,
            a_2<phone.PhoneRepository> phoneProvider) {
        return new DualPhoneGeoProviderFactory(geoInteractorProvider, phoneProvider);
    }

    public static DualPhoneGeoProviderImpl newInstance(GeoInteractor geoInteractor,
            phone.PhoneRepository phone) {
        return new DualPhoneGeoProviderImpl(geoInteractor, phone);
    }
}
