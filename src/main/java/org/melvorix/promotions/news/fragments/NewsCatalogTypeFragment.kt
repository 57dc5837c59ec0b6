/*
 * Shows a vertical list of banners of one type under a toolbar whose title comes from the
 * fragment's delegated arguments. In onPreCreate the fragment builds its Dagger component from the
 * application's component holder, passing it the banner type. The injected lazy presenter is then
 * handed to Moxy through providePresenter, so injection has to run before Moxy asks for the
 * presenter. The presenter drives the screen: it toggles the waiting view, pushes banner lists
 * into the adapter, and asks the fragment to open banners, deep links or web pages. Banner clicks
 * from the adapter go back to the presenter.
 */
package org.melvorix.promotions.news.fragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.IntArgProperty
import app.args.StringArgProperty
import banner.BannerTypeContainer
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.feature.info.rules.presentation.InfoWebActivity
import app.resources24.StringIds as CommonStringResources
import app.binding2.CatalogTypesBinding
import dependencies.DependenciesProvider
import news.di.NewsCatalogTypeComponent2
import news.di.NewsCatalogTypeDependencies
import news.di.NewsCatalogTypeModule
import app.resources24.AttributeIds
import dagger.Lazy as PresenterLazy
import app.items.NewsBannerAdapter
import app.media.BannerSection
import app.media.ImageLoader
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.AppRouter
import org.melvorix.promotions.news.presenters.NewsTypePresenter
import org.melvorix.promotions.news.views.NewsCatalogTypeView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.openDeeplink
import app.resources24.LayoutIds as LayoutResources
import Gq.makeFragmentSnackbarFromRes
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf

class NewsCatalogTypeFragment() : IntellijFragment(), NewsCatalogTypeView {

    lateinit var presenterLazy: PresenterLazy<NewsTypePresenter>
    lateinit var newsUtilsProvider: BannerSection
    lateinit var newsImageProvider: ImageLoader

    @InjectPresenter
    lateinit var presenter: NewsTypePresenter

    val binding: CatalogTypesBinding by viewBindingOf(CatalogTypesBinding::bind)

    override val backgroundColor: Int = AttributeIds.uikitBackground

    @ProvidePresenter
    fun providePresenter(): NewsTypePresenter {
        return presenterLazy.get()
    }

    /**
     * Writes the title and type through their argument delegates. onPreCreate and setupToolbar
     * read them back later, and the no-argument constructor stays available.
     */
    constructor(type: Int, title: String) : this() {
        bundleTitle = title
        bannerType = type
    }

    /**
     * The banner section opens the banner at its own stored position. If it returns false, a
     * bonus-currency access snackbar is shown instead.
     */
    override fun openBanner(router: AppRouter, banner: BannerModel, gameName: String, isAuth: Boolean, bonusCurrency: Boolean) {
        if (!newsUtilsProvider.openBannerSection(router, banner, newsUtilsProvider.position, gameName, bonusCurrency = bonusCurrency)) {
            showAccessDeniedMessage()
        }
    }

    override fun getLayoutId(): Int = LayoutResources.fragment_news_catalog_types

    override fun getStatusBarColorAttr(): Int {
        return backgroundColor
    }

    /**
     * Built on the first update call, so presenter and newsImageProvider must already be set by
     * then. Its click callback goes straight to presenter.onBannerClick.
     */
    val adapter by lazy {
        NewsBannerAdapter(presenter::onBannerClick, newsImageProvider)
    }

    override fun openDeepLink(deepLink: String) {
        requireContext().openDeeplink(deepLink)
    }

    override fun onPreCreate() {
        val component = NewsCatalogTypeComponent2.builder()
        // The application has to provide the dependencies of this screen.
        val application = requireActivity().application
        // Throws IllegalStateException if the application does not implement DependenciesProvider.
        val dependenciesProvider = if (application is DependenciesProvider) application else throw IllegalStateException("Can not find dependencies provider for $this")
        // The component holder must implement NewsCatalogTypeDependencies, or this throws the same
        // exception.
        val dependency = if (dependenciesProvider.getComponentHolder() !is NewsCatalogTypeDependencies) throw IllegalStateException("Can not find dependencies provider for $this") else dependenciesProvider.getComponentHolder() as NewsCatalogTypeDependencies
        // Wraps bannerType in the module, so the injected graph is bound to this screen's banner
        // type.
        component.create(dependency, NewsCatalogTypeModule(BannerTypeContainer(bannerType))).inject(this)
    }

    override fun onViewReady() {
        setupToolbar()

        with(binding.recyclerViewTypes) {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun update(list: List<BannerModel>) {
        with(binding.recyclerViewTypes) {
            // Inside this block, adapter means the RecyclerView's own adapter. The fragment's
            // adapter is attached only on the first update, and later calls just replace its
            // items.
            if (adapter == null) adapter = this@NewsCatalogTypeFragment.adapter
        }
        adapter.setItems(list)
    }

    override fun showWaitDialog(show: Boolean) {
        // The empty view is used as the waiting indicator: it is visible while waiting and hidden
        // otherwise.
        binding.emptyView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun openSiteLink(siteLink: String) {
        // When the fragment is detached, context is null and the web page is not opened.
        context?.let {
            InfoWebActivity.start(it, CommonStringResources.info, siteLink)
        }
    }

    private var bundleTitle: String by StringArgProperty(BANNER_TITLE)

    var bannerType: Int by IntArgProperty(TYPE)

    fun setupToolbar() {
        with(binding.catalogTypesToolbar) {
            title = bundleTitle
            setNavigationOnClickListener { presenter.goBack() }
        }
    }

    companion object {
        /**
         * Argument key under which the banner type is stored.
         */
        private const val TYPE = "ID"
        private const val BANNER_TITLE = "BANNER_TITLE"
    }


    private fun showAccessDeniedMessage() {
        makeFragmentSnackbarFromRes(message = StringResources.access_denied_with_bonus_currency_message)
    }
}
