/*
 * Shows one promo shop item with its image, text, quantity controls, buy button and related items.
 * The item is held in a serializable fragment argument. onPreCreate injects the Dagger
 * dependencies, which must exist before Moxy calls providePresenter to build the presenter from
 * the injected factory and that item. Clicks wired in onViewReady go to the presenter, which
 * drives the screen back through the ObveTiaDetailView methods below.
 */
package org.melvorix.promo.shop.detail.fragments

import ixsalio.ObveTiaItemDelegate
import androidx.core.view.isVisible
import app.args.SerializableArgProperty
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import databinding.FragmentPromoShopDetailBinding
import dependencies.DependenciesProvider
import images.ImageManagerProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.galtalin.promo.impl.presentation.presenter.ObveTiaDetailPresenter
import org.melvorix.promo.shop.detail.views.ObveTiaDetailView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setThrottledClickListener
import obvetia.DaggerObveTiaComponent
import obvetia.ObveTiaComponent.ObveTiaDetailPresenterFactory
import obvetia.ObveTiaDependencies
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.settings5.DeviceInfo
import Gq.makeFragmentSnackbarFromText
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class ObveTiaDetailFragment() : IntellijFragment(), ObveTiaDetailView {
    /**
     * Writes the item through the argument-backed property. The no-argument primary constructor
     * still works, and later reads go to that same property.
     */
    constructor(obveTia: ObveTiaItemData) : this() {
        this.obveTia = obveTia
    }

    /**
     * Read by title, providePresenter and nowhere else in this class; stored under
     * EXTRA_PROMO_SHOP_ID.
     */
    var obveTia: ObveTiaItemData by SerializableArgProperty(EXTRA_PROMO_SHOP_ID)

    private val viewBinding by viewBindingOf { FragmentPromoShopDetailBinding.bind(it) }

    @Inject lateinit var imageManager: ImageManagerProvider

    @Inject lateinit var appSettingsManager: DeviceInfo

    @Inject lateinit var obveTiaDetailFactory: ObveTiaDetailPresenterFactory

    @InjectPresenter lateinit var presenter: ObveTiaDetailPresenter

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground
    override fun getLayoutId(): Int = LayoutIds.fragment_promo_shop_detail
    /**
     * Evaluated on each access, so it follows whatever item the argument holds.
     */
    override val title: String
        get() = obveTia.name

    override fun showRelated(obveTiaItemsData: List<ObveTiaItemData>) {
        adapter.setItems(obveTiaItemsData)
    }

    override fun showLoading(show: Boolean) {
        viewBinding.loadingContainer.isVisible = show
    }

    /**
     * The sum is formatted into the promo_buy_for string resource rather than shown bare.
     */
    override fun showBuySum(sum: Int) {
        viewBinding.btnBuy.text = getString(StringResources.promo_buy_for, sum)
    }

    /**
     * Chooses the label beside the amount: promo_games_count when buying games, promo_cost
     * otherwise.
     */
    override fun setGamesBuy(gamesBuy: Boolean) {
        viewBinding.promoCountLabel.text = if (gamesBuy) {
            getString(StringResources.promo_games_count)
        } else {
            getString(StringResources.promo_cost)
        }
    }

    override fun onPreCreate() {
        // The application must provide the promo shop module dependencies
        val componentFactory = DaggerObveTiaComponent.factory()
        val application = requireActivity().application
        // Both checks fail fast with IllegalStateException rather than letting the cast below
        // throw a less clear error.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ObveTiaDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as ObveTiaDependencies)
            .injectDetailFragment(this)
    }

    /**
     * This needs obveTiaDetailFactory to be injected already, or lateinit access throws.
     */
    @ProvidePresenter
    fun providePresenter(): ObveTiaDetailPresenter = obveTiaDetailFactory.create(obveTia)

    override fun showObveTia(obveTia: ObveTiaItemData) {
        // Undoes resetObveTia once valid item data arrives.
        viewBinding.errorView.isVisible = false
        // The URL joins the serial base with the item id; for example, id 42 yields serial +
        // "/static/img/android/promo_store/showcase/42.webp".
        val imageUrl = appSettingsManager.serial +
            "/static/img/android/promo_store/showcase/${obveTia.id}.webp"
        imageManager.loadImageWithPlaceholder(
            imageUrl,
            DrawableIds.promo_shop_default_large,
            viewBinding.ivObveTiaImage
        )
        viewBinding.nameText.text = obveTia.name
        viewBinding.descriptionText.text = obveTia.desc
        viewBinding.pointsPriceText.text = obveTia.minBet.toString()
    }

    override fun setPlusButtonEnabled(enabled: Boolean) {
        viewBinding.plusIcon.isEnabled = enabled
    }

    override fun setMinusButtonEnabled(enabled: Boolean) {
        viewBinding.minusIcon.isEnabled = enabled
    }

    override fun showCategoryName(categoryName: String) {
        viewBinding.categoryNameText.text = categoryName
    }

    /**
     * Assigning the adapter here is usually its first access, which creates the lazy delegate.
     * That capture binds presenter::openPromoDetails, so the presenter must already be bound at
     * this point.
     */
    override fun onViewReady() {
        super.onViewReady()
        viewBinding.itemsList.adapter = adapter
        with(viewBinding) {
            closeContainer.setOnClickListener { presenter.close() }
            minusIcon.setOnClickListener { presenter.decrementQuantity() }
            plusIcon.setOnClickListener { presenter.incrementQuantity() }
            // The buy button goes through setThrottledClickListener, while the close and quantity
            // controls use plain listeners.
            btnBuy.setThrottledClickListener { presenter.buyPromo() }
        }
    }

    /**
     * Built on first use from onViewReady or showRelated. It uses the same serial base as the
     * detail image URL.
     */
    private val adapter: ObveTiaItemDelegate by lazy {
        ObveTiaItemDelegate(
            imageManager = imageManager,
            service = appSettingsManager.serial,
            onShopClick = presenter::openPromoDetails
        )
    }

    override fun showProgress(show: Boolean) {
        viewBinding.progress.isVisible = show
    }

    /**
     * Shows the presenter's result text unchanged in a fragment snackbar.
     */
    override fun showPromoBoughtMessage(result: String) {
        makeFragmentSnackbarFromText(message = result)
    }

    /**
     * Formats the code into the bought message and passes both to copyToClipboard under the label
     * "promocode" with the success icon.
     */
    override fun showPromoBoughtDefaultMessage(promoCode: String) {
        val message = getString(StringResources.promo_shop_promo_code_bought_message, promoCode)
        copyToClipboard(
            "promocode",
            promoCode, message,
            DrawableIds.ic_snack_success
        )
    }

    override fun showCount(count: Int) {
        viewBinding.amountText.text = count.toString()
    }

    /**
     * Only reveals the error view; the name, price and image keep their last values until
     * showObveTia hides it again.
     */
    override fun resetObveTia() {
        viewBinding.errorView.isVisible = true
    }

    override fun showPromoBalance(balance: Int) {
        viewBinding.promoPointsText.text = getString(StringResources.promo_points, balance)
    }

    companion object {
        /**
         * Argument key behind the obveTia property.
         */
        private const val EXTRA_PROMO_SHOP_ID = "EXTRA_PROMO_SHOP_ID"
    }
}
