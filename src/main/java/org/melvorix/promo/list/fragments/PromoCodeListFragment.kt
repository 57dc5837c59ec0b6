package org.melvorix.promo.list.fragments

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.ParcelableArgProperty
import app.promo2.PromoCodeListDependencies
import app.promo2.PromoCodeListView.PromoCodeListComponentFactory
import app.resources24.StringIds
import app.settings5.DeviceInfo
import app.util.DateUtils2
import com.garretia.promo.domain.models.PromoCodeStatus
import databinding.FragmentPromoCodeListBinding
import dependencies.DependenciesProvider
import deps.DependencyProvider
import images.ImageManagerProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.galtalin.promo.api.presentation.model.PromoType
import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.melvorix.promo.list.adapters.PromoCodesAdapter
import org.melvorix.promo.list.adapters.PromoStatusesAdapter
import org.melvorix.promo.list.adapters.RecommendationItem
import org.melvorix.promo.list.adapters.RecommendationsAdapter
import org.melvorix.promo.list.presenters.PromoCodeListPresenter
import org.melvorix.promo.list.views.PromoCodeListView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.copyToClipboard
import org.welvavan.app.R
import promomodels.PromoCode
import viewbinding.viewBindingOf as viewBinding
import dagger.Lazy as PresenterLazy

/**
 * The user's promo codes: status chips filter the cards, the shop's top items are recommended
 * above them, and a card's copy button puts its code on the clipboard. As the office screen
 * (PromoType.OFFICE) it has its own toolbar with a back arrow; as the promo pager's tab
 * (PROMO_SHOP) the pager's toolbar stands above it. showNavBar is whether the host keeps the
 * bottom navigation bar under it.
 */
class PromoCodeListFragment() : IntellijFragment(), PromoCodeListView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<PromoCodeListPresenter>

    @Inject
    lateinit var dateFormatter: DateUtils2

    @Inject
    lateinit var imageManager: ImageManagerProvider

    @Inject
    lateinit var deviceInfo: DeviceInfo

    @InjectPresenter
    lateinit var presenter: PromoCodeListPresenter

    private var type: PromoType by ParcelableArgProperty(ARG_TYPE, PromoType.OFFICE)

    var showNavBar: Boolean by BooleanArgProperty(ARG_SHOW_NAV_BAR)
        private set

    private val binding: FragmentPromoCodeListBinding by viewBinding(FragmentPromoCodeListBinding::bind)

    private val statusesAdapter = PromoStatusesAdapter { presenter.setPromoCodeStatus(it) }

    private val promoCodesAdapter by lazy {
        PromoCodesAdapter(onCopyClickListener = { presenter.openPromoCode(it) }, dateFormatter = dateFormatter)
    }

    /** Built on first use, after injection: the shop pictures come from the service address. */
    private val recommendationsAdapter by lazy {
        RecommendationsAdapter(imageManager, deviceInfo.serial) { presenter.openShopItem(it) }
    }

    constructor(type: PromoType, showNavBar: Boolean) : this() {
        this.type = type
        this.showNavBar = showNavBar
    }

    @ProvidePresenter
    fun providePresenter(): PromoCodeListPresenter = presenterLazy.get()

    override fun getLayoutId(): Int = R.layout.fragment_promo_code_list

    /** Injects before Moxy asks providePresenter for the presenter. */
    override fun onPreCreate() {
        val application = requireActivity().application
        val factory = (application as? DependencyProvider)
            ?.getDependencies()
            ?.get(PromoCodeListComponentFactory::class.java)
            ?.get() as? PromoCodeListComponentFactory
            ?: error("Cannot create dependency ${PromoCodeListComponentFactory::class.java}")
        val dependencies = (application as? DependenciesProvider)?.getComponentHolder() as? PromoCodeListDependencies
            ?: error("Can not find dependencies provider for $this")
        factory.create(dependencies).inject(this)
    }

    override fun onViewReady() {
        with(binding) {
            toolbar.isVisible = type == PromoType.OFFICE
            toolbar.setNavigationOnClickListener { presenter.goBack() }
            statusesList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            statusesList.adapter = statusesAdapter
            recommendationsList.layoutManager = LinearLayoutManager(requireContext())
            recommendationsList.adapter = recommendationsAdapter
            promoCodesList.layoutManager = LinearLayoutManager(requireContext())
            promoCodesList.adapter = promoCodesAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun initView(statuses: List<PromoCodeStatus>) {
        statusesAdapter.setItems(statuses)
    }

    override fun setRecommendations(recommendations: List<ObveTiaItemData>) {
        // No header when there is nothing to recommend.
        recommendationsAdapter.setItems(
            if (recommendations.isEmpty()) emptyList()
            else listOf(RecommendationItem.Header) + recommendations.map { RecommendationItem.Shop(it) }
        )
    }

    override fun setSelectedStatus(status: PromoCodeStatus) {
        statusesAdapter.setSelectedStatus(status)
    }

    override fun showPromoCodes(promoCodes: List<PromoCode>) {
        binding.emptyText.isVisible = false
        binding.promoCodesList.isVisible = true
        promoCodesAdapter.setItems(promoCodes)
    }

    override fun showEmptyFilterState() = showEmpty(StringIds.promo_empty_description)

    override fun showEmptyState() = showEmpty(StringIds.partners_empty_promocodes_text)

    private fun showEmpty(message: Int) {
        binding.promoCodesList.isVisible = false
        binding.emptyText.setText(message)
        binding.emptyText.isVisible = true
    }

    override fun showProgress(refresh: Boolean, show: Boolean) {
        binding.progress.isVisible = show
    }

    override fun showPromoCodeInfo(code: String) {
        copyToClipboard(
            label = getString(StringIds.promocode),
            text = code,
            message = getString(StringIds.promocode_copied_to_clipboard),
        )
    }

    /** The first commit holds no text for the promo code limit, so the list stays as it is. */
    override fun showPromoLimitError() = Unit

    companion object {
        private const val ARG_TYPE = "ARG_TYPE"
        private const val ARG_SHOW_NAV_BAR = "ARG_SHOW_NAV_BAR"
    }
}
