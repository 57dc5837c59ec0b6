/*
 * Shows a vertical list of news and banner items driven by a Moxy presenter, and sends taps on
 * that list to banner sections, web pages or deep links. onPreCreate builds the Dagger component
 * from the application's dependency holder, using the banner id given at construction. The
 * presenter then comes from the injected lazy through providePresenter. After that, the presenter
 * drives the screen by calling showProgress, update, showError and the open methods.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.IntArgProperty
import app.binding2.CatalogItemsBinding
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.feature.info.rules.presentation.InfoWebActivity
import app.resources24.StringIds as CommonStrings
import androidx.appcompat.content.res.AppCompatResources
import dependencies.DependenciesProvider
import news.di.BannersDependencies
import news.di.BannersModule
import news.di.NewsCatalogComponent2
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import app.media.BannerSection
import app.media.ImageLoader
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.promotions.news.adapters.NewsAdapter
import org.melvorix.promotions.news.adapters.NewsAdapterItem
import org.melvorix.promotions.news.presenters.NewsCatalogPresenter
import org.melvorix.promotions.news.views.NewsCatalogView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.openDeeplink
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import Gq.makeFragmentSnackbarFromRes
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

/**
 * The empty primary constructor lets Android recreate the fragment; the banner id then comes only
 * from the IntArgProperty keyed by BANNER_ID_KEY.
 */
class NewsCatalogFragment() : IntellijFragment(), NewsCatalogView {

    @Inject lateinit var presenterLazy: PresenterLazy<NewsCatalogPresenter>
    @Inject lateinit var navigationScreens: NavigationScreens
    @Inject lateinit var newsUtilsProvider: BannerSection
    @Inject lateinit var newsImageProvider: ImageLoader

    @InjectPresenter lateinit var presenter: NewsCatalogPresenter

    private val binding: CatalogItemsBinding by viewBindingOf(CatalogItemsBinding::bind)

    /**
     * Built on first access, in update, so the method references bind to whatever presenter
     * instance is set at that moment.
     */
    private val adapter by lazy {
        NewsAdapter(
            presenter::onBannerClick,
            presenter::onNewsBannerClick,
            newsImageProvider
        )
    }

    // Root view kept so it is reused when the view is created again
    private var rootView: View? = null

    /**
     * The secondary constructor is the only place in this class that sets a nonzero value, and
     * onPreCreate zeroes it after use.
     */
    private var bannerIdToOpen by IntArgProperty(BANNER_ID_KEY)

    override fun getLayoutId() = LayoutResources.fragment_news_catalog

    override fun getTitleRes(): Int = StringResources.news_catalog

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackground

    constructor(bannerIdToOpen: Int) : this() {
        this.bannerIdToOpen = bannerIdToOpen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // presenter is lateinit, so it must already be bound by super.onCreate or this line
        // throws.
        presenter.resetLoaded()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the first call inflates; later calls return the same view, so the adapter and
        // decorations attached to it survive the view being recreated.
        return rootView ?: super.onCreateView(inflater, container, savedInstanceState).also { rootView = it }
    }

    override fun onPreCreate() {
        val componentFactory = NewsCatalogComponent2.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is BannersDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The check above guarantees this cast succeeds. Member injection fills the @Inject fields
        // that providePresenter and openBanner read later.
        componentFactory
            .create(
                application.getComponentHolder() as BannersDependencies,
                BannersModule(bannerIdToOpen),
            )
            .injectNewsCatalogFragment(this)

        // Any later onPreCreate on this instance would pass 0 to BannersModule.
        bannerIdToOpen = 0 // The banner id is handed to the component only once
    }

    override fun initViewsOnFirstAttach() {
        setupToolbar()
        with(binding.catalogItems) {
            addItemDecoration(
                DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                    // If the drawable cannot be loaded, the divider keeps its default look.
                    AppCompatResources.getDrawable(context, DrawableIds.item_news_divider)?.let { drawable ->
                        setDrawable(drawable)
                    }
                }
            )
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        }
    }

    @ProvidePresenter
    fun providePresenter(): NewsCatalogPresenter = presenterLazy.get()

    override fun openBanner(
        router: AppRouter,
        banner: BannerModel,
        gameName: String,
        isAuth: Boolean,
        accountId: Long,
        bonusCurrency: Boolean
    ) {
        // Only a false result from openBannerSection shows the access-denied snackbar. The
        // position comes from the provider itself, not from the presenter.
        if (newsUtilsProvider.openBannerSection(
                router, banner, newsUtilsProvider.position, gameName, accountId, bonusCurrency
            ).not()) {
            showAccessDeniedMessage()
        }
    }

    override fun openSiteLink(siteLink: String) {
        // Does nothing when the fragment is detached, while openDeeplink uses requireContext and
        // throws in that case.
        context?.let { InfoWebActivity.start(it, CommonStrings.info, siteLink) }
    }

    override fun openDeeplink(deeplink: String) {
        requireContext().openDeeplink(deeplink)
    }

    override fun showError() {
        // The empty view also serves as the error label; a later update with a non-empty list
        // hides it, but the error text stays.
        binding.emptyView.setText(StringResources.data_retrieval_error)
        binding.emptyView.visibility = View.VISIBLE
    }

    override fun showProgress(show: Boolean) {
        binding.progress.root.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun update(list: List<NewsAdapterItem>) {
        binding.emptyView.isVisible = list.isEmpty()
        // The adapter is attached only on the first update. For example, a first list of 3 items
        // attaches it, shows 3 rows and hides emptyView, while an empty list shows emptyView.
        if (binding.catalogItems.adapter == null) {
            binding.catalogItems.adapter = adapter
        }
        adapter.submitList(list)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            presenter.onBackPressed()
        }
    }

    private fun showAccessDeniedMessage() {
        makeFragmentSnackbarFromRes(
            message = StringResources.access_denied_with_bonus_currency_message
        )
    }

    companion object {
        private const val BANNER_ID_KEY = "BANNER_ID_KEY"
    }

}
