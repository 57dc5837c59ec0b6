/*
 * Shows a promotion's title, its rules list and a favorite-selection card. The constructor stores
 * its arguments through property delegates. onPreCreate builds a Dagger component from the
 * application's component holder and a TourBanner made of prizeFlag, bannerId and tourName, then
 * injects this fragment. Moxy then creates the presenter through providePresenter. The presenter
 * drives the screen through the NewsActionView callbacks, and clicks on the favorite panel and the
 * action button go back to it.
 */
package org.melvorix.promotions.news.fragments

import app.items.RulesAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.StringArgProperty
import com.garretia.domain.info.banners.models.RuleModel
import dependencies.DependenciesProvider
import drawables.DrawableUtils
import quatadex.model.ChampionsLeagueInfo
import icons.StatusIconMapper
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.R
import org.melvorix.promotions.databinding.NewsActionFragmentBinding
import news.di.NewsActionComponent2
import news.di.NewsActionDependencies
import news.di.TourBanner
import org.melvorix.promotions.news.presenters.NewsActionPresenter
import org.melvorix.promotions.news.views.NewsActionView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import app.resources24.AttributeIds
import viewbinding.viewBindingOf as viewBinding

class NewsActionFragment() :
    IntellijFragment(), NewsActionView {
    val binding: NewsActionFragmentBinding by viewBinding(NewsActionFragmentBinding::bind)

    @Inject
    lateinit var presenterLazy: PresenterLazy<NewsActionPresenter>

    @InjectPresenter
    lateinit var presenter: NewsActionPresenter

    /**
     * Moxy calls this to build the presenter, so onPreCreate must already have injected
     * presenterLazy; otherwise the lateinit access throws UninitializedPropertyAccessException.
     */
    @ProvidePresenter
    fun providePresenter(): NewsActionPresenter {
        return presenterLazy.get()
    }

    /**
     * Each value is read and written through its delegate under the given key; SHOW_NAVBAR_BUNDLE
     * falls back to true when unset.
     */
    private var actionTitle by StringArgProperty("BANNER_TITLE")
    private var prizeFlag by IntArgProperty("PRIZE_FLAG")
    var bannerId by StringArgProperty("BANNER_ID")
    var tourName by StringArgProperty("TOUR_NAME")
    private var showNavBarBundle by BooleanArgProperty("SHOW_NAVBAR_BUNDLE", true)
    override val backgroundColor = AttributeIds.uikitBackground

    /**
     * Built on first access and then reused, so repeated showRules calls feed the same adapter
     * instance.
     */
    val adapterLazy by lazy { RulesAdapter() }

    /**
     * Assigning through the delegates here means prizeFlag, bannerId and tourName are already set
     * when onPreCreate builds the TourBanner.
     */
    constructor(
        title: String,
        prizeFlag: Int,
        bannerId: String,
        tourName: String,
        showNavBar: Boolean
    ) : this() {
        actionTitle = title
        this.prizeFlag = prizeFlag
        this.bannerId = bannerId
        this.tourName = tourName
        showNavBarBundle = showNavBar
    }

    override fun onPreCreate() {
        val factory = NewsActionComponent2.builder()
        val application = requireActivity().application
        // Both checks must hold before the cast below; if either fails, creation stops with an
        // IllegalStateException naming this fragment.
        if (application !is DependenciesProvider || application.getComponentHolder() !is NewsActionDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(
                application.getComponentHolder() as NewsActionDependencies,
                TourBanner(prizeFlag, bannerId, tourName)
            )
            .injectNewsActionFragment(this)
    }

    override fun setChooseFavoriteVisibility(visible: Boolean) {
        // The card is hidden whatever the flag says.
        binding.cardViewChooseFavorite.setVisibility(View.GONE)
    }

    /**
     * Makes the card visible first, then fills it either for an already chosen favorite or with
     * the prompt to choose one.
     */
    override fun setFavoritesPanelState(favorites: ChampionsLeagueInfo) {
        binding.cardViewChooseFavorite.setVisibility(View.VISIBLE)
        if (favorites.selectedFavoriteId != null) {
            // If no entry matches the selected id, the title, name and icons keep whatever they
            // showed before.
            favorites.favorites.firstOrNull { it.id == favorites.selectedFavoriteId }?.let { favorite ->
                binding.tvFavoriteTitle.setText(getString(R.string.news_your_favorite))
                binding.tvFavoriteName.setText(favorite.fullName)
                binding.ivArrow.setVisibility(View.GONE)
                // The icon is only set while a context is available; the texts and arrow
                // visibility are updated regardless.
                context?.let {
                    binding.ivFavoriteIcon.setImageDrawable(
                        DrawableUtils.getDrawable(it, StatusIconMapper.map(favorite.id))
                    )
                }
            }
        } else {
            binding.tvFavoriteTitle.setText(getString(R.string.news_choose_favorite))
            binding.tvFavoriteName.setText(getString(R.string.news_participate_in_raffle))
            binding.ivArrow.setVisibility(View.VISIBLE)
            // The arrow drawable is set only when a context exists, although the arrow is made
            // visible either way.
            context?.let {
                binding.ivArrow.setImageDrawable(DrawableUtils.getDrawable(it, R.drawable.ic_arrow_forward_auto_mirrored))
            }
        }
    }

    override fun onViewReady() {
        with(binding) {
            rvRules.layoutManager = LinearLayoutManager(rvRules.context)
            // actionTitle comes from the BANNER_TITLE delegate, so the title is set here rather
            // than pushed by the presenter.
            tvActionTitle.setText(actionTitle)

            // A tap on the favorite panel only calls presenter.clearState.
            layoutFavorite.setOnClickListener {
                presenter.clearState()
            }

            btnAction.setOnClickListener {
                presenter.openNewsScreen()
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.news_action_fragment
    }

    override fun showRules(rules: List<RuleModel>) {
        // The adapter is attached only when the list does not already hold it, so later calls just
        // replace its items.
        if (binding.rvRules.adapter != adapterLazy) binding.rvRules.adapter = adapterLazy
        adapterLazy.setItems(rules)
    }

    /**
     * The status bar uses the same theme attribute as the screen background.
     */
    override fun getStatusBarColorAttr(): Int = backgroundColor

    companion object
}
