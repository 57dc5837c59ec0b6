/*
 * Shows the detail screen for one shop item taken from the fragment arguments, acting as the Moxy
 * view that a presenter drives. Dependencies are injected in onPreCreate; Moxy then asks
 * createPresenter for a presenter built from that item, and onViewReady wires the list adapter and
 * buttons to presenter calls. The presenter pushes state back through the view methods, which only
 * change visibility, text, enabled flags and images on the bound layout. The base URL from the
 * settings manager is shared by the main image URL and the related-items adapter.
 */
package org.galtalin.promo.impl.presentation.fragment

import app.promo.shop.ObveTiaAdapter
import androidx.core.view.isVisible
import arguments.ArgumentDelegate
import com.melvorix.onexcore.domain.AppSettingsManager
import app.component.ComponentHolder
import dependencies.DependenciesProvider
import imageloader.ImageManager
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import org.galtalin.promo.impl.R
import org.galtalin.promo.impl.databinding.FragmentObveTiaDetailBinding
import org.galtalin.promo.impl.di.shop.ObveTiaComponentBuilder
import obvetia.ObveTiaDependencies
import org.galtalin.promo.impl.di.shop.ObveTiaFactory
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.galtalin.promo.impl.presentation.presenter.ObveTiaDetailPresenter
import org.galtalin.promo.impl.presentation.view.ObveTiaDetailView
import snackbar.showSnackbar
import viewbinding.viewBindingOf as viewBinding
import app.resources24.AttributeIds as AttrRes

/**
 * The secondary constructor writes the item through the delegate, so both constructors leave it in
 * the same place for later reads.
 */
class ObveTiaDetailFragment() : IntellijFragment(), ObveTiaDetailView {

    @Inject
    lateinit var imageManager: ImageManager

    @Inject
    lateinit var appSettingsManager: AppSettingsManager

    @Inject
    lateinit var obveTiaDetailFactory: ObveTiaFactory.Factory

    @InjectPresenter
    lateinit var presenter: ObveTiaDetailPresenter

    /**
     * Reads obveTia, so the argument must already be set when Moxy asks for the presenter.
     */
    @ProvidePresenter
    fun createPresenter(): ObveTiaDetailPresenter = obveTiaDetailFactory.create(obveTia)

    /**
     * Stored through ArgumentDelegate under the EXTRA_PROMO_SHOP_ID key; the secondary constructor
     * is the only place in this class that writes it.
     */
    private var obveTia: ObveTiaItemData by ArgumentDelegate(EXTRA_PROMO_SHOP_ID)

    /**
     * Built on first use in onViewReady, after injection, so the image manager, settings manager
     * and presenter are set by then. Item clicks go straight to presenter.onShopClick.
     */
    private val adapter by lazy {
        ObveTiaAdapter(
            imageManager,
            appSettingsManager.getBaseUrl(),
            presenter::onShopClick
        )
    }

    private val viewBinding by viewBinding(FragmentObveTiaDetailBinding::bind)

    constructor(obveTia: ObveTiaItemData) : this() {
        this.obveTia = obveTia
    }

    override fun getBackgroundColor(): Int = AttrRes.uikitBackground

    override fun getLayoutId(): Int = R.layout.fragment_promo_shop_detail

    override fun onViewReady() {
        super.onViewReady()
        viewBinding.rvImages.adapter = adapter
        viewBinding.header.setOnClickListener { presenter.onHeaderClicked() }

        // Quantity buttons use plain listeners; only the buy button uses the debounced listener.
        viewBinding.leftBtn.setOnClickListener { presenter.decrementQuantity() }
        viewBinding.rightBtn.setOnClickListener { presenter.incrementQuantity() }
        viewBinding.btnBuy.setDebouncedClickListener { presenter.buyPromo() }
    }

    override fun showLoading(loading: Boolean) {
        viewBinding.loadingContainer.isVisible = loading
    }

    override fun showProgress(show: Boolean) {
        viewBinding.progress.isVisible = show
    }

    override fun showRelated(obveTiaItemsData: List<ObveTiaItemData>) {
        adapter.x(obveTiaItemsData)
    }

    override fun setGamesBuy(gamesBuy: Boolean) {
        // One label switches between a games-count title and a cost title, depending on the flag
        // the presenter sends.
        viewBinding.costTitle.text = if (gamesBuy) {
            getString(R.string.promo_games_count)
        } else {
            getString(R.string.promo_cost)
        }
    }

    override fun showCount(count: Int) {
        viewBinding.count.text = count.toString()
    }

    override fun showBuySum(sum: Int) {
        viewBinding.btnBuy.text = getString(R.string.promo_buy_for, sum)
    }

    override fun setPlusButtonEnabled(enabled: Boolean) {
        // The presenter decides the limits; this only mirrors them as enabled states on the plus
        // and minus buttons.
        viewBinding.rightBtn.isEnabled = enabled
    }

    override fun setMinusButtonEnabled(enabled: Boolean) {
        viewBinding.leftBtn.isEnabled = enabled
    }

    override fun showPromoBalance(balance: Int) {
        viewBinding.balanceValue.text = getString(R.string.promo_points, balance)
    }

    override fun showError() {
        viewBinding.errorView.isVisible = true
    }

    /**
     * Uses the item from the arguments, not the one later passed to showObveTiaItem.
     */
    override fun getTitle(): String {
        return obveTia.name
    }

    override fun showObveTiaItem(obveTia: ObveTiaItemData) {
        // showError only ever sets the error view visible, so this is the one place it is hidden
        // again.
        viewBinding.errorView.isVisible = false
        // Base URL, fixed showcase path, item id and the .webp suffix; for id 42 the tail is
        // /static/img/android/promo_store/showcase/42.webp.
        val url = appSettingsManager.getBaseUrl() + EXTRA_DETAIL_URL + obveTia.id + FORMAT_WEBP
        // Passed to loadImage as the drawable for a failed load.
        val errorRes = R.drawable.promo_shop_default_large
        imageManager.loadImage(url, errorRes, viewBinding.ivObveTiaImage)
        viewBinding.obveTiaDetailTitle.text = obveTia.name
        viewBinding.obveTiaTextViewDetailDescription.text = obveTia.desc
        viewBinding.buyForTextView.text = obveTia.minBet.toString()
    }

    override fun showCategoryName(categoryName: String) {
        viewBinding.badgeText.text = categoryName
    }

    override fun showPromoBoughtDefaultMessage(promoCode: String) {
        val message = getString(R.string.promo_shop_promo_code_bought_message, promoCode)
        // Passes the clip label, the code, the formatted message and the success icon to
        // copyToClipboard.
        copyToClipboard(
            "promocode",
            promoCode,
            message,
            R.drawable.ic_snack_success
        )
    }

    override fun showPromoBoughtMessage(result: String) {
        // Unlike the default path above, the presenter's text is shown as is and nothing is
        // copied.
        showSnackbar(message = result)
    }

    /**
     * Both lookups must succeed or this throws. The application must be a ComponentHolder holding
     * a ObveTiaComponentBuilder, and also a DependenciesProvider whose dependencies() is
     * ObveTiaDependencies. inject(this) fills the lateinit fields before any of them is read.
     */
    override fun onPreCreate() {
        val application = requireActivity().application
        if (application is ComponentHolder) {
            // A missing entry or a builder of another type leaves obveTiaBuilder null and reaches
            // the throw at the end.
            val componentBuilder = application.componentBuilders()[ObveTiaComponentBuilder::class.java]?.get()
            val obveTiaBuilder = componentBuilder as? ObveTiaComponentBuilder
            if (obveTiaBuilder != null) {
                val obveTiaDependencies =
                    (requireActivity().application as? DependenciesProvider)?.getComponentHolder() as? ObveTiaDependencies
                        ?: throw IllegalStateException("Can not find dependencies provider for $this")
                obveTiaBuilder.create(obveTiaDependencies).inject(this)
                // Returning here skips the final throw; every other path ends in an exception.
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${ObveTiaComponentBuilder::class.java}")
    }

    companion object {
        /**
         * Joined in showObveTiaItem between the base URL and the item id.
         */
        private const val EXTRA_DETAIL_URL = "/static/img/android/promo_store/showcase/"
        private const val FORMAT_WEBP = ".webp"
        private const val EXTRA_PROMO_SHOP_ID = "EXTRA_PROMO_SHOP_ID"
    }
}
