/*
 * Adapts an AddPassPresenterFactory to AuthenticatorOnboardingComponent.Factory: createPresenter
 * hands each SourceScreen to the wrapped factory's createFor. create builds one adapter and wraps
 * it in an InstanceFactory, whose provider returns that same adapter on every get().
 */
package authenticator.di;

import com.melvorix.onexuser.data.models.SourceScreen;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.authenticator.ui.presenters.AddPassPresenter;
import org.melvorix.authenticator.ui.presenters.AddPassPresenterFactory;

public final class AddPassPresenterFactory2 implements AuthenticatorOnboardingComponent.Factory {
    public final AddPassPresenterFactory presenter;

    public AddPassPresenterFactory2(AddPassPresenterFactory addPassPresenterFactory) {
        this.presenter = addPassPresenterFactory;
    }

    public static Provider<AuthenticatorOnboardingComponent.Factory> create(AddPassPresenterFactory addPassPresenterFactory) {
        return InstanceFactory.create(new AddPassPresenterFactory2(addPassPresenterFactory));
    }

    /**
     * Adds no state of its own; the presenter comes entirely from createFor.
     */
    @Override // settings.AuthenticatorOnboardingComponent.Factory
    public AddPassPresenter createPresenter(SourceScreen sourceScreen) {
        return this.presenter.createFor(sourceScreen);
    }
}
