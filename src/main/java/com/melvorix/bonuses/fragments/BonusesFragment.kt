package com.melvorix.bonuses.fragments

import ui.bonus.BonusItemAdapter
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import bonus.BonusesModel
import com.melvorix.bonuses.databinding.BonusesLayoutBinding
import com.melvorix.bonuses.presenters.BonusesPresenter
import com.melvorix.bonuses.views.BonusesView
import app.bonuses.BonusesInjectorProvider
import javax.inject.Inject
import dagger.Lazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.LayoutIds as LayoutResourceIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import app.util.DateUtils2
import viewbinding.viewBindingOf

class BonusesFragment : IntellijFragment(), BonusesView {
    private val backgroundRes = AttributeIds.uikitBackground

    @InjectPresenter
    lateinit var presenter: BonusesPresenter

    @Inject
    lateinit var presenterLazy: Lazy<BonusesPresenter>

    @Inject
    lateinit var dateFormatter: DateUtils2

    /**
     * Lazy so dateFormatter is read on first use, after onPreCreate has injected it.
     */
    private val adapter by lazy {
        BonusItemAdapter(
            itemClick = ::onBonusClick,
            dateFormatter = dateFormatter
        )
    }
    private val binding by viewBindingOf(BonusesLayoutBinding::bind)

    override fun getLayoutId(): Int = LayoutResourceIds.bonuses_layout

    override fun getStatusBarColorAttr(): Int = backgroundRes

    /**
     * Must run before providePresenter, which reads the injected presenterLazy; reading a lateinit
     * before this throws.
     */
    override fun onPreCreate() {
        (requireActivity().application as BonusesInjectorProvider)
            .injector2
            .inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restore the office label on the host action bar
        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(StringResources.office)
    }

    override fun showBonuses(bonusList: List<BonusesModel>) {
        binding.clBonusInfoHolder.isVisible = false
        adapter.setItems(bonusList)
    }

    override fun showEmptyState() {
        // Clears old rows so a list emptied by refusing the last bonus shows no stale items.
        adapter.setItems(emptyList())
        binding.noBonusesInfo.setText(StringResources.no_bonuses_info)
        binding.clBonusInfoHolder.isVisible = true
        binding.bonusRecycler.isVisible = true
    }

    override fun onViewReady() {
        setupToolbar()
        subscribeRefuseResult()
        binding.bonusRecycler.layoutManager = LinearLayoutManager(context)
        binding.bonusRecycler.adapter = adapter
    }

    override fun showLoading() {
        binding.bonusRecycler.isVisible = false
        binding.progress.isVisible = true
    }

    override fun showContent() {
        binding.bonusRecycler.isVisible = true
        binding.progress.isVisible = false
    }

    override fun showError() {
        // Hides both the list and the empty-state info so only errorView remains visible.
        binding.clBonusInfoHolder.isVisible = false
        binding.bonusRecycler.isVisible = false
        binding.errorView.isVisible = true
    }

    override fun showRefuseDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.refuse),
            message = getString(StringResources.refuse_bonus),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_REFUSE_BONUS_DIALOG_KEY,
            positiveButtonName = getString(StringResources.yes),
            negativeButtonName = getString(StringResources.no)
        )
    }

    /**
     * Only passes the selection on; the refuse dialog is opened from the presenter.
     */
    private fun onBonusClick(bonus: BonusesModel) {
        presenter.onBonusSelected(bonus)
    }

    private fun subscribeRefuseResult() {
        // The key must equal the requestKey passed in showRefuseDialog, or the confirmation never
        // reaches the presenter.
        setResultListener(REQUEST_REFUSE_BONUS_DIALOG_KEY) {
            onRefuseConfirmed()
        }
    }

    private fun onRefuseConfirmed() {
        presenter.onRefuseBonusConfirmed()
    }

    private fun setupToolbar() = with(binding) {
        toolbar.setNavigationOnClickListener(::onToolbarNavigationClick)
    }

    /**
     * The View parameter is unused; it exists so the method reference fits the navigation click
     * listener.
     */
    private fun onToolbarNavigationClick(view: View) {
        presenter.onBack()
    }

    @ProvidePresenter
    fun providePresenter(): BonusesPresenter {
        return presenterLazy.get()
    }

    companion object {
        private const val REQUEST_REFUSE_BONUS_DIALOG_KEY = "REQUEST_REFUSE_BONUS_DIALOG_KEY"
    }
}
