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
    public final Provider<QuataDexApi> prefsProvider;
    public final Provider<CountryFlags> resourceProvider;

    public ProfileViewModelFactory(final Provider<UserManager> userManagerProvider, final Provider<ProfileInteractor> profileInteractorProvider, final Provider<QuataDexApi> prefsProvider, final Provider<CountryFlags> resourceProvider) {
        this.userManagerProvider = userManagerProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.prefsProvider = prefsProvider;
        this.resourceProvider = resourceProvider;
    }

    public static ProfileViewModelFactory create(final Provider<UserManager> userManagerProvider, final Provider<ProfileInteractor> profileInteractorProvider, final Provider<QuataDexApi> prefsProvider, final Provider<CountryFlags> resourceProvider) {
        return new ProfileViewModelFactory(userManagerProvider, profileInteractorProvider, prefsProvider, resourceProvider);
    }

    /**
     * Argument order mirrors the QuataDexInteractor constructor, so prefsProvider supplies the
     * QuataDexApi and resourceProvider supplies the CountryFlags.
     */
    public static QuataDexInteractor newInstance(final UserManager userManager, final ProfileInteractor profileInteractor, final QuataDexApi quataDexApi, final CountryFlags countryFlags) {
        return new QuataDexInteractor(userManager, profileInteractor, quataDexApi, countryFlags);
    }

    @Override
    public QuataDexInteractor get() {
        // All four providers are resolved on each call, in constructor order. Any scoping comes
        // from the providers themselves.
        return newInstance(userManagerProvider.get(), profileInteractorProvider.get(), prefsProvider.get(), resourceProvider.get());
    }
}
