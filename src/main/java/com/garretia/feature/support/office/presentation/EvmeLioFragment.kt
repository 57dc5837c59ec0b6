package com.garretia.feature.support.office.presentation

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.args.BooleanArgProperty
import dagger.Lazy as PresenterLazy
import evmelio.EvmeLioVisitorProvider
import items.BaseEnumTypeItem
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import org.welvavan.app.R
import support.SupportNavigator

/**
 * The support screen: the list of support types (chat, call back, contacts, payment consultant)
 * that EvmeLioPresenter builds; a tap goes back to the presenter with the auth flag of the list.
 */
class EvmeLioFragment : IntellijFragment, EvmeLioView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<EvmeLioPresenter>

    @Inject
    lateinit var supportNavigator: SupportNavigator

    @InjectPresenter
    lateinit var presenter: EvmeLioPresenter

    private var showNavBar by BooleanArgProperty("ARG_SHOW_NAV_BAR")

    /** The last notAuth flag the presenter sent with the list; the taps pass it back. */
    private var notAuth = false

    private val adapter = SupportTypesAdapter { presenter.onItemClicked(notAuth, it, showNavBar) }

    // The voice call's result is not read; the call screen reports nothing back.
    private val sipCallLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    constructor()

    constructor(showNavBar: Boolean) : this() {
        this.showNavBar = showNavBar
    }

    @ProvidePresenter
    fun providePresenter(): EvmeLioPresenter = presenterLazy.get()

    override fun getLayoutId(): Int = R.layout.fragment_support_office

    /**
     * Injection must run before Moxy asks providePresenter for the presenter.
     */
    override fun onPreCreate() {
        (requireActivity().application as EvmeLioVisitorProvider).getEvmeLioVisitor().visit(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        val list = requireView().findViewById<RecyclerView>(R.id.support_types_list)
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        presenter.updateNewMessages()
    }

    override fun hideEmptyView() {
        view?.findViewById<View>(R.id.support_types_progress)?.visibility = View.GONE
    }

    override fun updateSupportTypes(notAuth: Boolean, items: List<BaseEnumTypeItem>) {
        this.notAuth = notAuth
        adapter.setItems(items)
    }

    // The first commit names no screen for the payment consultant.
    override fun openPaymentsSupport() {
    }

    override fun openSipCall() {
        supportNavigator.launchSipCall(requireContext(), sipCallLauncher)
    }

    /**
     * One row per support type: icon, title, subtitle, and the unread count when there is one.
     */
    class SupportTypesAdapter(
        itemClick: (BaseEnumTypeItem) -> Unit,
    ) : BaseSingleItemRecyclerAdapterNew<BaseEnumTypeItem>(itemClick = itemClick) {

        override fun getLayoutRes(viewType: Int): Int = R.layout.item_support_type

        override fun createViewHolder(view: View): NewItemViewHolder<BaseEnumTypeItem> =
            object : NewItemViewHolder<BaseEnumTypeItem>(view) {
                override fun bind(item: BaseEnumTypeItem) {
                    itemView.findViewById<ImageView>(R.id.support_type_icon).setImageResource(item.iconRes)
                    itemView.findViewById<TextView>(R.id.support_type_title).setText(item.title)
                    itemView.findViewById<TextView>(R.id.support_type_description).setText(item.description)
                    val badge = itemView.findViewById<TextView>(R.id.support_type_badge)
                    badge.visibility = if (item.numberOfMessages > 0) View.VISIBLE else View.GONE
                    badge.text = item.numberOfMessages.toString()
                }
            }
    }
}
