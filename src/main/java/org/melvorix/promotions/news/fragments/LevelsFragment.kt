/*
 * Shows the levels of one action in a vertical list, under an action button panel whose bottom
 * padding follows the parent fragment's collapsing app bar. onPreCreate builds the dependency
 * component from the application's holder and the stored action id and title, then injects
 * presenterLazy, which providePresenter hands to Moxy. The presenter pushes levels, errors,
 * progress, button state and deep links through the LevelsView callbacks, and the adapter is given
 * presenter::openLevelsScreen. The app bar is looked up in the parent fragment's view on every
 * access. The offset listener added in onViewReady is removed in onDestroyView.
 */
package org.melvorix.promotions.news.fragments

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.StringArgProperty
import app.items.LevelAdapter
import app.resources24.AttributeIds
import com.google.android.material.appbar.AppBarLayout
import com.garretia.domain.info.ticket.model.LevelUserModel
import dependencies.DependenciesProvider
import dagger.Lazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.R
import org.melvorix.promotions.databinding.FragmentLevelsBinding
import news.di.LevelDependencies
import news.di.LevelsComponentFactory
import news.di.LevelsModule
import org.melvorix.promotions.news.presenters.LevelsPresenter
import org.melvorix.promotions.news.views.LevelsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.openDeeplink
import viewbinding.viewBindingOf

class LevelsFragment : IntellijFragment(), LevelsView {

    @Inject
    lateinit var presenterLazy: Lazy<LevelsPresenter>

    @InjectPresenter
    lateinit var presenter: LevelsPresenter

    private val viewBinding: FragmentLevelsBinding by viewBindingOf(FragmentLevelsBinding::bind)

    /**
     * verticalOffset runs from 0 when the bar is fully expanded to minus totalScrollRange when it
     * is collapsed. With a range of 200 and an offset of -50 the padding is 150, and when fully
     * collapsed it is 0.
     */
    private val offsetListener = AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
        applyBottomPadding(layout.totalScrollRange + verticalOffset)
    }

    private var actionId: Int by IntArgProperty("BUNDLE_ACTION_ID")

    private var actionTitle: String by StringArgProperty("BUNDLE_ACTION_NAME")

    private var showNavBarBundle: Boolean by BooleanArgProperty("BUNDLE_SHOW_NAVBAR_NAME", true)

    private var statusBarColorAttrBundle: Int by IntArgProperty("BUNDLE_STATUS_BAR_COLOR_ATTR", android.R.attr.statusBarColor)
    override fun getStatusBarColorAttr() = statusBarColorAttrBundle

    private val adapter: LevelAdapter by lazy { createAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_levels

    @ProvidePresenter
    fun providePresenter(): LevelsPresenter = presenterLazy.get()

    /**
     * Fails fast when the application is not a DependenciesProvider or when its holder is not
     * LevelDependencies; the cast below relies on the second check. actionId and actionTitle must
     * already have been set by newInstance.
     */
    override fun onPreCreate() {
        val factory = LevelsComponentFactory.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is LevelDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder()
        factory.create(
            dependencies as LevelDependencies,
            LevelsModule(actionId, actionTitle),
        ).injectLevelsFragment(this)
    }

    override fun onViewReady() {
        val appBar = appBar

        if (appBar != null) {
            // When the app bar's tag holds an Int, that value adds extra height to this first
            // padding only. The offset listener later computes totalScrollRange plus the offset
            // without it.
            val extraHeight = appBar.tag as? Int ?: 0
            applyBottomPadding(appBar.totalScrollRange + extraHeight)
            appBar.addOnOffsetChangedListener(offsetListener)
        }

        viewBinding.actionView.actionButton.setOnClickListener {
            presenter.showInfo()
        }

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter
    }

    /**
     * The listener is removed before super because the parent's app bar can outlive this view, and
     * the listener writes to viewBinding.
     */
    override fun onDestroyView() {
        val appBar = appBar
        appBar?.removeOnOffsetChangedListener(offsetListener)
        super.onDestroyView()
    }

    override fun setLevels(tickets: List<LevelUserModel>) {
        adapter.setItems(tickets)
        showEmptyState(tickets.isEmpty())
    }

    override fun showEmptyView() {
        viewBinding.emptyView.isVisible = true
        viewBinding.emptyView.setText(R.string.participate_actions_and_win)
    }

    /**
     * An IllegalArgumentException shows its own message and falls back to the generic error text
     * when that message is null. Every other throwable shows the generic error text.
     */
    override fun onError(throwable: Throwable) {
        adapter.setItems(emptyList())
        viewBinding.emptyView.isVisible = true
        val message = if (throwable is IllegalArgumentException) {
            throwable.message ?: getString(R.string.data_retrieval_error)
        } else {
            getString(R.string.data_retrieval_error)
        }
        viewBinding.emptyView.text = message
    }

    override fun showProgressBar(show: Boolean) {
        if (show) {
            viewBinding.emptyView.isVisible = false
        }

        viewBinding.progressLayout.root.isVisible = show
    }

    private fun showEmptyState(show: Boolean) {
        viewBinding.emptyView.isVisible = show
        viewBinding.emptyView.setText(R.string.participate_actions_and_win)
    }

    override fun showActionButton(show: Boolean, text: String?) {
        viewBinding.actionView.root.isVisible = show
        viewBinding.actionView.actionButton.text = text
    }

    private fun applyBottomPadding(bottomPadding: Int) {
        with(viewBinding.actionView.root) {
            setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding)
            requestLayout()
        }
    }

    override fun openDeepLink(deepLink: String) {
        requireContext().openDeeplink(deepLink)
    }

    private fun chooseStatusBarColor(defaultColor: Boolean): Int =
        if (defaultColor) android.R.attr.statusBarColor else AttributeIds.uikitBackground

    /**
     * The bound reference captures presenter when the adapter is first created, so the lazy
     * adapter must not be touched before Moxy has set presenter.
     */
    private fun createAdapter(): LevelAdapter = LevelAdapter(presenter::openLevelsScreen)

    private val appBar: AppBarLayout?
        get() = parentFragment?.view?.findViewsByType(AppBarLayout::class.java)?.firstOrNull()

    // Collects this view or, for a group, all nested views of the given type.
    private fun <T> View.findViewsByType(clazz: Class<T>): List<T> {
        val list = ArrayList<T>()
        if (this !is ViewGroup) {
            if (clazz.isInstance(this)) {
                @Suppress("UNCHECKED_CAST")
                list.add(this as T)
            }
        } else {
            // The group itself is never matched, only its descendants. A matching child that is
            // also a group is added and then searched further.
            for (i in 0 until childCount) {
                val child = getChildAt(i)

                if (clazz.isInstance(child)) {
                    @Suppress("UNCHECKED_CAST")
                    list.add(child as T)
                }

                if (child is ViewGroup) {
                    list.addAll(child.findViewsByType(clazz))
                }
            }
        }
        return list
    }

    companion object {

        fun newInstance(
            actionId: Int,
            showToolbar: Boolean = true,
            title: String,
            showNavBar: Boolean = true
        ) = LevelsFragment().apply {
            this.actionId = actionId
            // Called on the new fragment inside apply. showToolbar true keeps the platform status
            // bar attribute; false uses uikitBackground.
            this.statusBarColorAttrBundle = chooseStatusBarColor(showToolbar)
            this.actionTitle = title
            this.showNavBarBundle = showNavBar
        }
    }
}
