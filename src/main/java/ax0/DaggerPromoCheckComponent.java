package ax0;

import androidx.lifecycle.ViewModel;
import app.analytics.events.PromoEvents;
import app.promocode.PromoCodeAnalytics;
import app.viewmodel2.MapViewModelFactory;
import com.garretia.promo.domain.PromoCodeInteractor;
import com.garretia.promo.domain.PromoCodeRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import coroutines.CoroutineDispatchers;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dailytasks.DailyTaskRefreshViewModelDelegate;
import java.util.Map;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.galtalin.promo.api.presentation.model.GiftsInfo;
import org.galtalin.promo.impl.domain.usecase.CheckPromoCodeUseCase;
import org.galtalin.promo.impl.presentation.fragment.PromoCheckFragment;
import org.galtalin.promo.impl.presentation.viewmodel.PromoCheckViewModel;
import org.melvorix.ui_common.utils.ErrorHandler2;
import priviza.PromoPrivizaLogger;
import resources.ResourceProvider;
import scenarios.UsePromoCodeScenario;

/**
 * The promo code check screen's graph, in Dagger's generated form: factory().create(dependencies,
 * isFromCasino, giftsInfo) gives a component whose view model factory makes one
 * PromoCheckViewModel from the app's dependencies and the screen's two arguments.
 */
public final class DaggerPromoCheckComponent {
  private DaggerPromoCheckComponent() {
  }

  public static PromoCheckComponentBuilder factory() {
    return new Factory();
  }

  private static final class Factory implements PromoCheckComponentBuilder {
    @Override
    public PromoCheckComponent create(PromoCheckDependencies dependencies, boolean isFromCasino,
        GiftsInfo giftsInfo) {
      Preconditions.checkNotNull(dependencies);
      Preconditions.checkNotNull(giftsInfo);
      return new PromoCheckComponentImpl(dependencies, isFromCasino, giftsInfo);
    }
  }

  private static final class PromoCheckComponentImpl implements PromoCheckComponent {
    private final PromoCheckDependencies dependencies;

    private Provider<PromoCheckViewModel> promoCheckViewModelProvider;

    private PromoCheckComponentImpl(PromoCheckDependencies dependenciesParam,
        boolean isFromCasinoParam, GiftsInfo giftsInfoParam) {
      this.dependencies = dependenciesParam;
      initialize(dependenciesParam, isFromCasinoParam, giftsInfoParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromoCheckDependencies dependenciesParam,
        final boolean isFromCasinoParam, final GiftsInfo giftsInfoParam) {
      this.promoCheckViewModelProvider = new PromoCheckViewModelProvider(dependenciesParam, isFromCasinoParam, giftsInfoParam);
    }

    @Override
    public void inject(PromoCheckFragment fragment) {
      injectPromoCheckFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PromoCheckFragment injectPromoCheckFragment(PromoCheckFragment instance) {
      instance.viewModelFactory = new MapViewModelFactory(viewModelMap());
      instance.dailyTasksFeature = Preconditions.checkNotNullFromComponent(dependencies.dailyTasksFeature());
      instance.tipsDialogFeature = Preconditions.checkNotNullFromComponent(dependencies.tipsDialogFeature());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(1)
          .put(PromoCheckViewModel.class, (javax.inject.Provider) promoCheckViewModelProvider)
          .build();
    }

    /**
     * A new view model on each get(), its use case, scenario and daily task delegate with it.
     */
    private static final class PromoCheckViewModelProvider implements Provider<PromoCheckViewModel> {
      private final PromoCheckDependencies dependencies;

      private final boolean isFromCasino;

      private final GiftsInfo giftsInfo;

      PromoCheckViewModelProvider(PromoCheckDependencies dependencies, boolean isFromCasino,
          GiftsInfo giftsInfo) {
        this.dependencies = dependencies;
        this.isFromCasino = isFromCasino;
        this.giftsInfo = giftsInfo;
      }

      @Override
      public PromoCheckViewModel get() {
        return new PromoCheckViewModel(
            Preconditions.checkNotNullFromComponent(dependencies.rootRouterHolderFactory()),
            Preconditions.checkNotNullFromComponent(dependencies.getCoroutineDispatchers()),
            Preconditions.checkNotNullFromComponent(dependencies.promoCodeAnalytics()),
            Preconditions.checkNotNullFromComponent(dependencies.errorHandler()),
            isFromCasino,
            giftsInfo,
            Preconditions.checkNotNullFromComponent(dependencies.captchaRepository()),
            Preconditions.checkNotNullFromComponent(dependencies.promoEvents()),
            Preconditions.checkNotNullFromComponent(dependencies.promoPrivizaLogger()),
            new UsePromoCodeScenario(Preconditions.checkNotNullFromComponent(dependencies.getPromoDomain())),
            new CheckPromoCodeUseCase(Preconditions.checkNotNullFromComponent(dependencies.promoCodesRepository())),
            Preconditions.checkNotNullFromComponent(dependencies.getResourceProvider()),
            new DailyTaskRefreshViewModelDelegate());
      }
    }
  }
}
