/*
 * Shows the promo shop screen: the category list, the points balance and a button that requests a
 * bonus. It acts as the Moxy view for ObveTiaCategoriesPresenter. onPreCreate injects the fragment
 * through a Dagger component built from the application's dependencies, and Moxy then obtains the
 * presenter from the injected lazy. The presenter changes the screen through the view callbacks.
 * The adapter sends category and item taps back to presenter methods, and bonus results appear in
 * dialogs whose text comes from buildBonusMessage.
 */
package org.melvorix.promo.shop.list.fragments

import android.view.Menu
import android.view.MenuInflater
import android.view.View
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.settings5.DeviceInfo
import app.resources24.AttributeIds
import promomodels.PromoBonus
import dependencies.DependenciesProvider
import images.ImageManagerProvider
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promo.databinding.FragmentObveTiaCategoriesBinding
import obvetia.DaggerObveTiaComponent as ObveTiaComponentLocator
import obvetia.ObveTiaDependencies
import org.melvorix.promo.shop.list.presenters.ObveTiaCategoriesPresenter
import org.melvorix.promo.shop.list.views.ObveTiaCategoriesView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import ixsalio.ObveTiaCategoryDelegate
import promomodels.ObveTiaCategory
import viewbinding.viewBindingOf
import java.util.Locale
import javax.inject.Inject

class ObveTiaCategoriesFragment : IntellijFragment(), ObveTiaCategoriesView {

    /**
     * Moxy fills this field with the instance returned by createPresenter, so it must not be read
     * before the presenter exists.
     */
    @InjectPresenter lateinit var presenter: ObveTiaCategoriesPresenter
    @Inject lateinit var presenterLazy: PresenterLazy<ObveTiaCategoriesPresenter>
    @Inject lateinit var imageManager: ImageManagerProvider
    @Inject lateinit var appSettingsManager: DeviceInfo

    private val viewBinding: FragmentObveTiaCategoriesBinding by viewBindingOf(FragmentObveTiaCategoriesBinding::bind)
    override fun getLayoutId(): Int = LayoutIds.fragment_promo_shop_categories
    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground
    /**
     * Built on first access, which happens in onViewReady, after injection has run. It reads the
     * device serial once and binds the presenter's openCategory and openItem as click callbacks,
     * so taps reach whichever presenter instance existed when the adapter was created.
     */
    val adapter by lazy {
        ObveTiaCategoryDelegate(imageManager,
                appSettingsManager.serial,
                presenter::openCategory,
                presenter::openItem)
    }

    /**
     * Moxy calls this instead of using a no-arg constructor. It depends on presenterLazy, which
     * onPreCreate injects.
     */
    @ProvidePresenter
    fun createPresenter(): ObveTiaCategoriesPresenter {
        return presenterLazy.get()
    }

    /**
     * Runs before the presenter is built, so the injected fields, including presenterLazy, are
     * already set when Moxy calls createPresenter. Throws IllegalStateException if the application
     * is not a DependenciesProvider or its dependencies are not ObveTiaDependencies.
     */
    override fun onPreCreate() {
        val factory = ObveTiaComponentLocator.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is ObveTiaDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(application.getComponentHolder() as ObveTiaDependencies)
                .injectCategoriesFragment(this)
    }

    override fun updatePromoBalance(balance: Int) {
        // The balance is written with toString, so there is no digit grouping: 12500 shows as
        // "12500".
        viewBinding.pointsValue.text = balance.toString()
    }

    override fun hideRequestPromoBonus(hide: Boolean) {
        viewBinding.btnRequestBonus.visibility = if (hide) View.GONE else View.VISIBLE
    }

    override fun setLoadingVisible(visible: Boolean) {
        viewBinding.loadingContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPromoButtonEnabled(enabled: Boolean) {
        viewBinding.btnRequestBonus.isEnabled = enabled
    }

    override fun showCategories() {
        viewBinding.rvPromoShops.visibility = View.GONE
        viewBinding.errorView.visibility = View.VISIBLE
    }

    override fun updateCategories(categories: List<ObveTiaCategory>) {
        viewBinding.errorView.visibility = View.GONE
        viewBinding.rvPromoShops.visibility = View.VISIBLE
        // Every call replaces the adapter's items with the given list, so an empty list clears the
        // shown categories.
        adapter.setItems(categories)
    }

    override fun onViewReady() {
        // This makes the system call onCreateOptionsMenu. That override is empty and does not call
        // super, so the fragment adds no menu items.
        setHasOptionsMenu(true)
        viewBinding.rvPromoShops.adapter = adapter
        // Each accepted click reloads categories through the presenter rather than calling a bonus
        // request directly.
        viewBinding.btnRequestBonus.setThrottledClickListener(Interval.INTERVAL_500) {
            presenter.loadCategories()
        }
    }

    override fun showErrorDialog(message: String) {
        BaseActionDialog.Companion.show(getString(StringResources.error),
                message,
                childFragmentManager,
                positiveButtonName = getString(StringResources.ok))
    }

    override fun showBonusResultDialog(data: PromoBonus) {
        // Only a status of exactly 0 gets the success title. Any other value, including a negative
        // one, gets the error title, matching the same split in buildBonusMessage.
        val title = when (data.status) {
            0 -> getString(StringResources.success)
            else -> getString(StringResources.error)
        }
        val message = buildBonusMessage(data)
        BaseActionDialog.Companion.show(title,
                message,
                childFragmentManager,
                positiveButtonName = getString(StringResources.ok))
    }

    /**
     * Builds a string for bonus request result as follows:
     * result part + " " + bonus date part
     * if [data].status is 0, the result part is built from [data].points,
     * otherwise [data].message is used as the result part
     * date part is not added if [data].expirationDays is <= 0
     */
    private fun buildBonusMessage(data: PromoBonus): String {
        val message = StringBuilder()

        if (data.status != 0) {
            message.append(data.message)
        } else {
            // Locale.ENGLISH keeps the formatted points independent of the device locale.
            message.append(String.format(Locale.ENGLISH,
                    getString(StringResources.you_got_bonus_points),
                    data.points))
        }

        if (data.expirationDays > 0) {
            // The space is only a separator. If status is non-zero with an empty message and
            // expirationDays is 3, the result is the date part alone, with no leading space.
            if (message.isNotEmpty()) {
                message.append(" ")
            }

            // getString already substitutes expirationDays into the resource text. The outer
            // String.format then runs over that text again with the same value.
            message.append(String.format(Locale.ENGLISH,
                    getString(StringResources.promo_bonus_date, data.expirationDays),
                    data.expirationDays))
        }

        return message.toString()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    }
}
