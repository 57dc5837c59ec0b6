/*
 * A bottom sheet that shows favorite items in a two-column grid and lets the user pick one and
 * confirm it with a button, using the Moxy view/presenter split. The companion's show stores the
 * arguments, and injectDependencies later reads them. injectDependencies builds a component from
 * the application's dependency holder and the prize flag, then fills presenterLazy. Moxy then
 * obtains the presenter through providePresenter. The presenter drives the screen through
 * showFavorites, setContentLoading, enableButton, onError and exitDialog, and item taps and button
 * clicks are forwarded back to it.
 */
package org.melvorix.promotions.news.dialogs

import app.items.FavoriteAdapter
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import app.args.IntArgProperty
import app.args.StringArgProperty
import databinding.DialogFavoritesBinding
import dependencies.DependenciesProvider
import news.di.FavoritesComponent2 as DaggerFavoritesComponent
import news.di.FavoritesDependencies
import news.di.FavoritesModule
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import models.FavoriteItem
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.news.presenters.FavoritesPresenter
import org.melvorix.promotions.news.views.FavoritesView
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import promotions.R
import Gq.makeFragmentSnackbarFromText as makeFragmentSnackbarFromTextDefaults
import app.resources24.AttributeIds as UikitAttrs
import viewbinding.viewBindingFor as viewBinding

class FavoritesDialog :
    BaseBottomSheetDialogFragment<DialogFavoritesBinding>(),
    FavoritesView {

    /**
     * Wrapped in a Dagger Lazy so the presenter is built only when Moxy calls providePresenter,
     * not during injection.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<FavoritesPresenter>

    @InjectPresenter
    lateinit var presenter: FavoritesPresenter

    override val binding: DialogFavoritesBinding by viewBinding(DialogFavoritesBinding::inflate)

    private var prizeFlag by IntArgProperty("PRIZE_FLAG")
    private var requestKey by StringArgProperty("REQUEST_KEY")

    /**
     * The bound reference reads presenter when the adapter is first created, so the first access
     * must come after Moxy has set presenter; earlier access throws for the uninitialized
     * lateinit.
     */
    val adapter by lazy { FavoriteAdapter(presenter::selectFavorite) }

    override val title: String get() = getString(R.string.news_title_choose_favorite)

    /**
     * Throws IllegalStateException unless the application implements DependenciesProvider and its
     * component holder implements FavoritesDependencies; prizeFlag comes from the fragment
     * arguments, so they must be set before this runs, as show does.
     */
    override fun injectDependencies() {
        val factory = DaggerFavoritesComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is FavoritesDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(
                application.getComponentHolder() as FavoritesDependencies,
                FavoritesModule(prizeFlag)
            )
            .injectFavoritesDialog(this)
    }

    override fun showFavorites(favorites: List<FavoriteItem>) {
        // Swaps the adapter only when a different one is attached, so repeated updates just
        // replace the items.
        if (binding.rv.adapter != adapter) binding.rv.adapter = adapter
        adapter.setItems(favorites)
    }

    override fun setContentLoading(loading: Boolean) {
        binding.progress.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun exitDialog() {
        dismiss()
    }

    override val containerId: Int get() = R.id.parent

    override val backgroundColor: Int get() = UikitAttrs.uikitBackgroundContent

    /**
     * Falls back to the generic unknown-error text when the host is not an IntellijActivity or its
     * errorText returns null.
     */
    fun getErrorMessage(throwable: Throwable): String =
        (activity as? IntellijActivity)?.errorText(throwable) ?: getString(R.string.unknown_error)

    fun showMessage(message: CharSequence) {
        makeFragmentSnackbarFromTextDefaults(message = message.toString())
    }

    override fun onError(throwable: Throwable) {
        showMessage(getErrorMessage(throwable))
    }

    override fun enableButton(enable: Boolean) {
        binding.btn.isEnabled = enable
    }

    override fun initViews() {
        binding.btn.setOnClickListener { presenter.requestFavoriteUpdate() }
        binding.rv.layoutManager = GridLayoutManager(context, 2)
        binding.rv.adapter = adapter
    }

    @ProvidePresenter
    fun providePresenter(): FavoritesPresenter {
        return presenterLazy.get()
    }

    companion object {
        val TAG: String = FavoritesDialog::class.java.simpleName

        fun show(requestKey: String, fragmentManager: FragmentManager, prizeFlag: Int) {
            FavoritesDialog()
                .apply {
                    this.requestKey = requestKey
                    this.prizeFlag = prizeFlag
                }
                .show(fragmentManager, TAG)
        }
    }
}
