package chooselang.di;

import androidx.lifecycle.ViewModel;
import app.games4.FeedRepository;
import app.sip.SipSettingsRepository;
import app.sip2.SipConfigController;
import app.viewmodel2.MapViewModelFactory;
import com.garretia.domain.info.banners.BannersRepository;
import coroutines.CoroutinesLib;
import dagger.internal.Preconditions;
import domain.ClearBannersDataUseCase;
import domain.ClearCasinoLocalCategoriesUseCase;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import navigation.RegistrationNavigator;
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragment;
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragmentMembersInjector;
import org.melvorix.chooselang.presentation.fragment.ConfirmChooseLanguageDialog;
import org.melvorix.chooselang.presentation.fragment.ConfirmChooseLanguageDialogMembersInjector;
import org.melvorix.chooselang.presentation.viewmodel.ChooseLanguageViewModel;
import org.melvorix.chooselang.presentation.viewmodel.ChooseLanguageViewModel_Factory;
import org.melvorix.chooselang.presentation.viewmodel.ClearCacheViewModel;
import org.melvorix.chooselang.presentation.viewmodel.LanguageViewModelFactory_Factory;
import org.melvorix.core.domain.usecases.ClearGamesActionInfoUseCase;
import profile.ChangeProfileUseCase;
import remoteconfig.di.RemoteConfigFeature;

/**
 * The generated ChooseLanguageInjector: the language list's view model over the remote config's
 * language use cases, and the restart dialog's over the caches a new language drops.
 */
public final class DaggerChooseLanguageInjector {
  private DaggerChooseLanguageInjector() {
  }

  public static ChooseLanguageInjector.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ChooseLanguageInjector.Factory {
    @Override
    public ChooseLanguageInjector create(CoroutinesLib coroutinesLib,
        RemoteConfigFeature remoteConfigFeature, RegistrationNavigator registrationNavigator,
        SipSettingsRepository sipConfigRepository, BannersRepository bannersRepository,
        ChangeProfileUseCase clearRegistrationBonusesCacheUseCase,
        ClearGamesActionInfoUseCase clearGamesActionInfoUseCase,
        FeedRepository casinoCategoriesRepository) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(remoteConfigFeature);
      Preconditions.checkNotNull(registrationNavigator);
      Preconditions.checkNotNull(sipConfigRepository);
      Preconditions.checkNotNull(bannersRepository);
      Preconditions.checkNotNull(clearRegistrationBonusesCacheUseCase);
      Preconditions.checkNotNull(clearGamesActionInfoUseCase);
      Preconditions.checkNotNull(casinoCategoriesRepository);
      return new ChooseLanguageInjectorImpl(remoteConfigFeature, registrationNavigator,
          sipConfigRepository, bannersRepository, clearRegistrationBonusesCacheUseCase,
          clearGamesActionInfoUseCase, casinoCategoriesRepository);
    }
  }

  private static final class ChooseLanguageInjectorImpl implements ChooseLanguageInjector {
    private Provider<ChooseLanguageViewModel> chooseLanguageViewModelProvider;

    private Provider<ClearCacheViewModel> clearCacheViewModelProvider;

    private ChooseLanguageInjectorImpl(RemoteConfigFeature remoteConfigFeature,
        RegistrationNavigator registrationNavigator, SipSettingsRepository sipConfigRepository,
        BannersRepository bannersRepository,
        ChangeProfileUseCase clearRegistrationBonusesCacheUseCase,
        ClearGamesActionInfoUseCase clearGamesActionInfoUseCase,
        FeedRepository casinoCategoriesRepository) {
      this.chooseLanguageViewModelProvider = ChooseLanguageViewModel_Factory.create(
          remoteConfigFeature::getConfigRepository, remoteConfigFeature::getConfig,
          remoteConfigFeature::getConfigSource);
      this.clearCacheViewModelProvider = LanguageViewModelFactory_Factory.create(
          remoteConfigFeature::getConfig, () -> new ClearBannersDataUseCase(bannersRepository),
          () -> new SipConfigController(sipConfigRepository), () -> registrationNavigator,
          () -> clearRegistrationBonusesCacheUseCase,
          () -> new ClearCasinoLocalCategoriesUseCase(casinoCategoriesRepository),
          () -> clearGamesActionInfoUseCase, remoteConfigFeature::getConfigSource);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private MapViewModelFactory viewModelFactory(Class<? extends ViewModel> key,
        Provider<? extends ViewModel> provider) {
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map =
          Collections.singletonMap(key, (Provider) provider);
      return new MapViewModelFactory(map);
    }

    @Override
    public void injectBottomSheet(ChooseLanguageBottomSheetFragment fragment) {
      ChooseLanguageBottomSheetFragmentMembersInjector.injectViewModelFactory(fragment,
          viewModelFactory(ChooseLanguageViewModel.class, chooseLanguageViewModelProvider));
    }

    @Override
    public void injectConfirmDialog(ConfirmChooseLanguageDialog fragment) {
      ConfirmChooseLanguageDialogMembersInjector.injectViewModelFactory(fragment,
          viewModelFactory(ClearCacheViewModel.class, clearCacheViewModelProvider));
    }
  }
}
