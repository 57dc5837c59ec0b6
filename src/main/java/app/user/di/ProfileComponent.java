/*
 * Dependency wiring that injects a PinPresenter into a DialogManager. Builder takes two dependency
 * objects and build() refuses to proceed unless both were set. Each injection builds the whole
 * chain anew: a PinPreferences from the sports API wrapped in a PinStateHolder, a UserInteractor
 * from the user repository and manager, the DialogManagerView from SessionProviderFactory, and the
 * connection utility and HTTP config, all passed to a new PinPresenter.
 */
package app.user.di;

import app.AppDependencies;
import app.pin.DialogManager;
import app.pin.DialogManagerMembersInjector;
import app.pin.PinPresenter;
import app.pin.PinPreferences;
import app.pin.PinStateHolder;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Preconditions;

public final class ProfileComponent {
    private ProfileComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class ProfileComponentImpl implements DialogManagerComponent {
        public final ProfileComponentImpl self = this;
        /**
         * Only source of the DialogManagerView, read through SessionProviderFactory.
         */
        public final CasinoPublishersComponentBase appDependencies;
        /**
         * Supplies every other presenter input: user repository and manager, connection utility,
         * HTTP config and sports API.
         */
        public final AppDependencies fragmentDependencies;

        @Override
        public void inject(DialogManager dialog) {
            injectPinDialog(dialog);
        }


        public final UserInteractor provideUserInteractor() {
            return new UserInteractor(Preconditions.d(this.fragmentDependencies.getUserRepository()), Preconditions.d(this.fragmentDependencies.getUserManager()));
        }

        public ProfileComponentImpl(CasinoPublishersComponentBase appDependencies, AppDependencies fragmentDependencies) {
            this.appDependencies = appDependencies;
            this.fragmentDependencies = fragmentDependencies;
        }

        /**
         * Arguments follow the PinPresenter constructor order; each call also builds a new state
         * holder and interactor, so presenters never share them.
         */
        public final PinPresenter providePresenter() {
            return new PinPresenter(SessionProviderFactory.provideComponent(this.appDependencies), provideUserApi(), provideUserInteractor(), Preconditions.d(this.fragmentDependencies.getConnectionUtil()), Preconditions.d(this.fragmentDependencies.getHttpConfig()));
        }

        @CanIgnoreReturnValue
        public final DialogManager injectPinDialog(DialogManager instance) {
            DialogManagerMembersInjector.injectPresenter(instance, providePresenter());
            return instance;
        }

        public final PinPreferences provideRepository() {
            return new PinPreferences(Preconditions.d(this.fragmentDependencies.getSportsApi()));
        }

        /**
         * The PinPreferences inside comes from a separate provideRepository call each time.
         */
        public final PinStateHolder provideUserApi() {
            return new PinStateHolder(provideRepository());
        }
    }

    public static final class Builder {
        public CasinoPublishersComponentBase appDependencies;
        public AppDependencies fragmentDependencies;

        private Builder() {
        }

        public Builder setAppDependencies(CasinoPublishersComponentBase appDependencies) {
            this.appDependencies = Preconditions.b(appDependencies);
            return this;
        }

        public Builder setFragmentDependencies(AppDependencies fragmentDependencies) {
            this.fragmentDependencies = Preconditions.b(fragmentDependencies);
            return this;
        }

        public DialogManagerComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class if
            // either setter was never called.
            Preconditions.checkBuilderRequirement(this.appDependencies, CasinoPublishersComponentBase.class);
            Preconditions.checkBuilderRequirement(this.fragmentDependencies, AppDependencies.class);
            return new ProfileComponentImpl(this.appDependencies, this.fragmentDependencies);
        }
    }
}
