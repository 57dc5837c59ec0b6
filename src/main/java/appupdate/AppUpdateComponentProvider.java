package appupdate;

import androidx.lifecycle.ViewModel;

import app.common.UpdateChecker;
import app.connection.ConnectionStateSource;
import app.settings2.SettingsPrefsRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import casino.gifts.feature.GiftsFeatureDependencies;

import coroutines.CoroutineDispatchers;

import dagger.internal.Preconditions;

import domain.MainDomainResolver;

import java.util.Collections;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.DefaultRouterHolder;

import org.melvorix.appupdate.impl.data.service.DownloadDataSource;
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdateFragment;
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdateManager;
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdaterViewModel;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.ui_common.utils.IconUrlProvider;

import preferences.PublicPreferencesWrapper;

import remoteconfig.di.RemoteConfigFeature;

/**
 * The app-update screen's component: the screen gets a new update manager, the icon helper it is
 * given, and a view model factory that builds AppUpdaterViewModel over the update feature's
 * download manager, the update check and the update URL the screen was opened with.
 */
public final class AppUpdateComponentProvider {
  private AppUpdateComponentProvider() {
  }

  public static AppUpdateComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppUpdateComponent.Factory {
    @Override
    public AppUpdateComponent create(GiftsFeatureDependencies appUpdateFeature,
        RemoteConfigFeature remoteConfigFeature, DeviceInfo appSettingsManager,
        IconUrlProvider iconsHelperInterface, SettingsPrefsRepository settingsPrefsRepositoryProvider,
        ErrorHandler2 errorHandler, UpdateChecker appUpdaterInteractor,
        DefaultRouterHolder rootRouterHolder, TestRepository testRepository,
        PublicPreferencesWrapper publicPreferencesWrapper, DownloadDataSource downloadDataSource,
        MainDomainResolver mainDomainResolver, String updateUrl, AppRouter router,
        ConnectionStateSource connectionObserver, CoroutineDispatchers dispatchers) {
      Preconditions.checkNotNull(appUpdateFeature);
      Preconditions.checkNotNull(remoteConfigFeature);
      Preconditions.checkNotNull(appSettingsManager);
      Preconditions.checkNotNull(iconsHelperInterface);
      Preconditions.checkNotNull(settingsPrefsRepositoryProvider);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(appUpdaterInteractor);
      Preconditions.checkNotNull(rootRouterHolder);
      Preconditions.checkNotNull(testRepository);
      Preconditions.checkNotNull(publicPreferencesWrapper);
      Preconditions.checkNotNull(downloadDataSource);
      Preconditions.checkNotNull(mainDomainResolver);
      Preconditions.checkNotNull(updateUrl);
      Preconditions.checkNotNull(router);
      Preconditions.checkNotNull(connectionObserver);
      Preconditions.checkNotNull(dispatchers);
      return new AppUpdateComponentImpl(appUpdateFeature, remoteConfigFeature, appSettingsManager,
          iconsHelperInterface, appUpdaterInteractor, mainDomainResolver, updateUrl, router,
          connectionObserver, dispatchers);
    }
  }

  private static final class AppUpdateComponentImpl implements AppUpdateComponent {
    private final IconUrlProvider iconsHelperInterface;

    private final Provider<ViewModel> appUpdaterViewModelProvider;

    private AppUpdateComponentImpl(GiftsFeatureDependencies appUpdateFeature,
        RemoteConfigFeature remoteConfigFeature, DeviceInfo appSettingsManager,
        IconUrlProvider iconsHelperInterface, UpdateChecker appUpdaterInteractor,
        MainDomainResolver mainDomainResolver, String updateUrl, AppRouter router,
        ConnectionStateSource connectionObserver, CoroutineDispatchers dispatchers) {
      this.iconsHelperInterface = iconsHelperInterface;
      this.appUpdaterViewModelProvider = () -> new AppUpdaterViewModel(appUpdaterInteractor,
          mainDomainResolver, appSettingsManager,
          Preconditions.checkNotNullFromComponent(appUpdateFeature.getBonusRepository()), router,
          connectionObserver, dispatchers, updateUrl,
          Preconditions.checkNotNullFromComponent(remoteConfigFeature.getConfigRepositoryImpl()));
    }

    @Override
    public void inject(AppUpdateFragment fragment) {
      fragment.appUpdateHelper = new AppUpdateManager();
      fragment.iconUrlProvider = iconsHelperInterface;
      fragment.viewModelFactory = new MapViewModelFactory(
          Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              AppUpdaterViewModel.class, appUpdaterViewModelProvider));
    }
  }
}
