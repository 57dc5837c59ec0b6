/*
 * Shows a bottom sheet where the user picks one bonus from a list, then sends the chosen bonus
 * back to the caller through the fragment result API. Callers open it with show(), which stores
 * the list, the preselected id and the request key in the fragment arguments. injectDependencies
 * builds the presenter's module from those arguments, and Moxy gets the presenter through
 * providePresenter. The presenter drives the view: showBonuses sets up the list, updateBonuses
 * refreshes it, and returnSelectedBonus publishes the result and closes the sheet.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.IntArgProperty
import app.args.ListArgProperty
import app.args.StringArgProperty
import models.bonus.ChooseBonusData
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import decoration.DrawableDividerDecoration
import androidx.appcompat.content.res.AppCompatResources
import javax.inject.Inject
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.bonus.view.ChooseBonusView
import org.melvorix.registration.databinding.DialogChooseBonusesLayoutBinding
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.di.ChooseBonusComponentProvider
import app.di.ChooseBonusModule
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.IconUrlProvider
import org.melvorix.ui_common.utils.setThrottledClickListener
import calletro.CalleTroAdapter
import app.resources24.DrawableIds
import app.resources24.StringIds
import app.resources24.ViewIds
import partner.bonus.CalleTroSelection
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class ChooseBonusDialog : BaseBottomSheetDialogFragment<DialogChooseBonusesLayoutBinding>(),
    ChooseBonusView {

    // Dialog state kept in the fragment arguments
    private var bonusesList by ListArgProperty<CalleTroInfo>("BONUSES_LIST")
    private var requestKey by StringArgProperty("EXTRA_REQUEST_KEY")
    private var selectedBonusId by IntArgProperty("SELECTED_BONUS_ID")

    @Inject
    lateinit var iconsHelper: IconUrlProvider

    @InjectPresenter
    lateinit var presenter: ChooseBonusPresenter

    @ProvidePresenter
    fun providePresenter(): ChooseBonusPresenter {
        // Moxy calls this to create the presenter. The Lazy holds off building it until this call,
        // so presenterLazy must already be injected by then.
        return presenterLazy.get()
    }

    @Inject
    lateinit var presenterLazy: PresenterLazy<ChooseBonusPresenter>

    override val title: String
        get() = getString(StringIds.choose_bonus)

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    override val binding: DialogChooseBonusesLayoutBinding by viewBindingFor(DialogChooseBonusesLayoutBinding::inflate)

    private lateinit var adapter: CalleTroAdapter

    override val containerId: Int
        get() = ViewIds.choose_bonus_dialog_parent

    /**
     * Errors go to the host activity only when it is an IntellijActivity. In any other host they
     * are dropped.
     */
    override fun onError(throwable: Throwable) {
        (activity as? IntellijActivity)?.onError(throwable)
    }

    override fun onStart() {
        super.onStart()
        // With skipCollapsed set, dragging down hides the sheet without stopping at a collapsed
        // height. The safe call skips this when there is no behavior.
        bottomSheetBehavior?.skipCollapsed = true
        setupBottomSheet()
    }

    override fun initViews() {
        super.initViews()
        binding.btnAcceptBonus.setThrottledClickListener {
            // The accept button does not return a result itself. The presenter decides what to
            // show for the currently selected bonus.
            presenter.showSelectedBonusDetails()
        }
    }

    // The application provides the component that injects this dialog
    override fun injectDependencies() {
        (activity?.application as ChooseBonusComponentProvider)
            .chooseBonusComponent(ChooseBonusModule(CalleTroSelection(bonusesList, selectedBonusId)))
            .inject(this)
    }

    override fun returnSelectedBonus(selectedBonus: CalleTroInfo) {
        // The request key is also the bundle key. A listener registered under "X" therefore reads
        // the bonus from its bundle with "X" as well.
        setFragmentResult(requestKey, bundleOf(requestKey to selectedBonus))
        dismiss()
    }

    override fun showBonuses(bonusesList: List<ChooseBonusData>) {
        // Each tap on a list item is passed to presenter.selectBonus through the method reference,
        // so the presenter keeps track of which bonus is selected.
        adapter = CalleTroAdapter(
            iconsHelper,
            presenter::selectBonus,
        ).apply { update(bonusesList) }

        binding.recyclerView.also {
            it.adapter = adapter
            // The divider drawable comes from the theme-aware AppCompat lookup, resolved with the
            // dialog's context.
            it.addItemDecoration(
                DrawableDividerDecoration(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        DrawableIds.divider_with_spaces
                    )
                )
            )
        }
    }

    override fun updateBonuses(bonusesList: List<ChooseBonusData>) {
        // This uses the adapter created in showBonuses, which must therefore have run first;
        // otherwise the lateinit adapter is not yet set.
        adapter.update(bonusesList)
    }

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            values: List<CalleTroInfo>,
            selectedBonusId: Int,
            requestKey: String
        ) {
            ChooseBonusDialog()
                .apply {
                    // These are written into the fragment arguments before show(), so inject() can
                    // build the CalleTroSelection from them and they survive recreation.
                    bonusesList = values
                    this.requestKey = requestKey
                    this.selectedBonusId = selectedBonusId
                }.show(fragmentManager, ChooseBonusDialog::class.java.simpleName)
        }

    }

}
