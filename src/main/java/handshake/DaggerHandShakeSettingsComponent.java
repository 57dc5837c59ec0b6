package handshake;

import app.analytics.gesture.GestureAnalytics;
import app.analytics9.ScreenAnalyticsLogger;
import app.shake.settings.HandShakeScreenTypesProvider;
import app.shake.settings.HandShakeSettings;
import androidx.lifecycle.ViewModel;

import app.viewmodel2.MapViewModelFactory;

import com.melvorix.shake.presentation.HandShakePresenterFactory;
import com.melvorix.shake.presentation.HandShakeSettingsFragment;
import com.melvorix.shake.presentation.HandShakeSettingsFragmentMembersInjector;
import com.melvorix.shake.presentation.HandShakeSettingsViewModel;

import dagger.internal.Preconditions;

import di.balance.factories.GetHandShakeScreenTypeUseCase;
import di.balance.factories.HandShakeSettingsItemsUseCase;
import di.balance.factories.IsHandShakeEnabledUseCase;
import di.balance.factories.SetHandShakeEnabledUseCase;
import di.balance.factories.SetHandShakeScreenTypeUseCase;

import java.util.Collections;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.analytics.domain.AnalyticsTracker;

/**
 * Shake settings graph, in Dagger's generated form: the instances bound at create, the use cases and the view model
 * made from them, the view model handed to the fragment through a MapViewModelFactory.
 */
public final class DaggerHandShakeSettingsComponent {

    private DaggerHandShakeSettingsComponent() {
    }

    public static HandShakeSettingsComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements HandShakeSettingsComponent.Factory {
        @Override
        public HandShakeSettingsComponent create(AppRouter router, ScreenAnalyticsLogger settingsPrivizaLogger,
                HandShakeScreenTypesProvider handShakeSettingsConfigRepository, HandShakeSettings handShakeRepository,
                AnalyticsTracker analyticsTracker) {
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(settingsPrivizaLogger);
            Preconditions.checkNotNull(handShakeSettingsConfigRepository);
            Preconditions.checkNotNull(handShakeRepository);
            Preconditions.checkNotNull(analyticsTracker);
            return new HandShakeSettingsComponentImpl(router, settingsPrivizaLogger, handShakeSettingsConfigRepository,
                    handShakeRepository, analyticsTracker);
        }
    }

    private static final class HandShakeSettingsComponentImpl implements HandShakeSettingsComponent {
        private final Provider<HandShakeSettingsViewModel> handShakeSettingsViewModelProvider;

        private HandShakeSettingsComponentImpl(AppRouter router, ScreenAnalyticsLogger settingsPrivizaLogger,
                HandShakeScreenTypesProvider handShakeSettingsConfigRepository, HandShakeSettings handShakeRepository,
                AnalyticsTracker analyticsTracker) {
            this.handShakeSettingsViewModelProvider = HandShakePresenterFactory.create(
                    () -> new HandShakeSettingsItemsUseCase(handShakeSettingsConfigRepository, handShakeRepository),
                    () -> new IsHandShakeEnabledUseCase(handShakeRepository),
                    () -> new SetHandShakeScreenTypeUseCase(handShakeRepository),
                    () -> new SetHandShakeEnabledUseCase(handShakeRepository),
                    () -> new GetHandShakeScreenTypeUseCase(handShakeRepository),
                    () -> router,
                    () -> new GestureAnalytics(analyticsTracker),
                    () -> settingsPrivizaLogger);
        }

        @Override
        public void inject(HandShakeSettingsFragment fragment) {
            HandShakeSettingsFragmentMembersInjector.injectViewModelFactory(fragment, new MapViewModelFactory(
                    Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                            HandShakeSettingsViewModel.class, handShakeSettingsViewModelProvider::get)));
        }
    }
}
