package obvetia;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galtalin.promo.impl.presentation.presenter.ObveTiaDetailPresenter;
import org.melvorix.promo.shop.category.fragments.ObveTiaCategoryFragment;
import org.melvorix.promo.shop.category.presenters.ObveTiaCategoryPresenter;
import org.melvorix.promo.shop.detail.fragments.ObveTiaDetailFragment;
import org.melvorix.promo.shop.list.fragments.ObveTiaCategoriesFragment;
import org.melvorix.promo.shop.list.fragments.ObveTiaCategoriesFragmentMembersInjector;
import org.melvorix.promo.shop.list.presenters.ObveTiaCategoriesPresenter;
import org.melvorix.promo.shop.list.presenters.ObveTiaCategoriesPresenterFactory;

/**
 * The promo shop's graph, in Dagger's generated form: factory() gives the builder, each create call a
 * component over the given dependencies. The shop list gets a lazy presenter (made once, on first
 * get); the category and detail screens get factories that make a presenter for their category id or
 * item. Providers read the dependencies on every get.
 */
public final class DaggerObveTiaComponent {

    private DaggerObveTiaComponent() {
    }

    public static ObveTiaComponent.ObveTiaComponentFactory factory() {
        return obveTiaDependencies -> new ObveTiaComponentImpl(Preconditions.checkNotNull(obveTiaDependencies));
    }

    private static final class ObveTiaComponentImpl implements ObveTiaComponent {
        private final ObveTiaDependencies obveTiaDependencies;

        private final Provider<ObveTiaCategoriesPresenter> obveTiaCategoriesPresenterProvider;

        private ObveTiaComponentImpl(ObveTiaDependencies obveTiaDependencies) {
            this.obveTiaDependencies = obveTiaDependencies;
            this.obveTiaCategoriesPresenterProvider = ObveTiaCategoriesPresenterFactory.create(
                    () -> Preconditions.checkNotNullFromComponent(obveTiaDependencies.getObveTiaInteractor()),
                    () -> Preconditions.checkNotNullFromComponent(obveTiaDependencies.getBalanceInteractor()),
                    () -> Preconditions.checkNotNullFromComponent(obveTiaDependencies.getNavigationProvider()),
                    () -> Preconditions.checkNotNullFromComponent(obveTiaDependencies.getRootRouterHolderFactory()),
                    () -> Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPromoFeature()),
                    () -> Preconditions.checkNotNullFromComponent(obveTiaDependencies.getErrorHandler()));
        }

        private ObveTiaCategoryPresenter obveTiaCategoryPresenter(long categoryId) {
            return new ObveTiaCategoryPresenter(
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getObveTiaInteractor()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getNavigationProvider()),
                    categoryId,
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getRootRouterHolderFactory()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPromoFeature()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getErrorHandler()));
        }

        private ObveTiaDetailPresenter obveTiaDetailPresenter(
                org.galtalin.promo.impl.presentation.model.ObveTiaItemData obveTia) {
            return new ObveTiaDetailPresenter(
                    obveTia,
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getObveTiaInteractor()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getBalanceInteractor()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getNavigationProvider()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getRootRouterHolderFactory()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPromoFeature()),
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getErrorHandler()));
        }

        @Override
        public void injectDetailFragment(ObveTiaDetailFragment fragment) {
            fragment.imageManager = Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPasswordFeature());
            fragment.appSettingsManager = Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPaymentRepository());
            fragment.obveTiaDetailFactory = this::obveTiaDetailPresenter;
        }

        @Override
        public void injectCategoryFragment(ObveTiaCategoryFragment fragment) {
            fragment.obveTiaCategoryFactory = this::obveTiaCategoryPresenter;
            fragment.appSettingsManager = Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPaymentRepository());
            fragment.imageManager = Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPasswordFeature());
        }

        @Override
        public void injectCategoriesFragment(ObveTiaCategoriesFragment fragment) {
            ObveTiaCategoriesFragmentMembersInjector.injectPresenterLazy(fragment, DoubleCheck.lazy(obveTiaCategoriesPresenterProvider));
            ObveTiaCategoriesFragmentMembersInjector.injectImageManager(fragment,
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPasswordFeature()));
            ObveTiaCategoriesFragmentMembersInjector.injectAppSettingsManager(fragment,
                    Preconditions.checkNotNullFromComponent(obveTiaDependencies.getPaymentRepository()));
        }
    }
}
