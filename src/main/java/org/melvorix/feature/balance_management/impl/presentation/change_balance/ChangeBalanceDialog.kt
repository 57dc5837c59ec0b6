/*
 * Shows a bottom sheet that lists the user's balances and a pay-in button. The caller sets
 * balance, balances and the two callbacks before the view is created, and onViewCreated reads
 * them. Picking a row or confirming pay-in first runs the matching callback and then dismisses the
 * sheet. One cached adapter serves every call to showBalances.
 */
package org.melvorix.feature.balance_management.impl.presentation.change_balance

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvorix.onexuser.domain.balance.model.Balance
import databinding.ChangeBalanceDialogTransactionHistoryBinding
import bm.ChangeBalanceProvider
import app.balance.management.ChangeBalanceDialogModule
import javax.inject.Inject
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.IconUrlProvider
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor as viewBinding

class ChangeBalanceDialog :
    BaseBottomSheetDialogFragment<ChangeBalanceDialogTransactionHistoryBinding>() {

    override val backgroundColor = AttributeIds.uikitBackgroundContent

    override val binding by viewBinding(ChangeBalanceDialogTransactionHistoryBinding::inflate)

    @Inject
    lateinit var iconsHelper: IconUrlProvider

    private var adapter: BalanceAdapter? = null

    /**
     * Must be set before the view is created. While it is null, onViewCreated returns early and
     * the list stays empty.
     */
    var balance: Balance? = null
    /**
     * The defaults here do nothing, but the dialog still dismisses after calling them.
     */
    var onBalanceSelected: (Balance) -> Unit = {}
    var onPayInAction: () -> Unit = {}

    var balances: List<Balance> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val balance = balance ?: return
        showBalances(balance, balances)
    }

    fun showBalances(lastBalance: Balance, balanceList: List<Balance>) {
        // Clears any rows still held by the cached adapter before it is attached again and
        // refilled.
        getAvailableAdapter(lastBalance).setItems(emptyList())
        // Repeated taps inside Interval.INTERVAL_1000 are throttled, so pay-in is not triggered
        // twice by one quick double tap.
        binding.clPayIn.setThrottledClickListener(Interval.INTERVAL_1000) {
            onPayInConfirmed()
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL,
            ),
        )
        binding.recyclerView.adapter = getAvailableAdapter(lastBalance)
        // lastBalance takes effect only when this call creates the adapter. Later calls keep the
        // active balance chosen the first time.
        getAvailableAdapter(lastBalance).setItems(balanceList)
    }

    // The adapter is created once and reused afterwards
    fun getAvailableAdapter(balance: Balance): BalanceAdapter {
        // Once an adapter exists, the balance argument is ignored.
        if (adapter != null) return adapter!!
        // Rows report selection through onItemClick, so a tap both notifies the caller and closes
        // the sheet.
        val itemClick: (Balance) -> Unit = { selectedItem -> onItemClick(selectedItem) }
        return BalanceAdapter(balance, itemClick, iconsHelper).also {
            adapter = it
        }
    }

    private fun onItemClick(item: Balance) {
        onBalanceSelected(item)
        dismiss()
    }

    fun onPayInConfirmed() {
        onPayInAction()
        dismiss()
    }

    override val containerId: Int get() = ViewIds.parent

    /**
     * The application class must implement ChangeBalanceProvider. Otherwise the cast throws a
     * ClassCastException.
     */
    override fun injectDependencies() {
        (requireActivity().application as ChangeBalanceProvider)
            .getChangeBalanceDialogFeature(ChangeBalanceDialogModule())
            .inject(this)
    }

    companion object
}
