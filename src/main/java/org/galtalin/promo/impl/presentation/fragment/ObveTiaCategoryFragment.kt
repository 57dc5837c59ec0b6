/*
 * Shows the shops of one category, driven by a Moxy presenter through the ObveTiaCategoryView
 * callbacks. onInjectDependencies must run first: it fills the three @Inject fields, and
 * providePresenter then uses the injected factory with categoryId. Once the view is ready, the
 * adapter is created and attached, and the presenter switches between the loading state, the shop
 * list and the error view.
 */
package org.galtalin.promo.impl.presentation.fragment

import app.promo.shop.ObveTiaAdapter
import androidx.core.view.isVisible
import arguments.LongPreference
import arguments.StringPreference
import com.melvorix.onexcore.domain.AppSettingsManager
import dependencies.DependenciesProvider
import deps.DependencyProvider
import images.ImageManager
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.galtalin.promo.impl.databinding.FragmentShopCategoryBinding
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.galtalin.promo.impl.presentation.presenter.ObveTiaCategoryPresenter
import org.galtalin.promo.impl.presentation.view.ObveTiaCategoryView
import promo.R
import shop.PromoShopCategoryComponent
import shop.PromoShopCategoryComponentFactory
import shop.PromoShopDependencies
import uikit.R.attr as AttrR
import viewbinding.viewBindingOf as viewBinding

class ObveTiaCategoryFragment() : IntellijFragment(), ObveTiaCategoryView {

    /**
     * Set only by the secondary constructor; providePresenter reads categoryId and setupToolbar
     * reads categoryName through the same delegates.
     */
    var categoryId by LongPreference("EXTRA_CATEGORY_ID")
    var categoryName by StringPreference("EXTRA_CATEGORY_NAME")

    /**
     * Runs the no-argument constructor first, then writes both values through the delegates.
     */
    constructor(categoryId: Long, categoryName: String) : this() {
        this.categoryId = categoryId
        this.categoryName = categoryName
    }

    val viewBinding by viewBinding(FragmentShopCategoryBinding::bind)

    /**
     * Built on first access, which happens in onViewReady, so imageManager, appSettingsManager and
     * presenter must already be set by then; presenter::onShopClick is bound to the presenter
     * instance present at that moment.
     */
    val adapter: ObveTiaAdapter by lazy {
        ObveTiaAdapter(
            imageManager,
            appSettingsManager.service(),
            presenter::onShopClick
        )
    }

    override val backgroundRes = AttrR.uikitBackground

    @Inject
    lateinit var imageManager: ImageManager

    @Inject
    lateinit var appSettingsManager: AppSettingsManager

    @Inject
    lateinit var obveTiaCategoryFactory: PromoShopCategoryComponent.ObveTiaCategoryPresenterFactory

    override fun onInjectDependencies() {
        // The component factory comes from the application's registry, the dependencies from its provider.
        val dependencies = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()?.get(PromoShopCategoryComponentFactory::class.java)?.get() as? PromoShopCategoryComponentFactory
        // Throws IllegalStateException if the application is not a DependencyProvider or has no
        // factory registered for this class.
        checkNotNull(dependencies) {
            "Cannot create dependency ${PromoShopCategoryComponentFactory::class.java}"
        }
        // A second lookup follows, which needs the application to be a DependenciesProvider whose
        // component holder is PromoShopDependencies; anything else throws IllegalStateException.
        val application = requireActivity().application
        if (application !is DependenciesProvider || application.getComponentHolder() !is PromoShopDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // Building the component with that holder and injecting fills imageManager,
        // appSettingsManager and obveTiaCategoryFactory.
        dependencies.build(
            application.getComponentHolder() as PromoShopDependencies
        ).inject(this)
    }

    @ProvidePresenter
    fun providePresenter(): ObveTiaCategoryPresenter {
        // Reading the lateinit factory throws UninitializedPropertyAccessException if injection
        // has not run yet.
        return obveTiaCategoryFactory.create(categoryId)
    }

    @InjectPresenter
    lateinit var presenter: ObveTiaCategoryPresenter

    override fun onViewReady() {
        super.onViewReady()

        setupToolbar()
        // This is the first access to adapter, so this line creates it.
        viewBinding.rvShops.adapter = adapter
    }

    private fun setupToolbar() {
        viewBinding.toolbar.setTitle(categoryName)
        viewBinding.toolbar.setNavigationOnClickListener {
            presenter.goBack()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_shop_category

    override fun showLoading(show: Boolean) {
        // Toggled on its own, without changing the list or the error view.
        viewBinding.loadingContainer.isVisible = show
    }

    override fun showShops(shops: List<ObveTiaItemData>) {
        (viewBinding.rvShops.isVisible) = true
        (viewBinding.errorView.isVisible) = false

        adapter += shops
    }

    /**
     * The adapter keeps its items; only the visibility is swapped so that the error view replaces
     * the list.
     */
    override fun clearShops() {
        (viewBinding.rvShops.isVisible) = false
        (viewBinding.errorView.isVisible) = true
    }

    companion object
}
