/*
 * Builds the user-level tips component, which exposes a dialog launcher, an onboarding section
 * checker and a tips section listener. The factory checks its seven arguments for null and passes
 * them to UserComponentImpl, which keeps five of them in final fields. Each module getter builds
 * its objects from those fields with plain constructors. No result is cached, so every call builds
 * a new object graph.
 */
package app.onboarding.di;

import app.onboarding.OnboardingSectionChecker;
import launcher.TipsDialogLauncher;
import app.tips.TipsSectionListener;
import app.tips.settings.PublicTipsPreferences;
import app.tips.settings.TipsSessionStorage;
import app.tips.settings.TipsSettingsRepository;
import app.tips2.OldAndroidTipTimeGate;
import app.tips2.SettingsTipsChecker;
import app.tips2.TipsSectionSaver;
import app.tips2.TipsSectionVisibility;
import settings.SettingsScreenProvider;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.user.UserInteractor;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Preconditions;
import session.TipsSessionDataSource;
import preferences.PublicPreferencesWrapper;

public final class UserComponentFactory {
  private UserComponentFactory(){ }

  /**
   * Each call returns a new factory that holds no fields.
   */
  public static TipsDialogComponent.TipsDialogComponentFactory create(){
     return new UserComponentFactoryImpl();
  }

  public static final class UserComponentFactoryImpl implements TipsDialogComponent.TipsDialogComponentFactory{
    @Override
    public TipsDialogComponent create(
        UserInteractor userInteractor,
        TokenRefresher tokenRefresher,
        TipsSessionDataSource tipsSessionDataSource,
        SettingsScreenProvider settingsScreenProvider,
        RequestParamsDataSource requestParamsDataSource,
        PublicPreferencesWrapper publicPreferencesWrapper,
        GetRemoteConfigUseCase getRemoteConfigUseCase
        ) {
      // All seven arguments go through Preconditions.checkNotNull before anything is built, so a bad argument
      // stops here rather than when a module is first requested.
      Preconditions.checkNotNull(userInteractor);
      Preconditions.checkNotNull(tokenRefresher);
      Preconditions.checkNotNull(tipsSessionDataSource);
      Preconditions.checkNotNull(settingsScreenProvider);
      Preconditions.checkNotNull(requestParamsDataSource);
      Preconditions.checkNotNull(publicPreferencesWrapper);
      Preconditions.checkNotNull(getRemoteConfigUseCase);
      // Returns a new component on each call; components from the same factory share only the
      // objects passed in.
      return new UserComponentImpl( userInteractor,  tokenRefresher,  tipsSessionDataSource,  settingsScreenProvider,  requestParamsDataSource,  publicPreferencesWrapper,  getRemoteConfigUseCase);
    }

    private UserComponentFactoryImpl() { }
  }

  /**
   * The final fields are the component's only state; the create methods read them and never change
   * them.
   */
  public static final class UserComponentImpl implements TipsDialogComponent{
    public final TipsSessionDataSource tipsSessionDataSource;

    public final UserComponentImpl selfRef = this;

    public final PublicPreferencesWrapper publicPreferencesWrapper;

    public final RequestParamsDataSource paramsSource;

    public final UserInteractor interactor;

    public final GetRemoteConfigUseCase getRemoteConfigUseCase;

    public UserComponentImpl(
        UserInteractor userInteractor,
        TokenRefresher tokenRefresher,
        TipsSessionDataSource tipsSessionDataSource,
        SettingsScreenProvider settingsScreenProvider,
        RequestParamsDataSource requestParamsDataSource,
        PublicPreferencesWrapper publicPreferencesWrapper,
        GetRemoteConfigUseCase getRemoteConfigUseCase) {
      this.getRemoteConfigUseCase = getRemoteConfigUseCase;
      this.tipsSessionDataSource = tipsSessionDataSource;
      this.interactor = userInteractor;
      this.publicPreferencesWrapper = publicPreferencesWrapper;
      this.paramsSource = requestParamsDataSource;
    }

    @Override
    public TipsDialogLauncher getFirstModule() {
      // Returns a new TipsDialogLauncherImpl, which takes nothing from this component.
      return new TipsDialogLauncherImpl();
    }

    @Override
    public OnboardingSectionChecker getSecondModule() {
      // Each call builds a new checker graph with one session storage, one settings repository and
      // one tips-preferences object.
      return createUserRepositoryModule();
    }

    @Override
    public TipsSectionListener getThirdModule() {
      // The listener is a TipsSectionSaver with its own TipsSessionStorage, separate from the one
      // inside the getSecondModule checker, although both wrap the same session data source.
      return createRemoteModule();
    }

    /**
     * Each create method below builds a new object on every call, and none stores its result.
     */
    public final TipsSessionStorage createDataSourceProvider() {
      return new TipsSessionStorage(tipsSessionDataSource);
    }

    public final TipsSettingsRepository createRepositoryProvider() {
      return new TipsSettingsRepository(publicPreferencesWrapper, tipsSessionDataSource, paramsSource);
    }

    public final SettingsTipsChecker createSettingsTipsChecker() {
      // Gets a repository of its own, because createRepositoryProvider builds a new one each time.
      return new SettingsTipsChecker(createRepositoryProvider());
    }

    public final PublicTipsPreferences createCacheProvider() {
      return new PublicTipsPreferences(publicPreferencesWrapper);
    }

    public final TipsSectionVisibility createLocalModule() {
      return new TipsSectionVisibility(createDataSourceProvider());
    }

    public final TipsSectionSaver createRemoteModule() {
      return new TipsSectionSaver(createDataSourceProvider());
    }

    public final OldAndroidTipTimeGate createNetworkModule() {
      // Wraps a new PublicTipsPreferences built over the shared preferences wrapper.
      return new OldAndroidTipTimeGate(createCacheProvider());
    }

    public final app.di.factories.OnboardingSectionChecker createUserRepositoryModule() {
      // The full class name is needed because the import from app.onboarding already uses the
      // simple name OnboardingSectionChecker; getSecondModule returns this object as that
      // interface type. The arguments are built in order: remote config, visibility, interactor,
      // settings checker, time gate.
      return new app.di.factories.OnboardingSectionChecker(getRemoteConfigUseCase, createLocalModule(), interactor, createSettingsTipsChecker(), createNetworkModule());
    }
  }
}
