package org.galtalin.security.impl.sections.new_place.di;

import app.captcha.UserActionCaptchaListener;
import app.connection.ConnectionStateSource;
import captcha.CaptchaDialogDelegate;
import captcha.CaptchaRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import model.ConfirmNewPlaceData;
import navigation.AppRouter;
import newplace.ConfirmNewPlaceProvider;
import org.galtalin.security.impl.sections.new_place.ConfirmNewPlaceFragment;
import org.galtalin.security.impl.sections.new_place.ConfirmNewPlacePresenter;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds the confirm-new-place component over the application's ConfirmNewPlaceDependencies and
 * the screen's module; factory() is the only way in.
 */
public final class DaggerConfirmNewPlaceComponent {
    private DaggerConfirmNewPlaceComponent() {
    }

    public static ConfirmNewPlaceComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements ConfirmNewPlaceComponent.Factory {
        @Override
        public ConfirmNewPlaceComponent create(ConfirmNewPlaceDependencies confirmNewPlaceDependencies, ConfirmNewPlaceModule confirmNewPlaceModule) {
            Preconditions.checkNotNull(confirmNewPlaceDependencies);
            Preconditions.checkNotNull(confirmNewPlaceModule);
            return new ConfirmNewPlaceComponentImpl(confirmNewPlaceDependencies, confirmNewPlaceModule);
        }
    }

    /**
     * Unscoped providers, one per dependency of the presenter; each injection hands the fragment a
     * Lazy that builds its presenter once, when Moxy first asks for it.
     */
    private static final class ConfirmNewPlaceComponentImpl implements ConfirmNewPlaceComponent {
        private Provider<ConfirmNewPlaceData> confirmNewPlaceDataProvider;

        private Provider<ConfirmNewPlaceProvider> getConfirmNewPlaceProvider;

        private Provider<ConnectionStateSource> getConnectionStateSourceProvider;

        private Provider<CaptchaRepository> getLoadCaptchaScenarioProvider;

        private Provider<UserActionCaptchaListener> getCollectCaptchaUseCaseProvider;

        private Provider<UserInteractor> getUserInteractorProvider;

        private Provider<AppRouter> getRootRouterHolderFactoryProvider;

        private Provider<ErrorHandler2> getErrorHandlerProvider;

        private Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

        private Provider<ConfirmNewPlacePresenter> confirmNewPlacePresenterProvider;

        private ConfirmNewPlaceComponentImpl(ConfirmNewPlaceDependencies confirmNewPlaceDependencies, ConfirmNewPlaceModule confirmNewPlaceModule) {
            initialize(confirmNewPlaceDependencies, confirmNewPlaceModule);
        }

        private void initialize(final ConfirmNewPlaceDependencies confirmNewPlaceDependencies, final ConfirmNewPlaceModule confirmNewPlaceModule) {
            this.confirmNewPlaceDataProvider = () -> Preconditions.checkNotNullFromProvides(confirmNewPlaceModule.getConfirmNewPlaceData());
            this.getConfirmNewPlaceProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getConfirmNewPlaceProvider());
            this.getConnectionStateSourceProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getConnectionStateSource());
            this.getLoadCaptchaScenarioProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getLoadCaptchaScenario());
            this.getCollectCaptchaUseCaseProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getCollectCaptchaUseCase());
            this.getUserInteractorProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getUserInteractor());
            this.getRootRouterHolderFactoryProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getRootRouterHolderFactory());
            this.getErrorHandlerProvider = () -> Preconditions.checkNotNullFromComponent(confirmNewPlaceDependencies.getErrorHandler());
            this.captchaDialogDelegateProvider = CaptchaDialogDelegate::new;
            this.confirmNewPlacePresenterProvider = () -> new ConfirmNewPlacePresenter(confirmNewPlaceDataProvider.get(), getConfirmNewPlaceProvider.get(), getConnectionStateSourceProvider.get(), getLoadCaptchaScenarioProvider.get(), getCollectCaptchaUseCaseProvider.get(), getUserInteractorProvider.get(), getRootRouterHolderFactoryProvider.get(), getErrorHandlerProvider.get());
        }

        @Override
        public void inject(ConfirmNewPlaceFragment fragment) {
            fragment.presenterLazy = DoubleCheck.lazy(confirmNewPlacePresenterProvider);
            fragment.captchaDialogDelegate = captchaDialogDelegateProvider.get();
        }
    }
}
