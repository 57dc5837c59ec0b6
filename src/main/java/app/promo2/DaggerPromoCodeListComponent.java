package app.promo2;

import com.garretia.promo.domain.ObveTiaInteractor;
import com.garretia.promo.domain.PromoCodeInteractor;
import com.garretia.promo.domain.PromoErrorInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import org.melvorix.promo.list.fragments.PromoCodeListFragment;
import org.melvorix.promo.list.presenters.PromoCodeListPresenter;

/**
 * The promo code list's component: everything comes from PromoCodeListDependencies. The
 * application registers factory() under PromoCodeListView.PromoCodeListComponentFactory.
 */
public final class DaggerPromoCodeListComponent {
  private DaggerPromoCodeListComponent() {
  }

  public static PromoCodeListView.PromoCodeListComponentFactory factory() {
    return dependencies -> new PromoCodeListComponentImpl(Preconditions.checkNotNull(dependencies));
  }

  private static final class PromoCodeListComponentImpl implements PromoCodeListView {
    private final PromoCodeListDependencies dependencies;

    private PromoCodeListComponentImpl(PromoCodeListDependencies dependencies) {
      this.dependencies = dependencies;
    }

    private PromoCodeListPresenter promoCodeListPresenter() {
      PromoCodeInteractor promoCodeInteractor = dependencies.getPromoDomain();
      ObveTiaInteractor obveTiaInteractor = dependencies.getObveTiaInteractor();
      PromoErrorInteractor promoErrorInteractor = dependencies.getPromoCodeRepository();
      return new PromoCodeListPresenter(promoCodeInteractor, obveTiaInteractor, promoErrorInteractor,
          dependencies.getNavigationProvider(), dependencies.getRootRouterHolderFactory(),
          dependencies.getErrorHandler());
    }

    /** The presenter is made when Moxy first asks for it (after injection). */
    @Override
    public void inject(PromoCodeListFragment fragment) {
      fragment.presenterLazy = DoubleCheck.lazy(this::promoCodeListPresenter);
      fragment.dateFormatter = dependencies.getPreferencesManager();
      fragment.imageManager = dependencies.getPasswordFeature();
      fragment.deviceInfo = dependencies.getPaymentRepository2();
    }
  }
}
