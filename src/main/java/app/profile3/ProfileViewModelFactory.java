/*
 * Supplies QuataDexInteractor instances through Dagger's Factory contract by taking one dependency
 * from each of four providers and passing them to the interactor's constructor. The constructor
 * and create only store the providers, and no provider is read until get runs. Each get call
 * therefore queries all four providers again, and whether the interactor receives shared or fresh
 * dependencies depends on how those providers are scoped.
 */
package app.profile3;

import country2.CountryFlags;

import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import quatadex.api.QuataDexApi;

/**
 * Dagger factory whose product is QuataDexInteractor, not a view model. get() builds a new
 * instance on every call, and nothing is cached here.
 */
public final class ProfileViewModelFactory implements Factory<QuataDexInteractor> {

    public final Provider<UserManager> userManagerProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;
    public final Provider<QuataDexApi> quataDexApiProvider;
    public final Provider<CountryFlags> countryFlagsProvider;

    public ProfileViewModelFactory(final Provider<UserManager> userManagerProvider, final Provider<ProfileInteractor> profileInteractorProvider, final Provider<QuataDexApi> quataDexApiProvider, final Provider<CountryFlags> countryFlagsProvider) {
        this.userManagerProvider = userManagerProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.quataDexApiProvider = quataDexApiProvider;
        this.countryFlagsProvider = countryFlagsProvider;
    }

    /**
     * Static entry point that wraps the given providers without checking them, so a null provider
     * only fails later, with a NullPointerException inside get.
     */
    public static ProfileViewModelFactory create(final Provider<UserManager> userManagerProvider, final Provider<ProfileInteractor> profileInteractorProvider, final Provider<QuataDexApi> quataDexApiProvider, final Provider<CountryFlags> countryFlagsProvider) {
        return new ProfileViewModelFactory(userManagerProvider, profileInteractorProvider, quataDexApiProvider, countryFlagsProvider);
    }

    /**
     * Argument order mirrors the QuataDexInteractor constructor.
     */
    public static QuataDexInteractor newInstance(final UserManager userManager, final ProfileInteractor profileInteractor, final QuataDexApi quataDexApi, final CountryFlags countryFlags) {
        return new QuataDexInteractor(userManager, profileInteractor, quataDexApi, countryFlags);
    }

    @Override
    public QuataDexInteractor get() {
        // The providers are read left to right in constructor-argument order, so if one throws,
        // the later ones are not queried and no interactor is built.
        return newInstance(userManagerProvider.get(), profileInteractorProvider.get(), quataDexApiProvider.get(), countryFlagsProvider.get());
    }
}
