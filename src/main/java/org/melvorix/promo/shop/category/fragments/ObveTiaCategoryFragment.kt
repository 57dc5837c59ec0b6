/*
 * Shows the shops of one category in a list, under a toolbar titled with the category name. In
 * onPreCreate it builds a Dagger component from the application's component holder and injects
 * itself. Moxy then calls providePresenter to get a presenter bound to this category's id. The
 * presenter drives the screen through showLoading, showShops and showError. Shop taps go back to
 * the presenter through the adapter's click callback.
 */
package org.melvorix.promo.shop.category.fragments

import app.promo.shop.ObveTiaAdapter
import androidx.core.view.isVisible
import app.args.LongArgProperty
import app.args.StringArgProperty
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import dependencies.DependenciesProvider
import images.ImageManagerProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promo.R
import org.melvorix.promo.databinding.FragmentShopCategoryBinding
import org.melvorix.promo.shop.category.presenters.ObveTiaCategoryPresenter
import org.melvorix.promo.shop.category.views.ObveTiaCategoryView
import obvetia.DaggerObveTiaComponent
import obvetia.ObveTiaComponent
import obvetia.ObveTiaDependencies
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import app.settings5.DeviceInfo
import uikit.R as UiR
import viewbinding.viewBindingOf as viewBinding

class ObveTiaCategoryFragment() : IntellijFragment(), ObveTiaCategoryView {
    private val viewBinding by viewBinding(FragmentShopCategoryBinding::bind)

    /**
     * Built on first use in onViewReady. By then injection has set imageManager and
     * appSettingsManager. presenter::onShopClick captures whichever presenter instance exists at
     * that moment.
     */
    private val adapter by lazy {
        ObveTiaAdapter(
            imageManager,
            appSettingsManager.serial,
            presenter::onShopClick
        )
    }

    override val backgroundColor = UiR.attr.uikitBackground

    @Inject
    lateinit var obveTiaCategoryFactory: ObveTiaComponent.ObveTiaCategoryPresenterFactory

    @Inject
    lateinit var appSettingsManager: DeviceInfo

    @Inject
    lateinit var imageManager: ImageManagerProvider

    /**
     * Both values are written by the secondary constructor. categoryId is read back in
     * providePresenter and categoryName in setupToolbar.
     */
    private var categoryId: Long by LongArgProperty(EXTRA_CATEGORY_ID)
    private var categoryName: String by StringArgProperty(EXTRA_CATEGORY_NAME)

    @InjectPresenter
    lateinit var presenter: ObveTiaCategoryPresenter

    override fun getLayoutId(): Int = R.layout.fragment_shop_category

    /**
     * Both checks throw with this fragment in the message if the application cannot supply
     * ObveTiaDependencies.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerObveTiaComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) error("Can not find dependencies provider for $this")
        if (application.getComponentHolder() !is ObveTiaDependencies) error("Can not find dependencies provider for $this")
        // The cast cannot fail here, because the check above already required the holder to be
        // ObveTiaDependencies.
        val component = componentFactory.create(application.getComponentHolder() as ObveTiaDependencies)
        // Must run before providePresenter, which reads obveTiaCategoryFactory; reading an unset
        // lateinit throws.
        component.injectCategoryFragment(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()

        with(viewBinding) {
            // Reading adapter here is its first access, so this line is what creates it.
            rvShops.adapter = adapter
        }
    }

    private fun setupToolbar() {
        with(viewBinding) {
            toolbar.title = categoryName
            toolbar.setNavigationOnClickListener { presenter.onBackClick() }
        }
    }

    @ProvidePresenter
    fun providePresenter(): ObveTiaCategoryPresenter {
        // Each presenter is bound to a single category id, which comes from the value the
        // secondary constructor stored.
        return obveTiaCategoryFactory.create(categoryId)
    }

    override fun showLoading(visible: Boolean) {
        viewBinding.loadingContainer.isVisible = visible
    }

    /**
     * Shows the list and hides the error view before handing over the items. This way a successful
     * load after an earlier error brings the list back.
     */
    override fun showShops(shops: List<ObveTiaItemData>) {
        with(viewBinding) {
            rvShops.isVisible = true
            errorView.isVisible = false
        }
        adapter.setItems(shops)
    }

    /**
     * The loading container is left to showLoading; only the list and error view swap visibility.
     */
    override fun showError() {
        with(viewBinding) {
            rvShops.isVisible = false
            errorView.isVisible = true
        }
    }

    /**
     * Goes through the argument delegates rather than plain fields, so providePresenter and
     * setupToolbar read the values through the same properties.
     */
    constructor(categoryId: Long, categoryName: String) : this() {
        this.categoryId = categoryId
        this.categoryName = categoryName
    }

    companion object {
        private const val EXTRA_CATEGORY_ID = "EXTRA_CATEGORY_ID"
        private const val EXTRA_CATEGORY_NAME = "EXTRA_CATEGORY_NAME"
    }
}
