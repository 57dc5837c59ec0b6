package org.galtalin.feature.info.impl.di.infoWeb;

import androidx.lifecycle.ViewModel;

import app.viewmodel2.MapViewModelFactory;

import com.garretia.domain.info.banners.BannerRulesRepository;
import com.garretia.domain.info.rules.usecases.GetFullLinkUseCase;
import com.garretia.domain.info.rules.usecases.GetWebTokenUseCase;
import com.melvorix.onexcore.domain.AppSettingsManager;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.user.usecases.GetAuthorizationStateUseCase;

import coroutines.CoroutineDispatchers;

import dagger.internal.Preconditions;

import info.rules.di.InfoWebDependencies;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.galtalin.feature.info.impl.presentation.fragment.InfoWebFragment;
import org.galtalin.feature.info.impl.presentation.fragment.InfoWebFragment_MembersInjector;
import org.galtalin.feature.info.impl.presentation.viewModel.InfoWebViewModel;
import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * The info web screen's component. The connection state, the error animation, the user and the
 * rules interactors come from the InfoWebDependencies the fragment passes; the rest from the
 * providers the factory is built with.
 */
public final class DaggerInfoWebComponent {
  private DaggerInfoWebComponent() {
  }

  /**
   * The factory the application registers under InfoWebComponentFactory; each create makes a new
   * component for one address.
   */
  public static final class Factory implements InfoWebComponentFactory {
    private final Provider<ErrorHandler> errorHandlerProvider;

    private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    private final Provider<TokenRefresher> tokenRefresherProvider;

    private final Provider<BannerRulesRepository> bannerRulesRepositoryProvider;

    private final Provider<AppSettingsManager> appSettingsManagerProvider;

    public Factory(Provider<ErrorHandler> errorHandlerProvider,
        Provider<CoroutineDispatchers> coroutineDispatchersProvider,
        Provider<TokenRefresher> tokenRefresherProvider,
        Provider<BannerRulesRepository> bannerRulesRepositoryProvider,
        Provider<AppSettingsManager> appSettingsManagerProvider) {
      this.errorHandlerProvider = errorHandlerProvider;
      this.coroutineDispatchersProvider = coroutineDispatchersProvider;
      this.tokenRefresherProvider = tokenRefresherProvider;
      this.bannerRulesRepositoryProvider = bannerRulesRepositoryProvider;
      this.appSettingsManagerProvider = appSettingsManagerProvider;
    }

    @Override
    public InfoWebComponent create(InfoWebDependencies deps, String url) {
      Preconditions.checkNotNull(deps);
      Preconditions.checkNotNull(url);
      return new InfoWebComponentImpl(this, deps, url);
    }
  }

  private static final class InfoWebComponentImpl implements InfoWebComponent {
    private final Factory factory;

    private final InfoWebDependencies deps;

    private final String url;

    private InfoWebComponentImpl(Factory factory, InfoWebDependencies deps, String url) {
      this.factory = factory;
      this.deps = deps;
      this.url = url;
    }

    /** A new view model per call; the view model store keeps the one the screen uses. */
    private InfoWebViewModel infoWebViewModel() {
      return new InfoWebViewModel(
          url,
          new GetAuthorizationStateUseCase(Preconditions.checkNotNullFromComponent(deps.getUserInteractor())),
          Preconditions.checkNotNullFromComponent(deps.getPromoFeature()),
          factory.errorHandlerProvider.get(),
          factory.coroutineDispatchersProvider.get(),
          new GetWebTokenUseCase(factory.tokenRefresherProvider.get(), factory.bannerRulesRepositoryProvider.get()),
          new GetFullLinkUseCase(Preconditions.checkNotNullFromComponent(deps.getRulesInteractor2())),
          factory.appSettingsManagerProvider.get(),
          Preconditions.checkNotNullFromComponent(deps.getRouter()));
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          InfoWebViewModel.class, (Provider) (Provider<InfoWebViewModel>) this::infoWebViewModel);
    }

    @Override
    public void inject(InfoWebFragment fragment) {
      InfoWebFragment_MembersInjector.injectViewModelFactory(fragment,
          new MapViewModelFactory(viewModelProviders()));
    }
  }
}
